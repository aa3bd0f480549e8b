/*
 * Click handler that closes its host activity. When the host's eqfnrs flag is set, it first starts
 * MainActivity.
 */
package app.ui4;

import android.content.Intent;
import android.view.View;

import androidx.arch.core.util.MainActivity;

import com.google.android.gms.dynamite.descriptors.com.google.eqfkli;
import com.google.android.gms.security.eqfkmi;

public class NavigationClickListener implements View.OnClickListener {
	public final eqfkli host;
	public int level = 668899325;
	public String title = eqfkmi.eqfklq(894);
	public String subtitle = eqfkmi.eqfklq(895);
	public int color = 866467577;
	public double ratio = 9.073042775E-315;
	public NavigationClickListener(eqfkli ctx) {
		host = ctx;
	}

	@Override
	public void onClick(View view) {
		if (host.eqfnrs) {
			// The new activity is started from the host while the host is still running, before it
			// finishes.
			host.startActivity(new Intent(host, MainActivity.class));
			host.finish();
		}

		// Runs on both paths, so every click finishes the host.
		host.finish();
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public double getRatio() {
		return ratio;
	}

	public void setRatio(double ratio) {
		this.ratio = ratio;
	}
}
