package com.bumptech.glide.load.resource.file;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.security.eqfkmi;

import app.browser.WebBrowserFragment;
import app.browser.WebBrowserFragment_ViewBinding;

/**
 * Click forwarder for WebBrowserFragment. The debouncing base drops taps that arrive before the
 * previous click has been handled.
 */
public class PageClickForwarder extends DebouncingOnClickListener {
  public final WebBrowserFragment target;
  public final WebBrowserFragment_ViewBinding binding;

  public PageClickForwarder(WebBrowserFragment_ViewBinding binding,
      WebBrowserFragment target) {
    this.binding = binding;
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    // Every view goes to one handler, which has to branch on the view.
    target.onButtonClick(view);
  }

	public String label = eqfkmi.decryptByIndex(1025);

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public boolean enabled = true;

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean visible = true;

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
