package androidx.appcompat.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.chad.library.adapter.base.util.eqfmfv;
import com.google.android.gms.actions.eqfngd;
import com.yanzhenjie.permission.eqfoie;

/**
 * The pages of the main tab's downloads panel: the running downloads, then the finished files.
 * Each page is handed to the fragment, which refreshes it when it is shown.
 */
public class eqfpan extends FragmentPagerAdapter {
    public final eqfngd fragment;

    public eqfpan(eqfngd fragment, FragmentManager manager) {
        super(manager);
        this.fragment = fragment;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return eqfngd.setExpandHelper(fragment, new eqfmfv());
        }
        return eqfngd.setHelper(fragment, new eqfoie());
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
