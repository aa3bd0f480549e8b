package android.support.v4.os;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.resources.eqfkld;

/**
 * The intro pager's page listener: the dot of the page that comes into view is the one enabled.
 */
public class IntroPageChangeListener implements ViewPager.OnPageChangeListener {
    public final eqfkld activity;

    public IntroPageChangeListener(eqfkld activity, Object unused) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        activity.selectDot(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
