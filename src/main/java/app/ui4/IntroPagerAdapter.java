/*
 * Supplies the four pages of an intro ViewPager. It inflates one layout per position and wires
 * each page's button to a StepClickListener that holds this adapter and the position. When
 * AdClickState allows ads and AdConfigManager has a unit config, page 0 also hosts a banner
 * AdView. Each page's view is its own key object, so adding, removing and matching all work on
 * that view.
 */
package app.ui4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.pm.IntroBannerAdListener;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.load.model.stream.AdUnitConfig;
import com.zalrinix.settingview.StepClickListener;
import com.facebook.ads.internal.api.AdClickState;
import com.getVideo.mediagetall.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.internal.AdNetwork;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.resources.eqfkld;
import com.google.android.material.shadow.AdConfigManager;

public class IntroPagerAdapter extends PagerAdapter {
	public final eqfkld activity;
	public String adUnitId = eqfkmi.eqfklq(850);
	public boolean enabled = true;
	public char style = 110;
	public int colorIndex = 801474023;

	public IntroPagerAdapter(eqfkld ctx, Context base) {
		activity = ctx;
	}
	@NonNull
	@Override
	public Object instantiateItem(@NonNull ViewGroup viewGroup, int position)
	{
		View layout = null;

		// Positions outside 0 to 3 leave layout null, so nothing is added and null is returned.
		// getCount keeps the pager inside that range.
		switch (position) {
			case 0:
				layout = activity.getLayoutInflater().inflate(R.layout.bzmfmfs, null);
				if (AdClickState.canShowAds(activity.getApplicationContext())) {
					FrameLayout banner = layout.findViewById(R.id.bzmflte);
					AdUnitConfig unitConfig;
					unitConfig = AdConfigManager.requireInstance().findUnitConfig(AdNetwork.eqflha, eqfkmi.eqfklq(312));
					// Without a config no AdView is made, and the banner frame stays empty.
					if (unitConfig != null) {
						AdView adView = new AdView(activity);
						adView.setAdSize(eqfkld.getBannerSize(activity));
						adView.setAdUnitId(unitConfig.unitId);

						AdRequest adRequest = new AdRequest.Builder().build();
						// The listener gets this adapter and the banner frame. The AdView is added
						// to the frame right away, before loading finishes.
						adView.setAdListener(new IntroBannerAdListener(this, banner));
						adView.loadAd(adRequest);
						banner.addView(adView);
					}
				}
				break;
			case 1:
				layout = activity.getLayoutInflater().inflate(R.layout.bzmfmft, null);
				break;
			case 2:
				layout = activity.getLayoutInflater().inflate(R.layout.bzmfmfu, null);
				break;
			case 3:
				layout = activity.getLayoutInflater().inflate(R.layout.bzmfmfv, null);
				break;
		}

		if (layout != null) {
			// Each of the four page layouts must contain this button id, or setOnClickListener
			// throws NullPointerException.
			Button btnNext = layout.findViewById(R.id.bzmflql);
			btnNext.setOnClickListener(new StepClickListener(this, position));

			viewGroup.addView(layout);
		}

		return layout;
	}

	@Override
	public void destroyItem(@NonNull ViewGroup viewGroup, int pos, @NonNull Object view)
	{
		// This works because instantiateItem returns the page view itself as the key.
		viewGroup.removeView((View) view);
	}

	@Override
	public int getCount()
	{
		return 4;
	}

	@Override
	public boolean isViewFromObject(@NonNull View view, @NonNull Object object)
	{
		// An identity check pairs with instantiateItem returning the layout as its object.
		return view == object;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public char getStyle() {
		return style;
	}

	public void setStyle(char style) {
		this.style = style;
	}

	public int getColorIndex() {
		return colorIndex;
	}

	public void setColorIndex(int colorIndex) {
		this.colorIndex = colorIndex;
	}
}
