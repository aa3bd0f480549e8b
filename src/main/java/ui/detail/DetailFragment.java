/*
 * Fragment that gives BaseFragment its layout resource and supplies no presenter. It also carries
 * a title, subtitle, mode and code with plain accessors. The title and subtitle start as the
 * strings eqfkmi.decryptByIndex returns for indexes 950 and 951.
 */
package ui.detail;

import androidx.customview.eqfkoe;

import app.fragment.BaseFragment;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

public class DetailFragment extends BaseFragment {

    public String title = eqfkmi.decryptByIndex(950);
    public byte mode = 0;
    public String subtitle = eqfkmi.decryptByIndex(951);
    public int code = 1891717414;

    @Override
    public int getLayoutId() {
        return R.layout.bzmfmfm;
    }
    @Override
    public eqfkoe createPresenter() {
        // Null here means this fragment provides no eqfkoe presenter.
        return null;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
