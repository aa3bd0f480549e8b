/*
 * Shows a screen with a close image and a button, reading one boolean intent extra in initViews
 * that both hides the close image and makes closing launch eqfkkx first. Button clicks go to a
 * NavigationClickListener built on this activity. Close-image clicks reach onViewClicked, which
 * always finishes the activity. The three other fields are plain state behind getter and setter
 * pairs.
 */
package com.google.android.gms.dynamite.descriptors.com.google;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.customview.eqfkoe;
import androidx.fragment.eqfkkx;

import butterknife.BindView;
import butterknife.OnClick;

import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.instream.BaseActivity;
import com.google.android.gms.security.eqfkmi;

import app.ui4.NavigationClickListener;

public class eqfkli extends BaseActivity {

    @BindView(R.id.bzmfluh)
    public ImageView closeButton;
    @BindView(R.id.bzmflwm)
    public Button eqfnry;
    /**
     * Stays false until initViews copies the intent extra into it.
     */
    public boolean eqfnrs;
    public boolean eqfnru = true;
    public boolean eqfnrv = true;
    public String eqfnrw = eqfkmi.eqfklq(896);

    @Override
    public void initViews() {
        super.initViews();
        // With the extra absent this is false, so the close image stays visible and closing only
        // finishes.
        eqfnrs = getIntent().getBooleanExtra(eqfkmi.eqfklq(436), false);
        // The null check keeps initViews from failing when closeButton was not bound.
        if (eqfnrs && closeButton != null) {
            closeButton.setVisibility(View.GONE);
        }
        eqfnry.setOnClickListener(new NavigationClickListener(this));
    }

    @Override
    public eqfkoe createPresenter() {
        // No presenter is made for this screen.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bzmfmef;
    }

    @OnClick({R.id.bzmfluh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bzmfluh:
                // Opens the next screen before closing when the intent flag was set
                if (eqfnrs) {
                    startActivity(new Intent(this, eqfkkx.class));
                }
                // Runs in both branches, so with the flag set the new screen takes this one's
                // place rather than sitting above it.
                finish();
                break;
        }
    }

    public boolean eqfnsa() {
        return eqfnru;
    }

    public void eqfnsb(boolean eqfnru) {
        this.eqfnru = eqfnru;
    }

    public boolean eqfnsc() {
        return eqfnrv;
    }

    public void eqfnsd(boolean eqfnrv) {
        this.eqfnrv = eqfnrv;
    }

    public String eqfnse() {
        return eqfnrw;
    }

    public void eqfnsf(String eqfnrw) {
        this.eqfnrw = eqfnrw;
    }
}
