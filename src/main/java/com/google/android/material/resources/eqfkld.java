/*
 * Intro screen activity. initViews wires a ViewPager to an IntroPagerAdapter and a page listener,
 * then builds one indicator dot per page inside dotContainer. selectDot enables only the dot at
 * the given index, so the enabled state marks the current page. The close button finishes the
 * activity. computeBannerSize derives an adaptive banner size from the display width in dp. The
 * view fields marked BindView are assigned by eqfkld_ViewBinding.
 */
package com.google.android.material.resources;

import android.support.v4.os.IntroPageChangeListener;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.customview.eqfkoe;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.instream.BaseActivity;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.bottomnavigation.ScreenMetrics;

import app.ui4.IntroPagerAdapter;

public class eqfkld extends BaseActivity {

    @BindView(R.id.bzmflwp)
    public ViewPager pager;

    public boolean ready;

    @BindView(R.id.bzmflty)
    public LinearLayout dotContainer;

    @BindView(R.id.bzmfluh)
    public ImageView closeButton;

    public ImageView[] dots;
    /**
     * All dots share this one instance.
     */
    public final ViewGroup.LayoutParams dotParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    public double scale = 6.28619675E-315;
    public String title = eqfkmi.eqfklq(853);
    public int color = 177815900;
    public int padding = 1579108113;
    public boolean visible = true;

    /**
     * Static accessor that simply delegates to the given activity's computeBannerSize.
     */
    public static AdSize getBannerSize(eqfkld activity) {
        return activity.computeBannerSize();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bzmfmeb;
    }

    @Override
    public eqfkoe createPresenter() {
        // No presenter is created; callers of createPresenter receive null.
        return null;
    }

    @Override
    public void initViews() {
        // The superclass setup runs first, and pager must already be bound here because it is
        // dereferenced immediately.
        super.initViews();
        pager.setOnPageChangeListener(new IntroPageChangeListener(this, null));
        pager.setAdapter(new IntroPagerAdapter(this, this));
        // The dot count follows the adapter's page count, so there is one indicator per page.
        createDots(pager.getAdapter().getCount());
    }

    @OnClick({R.id.bzmfluh})
    public void onCloseClicked(View v) {
        // Only a view with the close-button id finishes the activity; any other id is ignored.
        if (v.getId() == R.id.bzmfluh) {
            finish();
        }
    }

    public void selectDot(int index) {
        // A negative or too-large index, or a null dots array before createDots, is ignored and
        // the current selection is kept. For example, with three dots, index 3 does nothing, while
        // index 1 enables dots[1] and disables dots[0] and dots[2].
        if (index >= 0 && dots != null && index <= dots.length - 1) {
            for (int i = 0; i < dots.length; i++) {
                if (i == index) {
                    dots[i].setEnabled(true);
                } else {
                    dots[i].setEnabled(false);
                }
            }
        }
    }

    public void createDots(int count) {
        // Each call allocates a fresh array of exactly count dots.
        dots = new ImageView[count];
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(this);
            dot.setLayoutParams(dotParams);
            dot.setImageResource(R.drawable.bzmfljk);
            dot.setEnabled(false);
            // Horizontal padding goes through ScreenMetrics.dpToPx with 10, while the vertical padding is
            // a raw 5 pixels.
            dot.setPadding(ScreenMetrics.dpToPx(10.0f), 5, ScreenMetrics.dpToPx(10.0f), 5);
            dots[i] = dot;
            // The tag stores the dot's position as a boxed Integer.
            dots[i].setTag(i);
            dotContainer.addView(dot);
        }
        // The first dot starts enabled so page 0 is marked; with count 0 the array is empty and
        // nothing is enabled.
        if (dots.length > 0) {
            dots[0].setEnabled(true);
        }
    }

    public AdSize computeBannerSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Width in dp is pixels divided by density, truncated by the int cast. For example, 1080
        // px at density 2.625 gives 411 dp, which sizes the adaptive banner for the current
        // orientation.
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, (int) (outMetrics.widthPixels / outMetrics.density));
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public String getTitleText() {
        return title;
    }

    public void setTitleText(String title) {
        this.title = title;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getPadding() {
        return padding;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public boolean isVisibleFlag() {
        return visible;
    }

    public void setVisibleFlag(boolean visible) {
        this.visible = visible;
    }
}
