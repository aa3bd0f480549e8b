package androidx.appcompat.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.chad.library.adapter.base.util.DownloadsFragment;
import com.google.android.gms.actions.MainTabsFragment;
import com.yanzhenjie.permission.DownloadedFilesFragment;

/**
 * The pages of the main tab's downloads panel: the running downloads, then the finished files.
 * Each page is handed to the fragment, which refreshes it when it is shown.
 */
public class DownloadsPagerAdapter extends FragmentPagerAdapter {
    public final MainTabsFragment fragment;

    public DownloadsPagerAdapter(MainTabsFragment fragment, FragmentManager manager) {
        super(manager);
        this.fragment = fragment;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return MainTabsFragment.setExpandHelper(fragment, new DownloadsFragment());
        }
        return MainTabsFragment.setHelper(fragment, new DownloadedFilesFragment());
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "Downloading" : "Downloaded";
    }
}
