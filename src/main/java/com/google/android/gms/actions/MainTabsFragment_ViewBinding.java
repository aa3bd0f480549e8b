package com.google.android.gms.actions;

import android.support.v4.graphics.DownloadsTabClickListener;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.internal.view.SearchLabelClickListener;
import androidx.lifecycle.viewmodel.IntroButtonClickListener;
import androidx.print.GridTabClickListener;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable.MenuButtonClickListener;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.ads.internal.SettingsButtonClickListener;
import com.google.android.gms.ads_base.EditButtonClickListener;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.tabs.TabLayout;
import com.google.SearchClickListener;

/**
 * Binds the views of source onto target and attaches a click listener to eight of them. unbind()
 * reverses this, and it can run only once per binding.
 */
public class MainTabsFragment_ViewBinding implements Unbinder {
  public MainTabsFragment target;

  public View goThirdLabelView;

  public View secondButtonView;

  public View saveButtonView;

  public View killButtonView;

  public View firstActionView;

  public View secondActionView;

  public View thirdActionView;

  public View fourthActionView;

  public String label;

  public String subtitleText;

  public int bindingId;

  public MainTabsFragment_ViewBinding(final MainTabsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, so every id looked up here must
    // exist in the inflated layout. The string argument only labels that failure. This first id
    // comes from the imported androidx.appcompat.R, while the rest use the fully qualified app R
    // class.
    view = Utils.findRequiredView(source, R.id.bzmflyb, eqfkmi.decryptByIndex(283));
    target.labelThird = Utils.castView(view, R.id.bzmflyb, eqfkmi.decryptByIndex(156), TextView.class);
    // The clickable View is kept in a field so that unbind() can later detach its listener. Each
    // listener is built with this binding and target.
    goThirdLabelView = view;
    view.setOnClickListener(new SearchLabelClickListener(this, target));
    target.recyclerView = Utils.findRequiredViewAsType(source, com.getVideo.mediagetall.R.id.bzmflxp, eqfkmi.decryptByIndex(668), RecyclerView.class);
    target.panel = Utils.findRequiredViewAsType(source, com.getVideo.mediagetall.R.id.bzmflru, eqfkmi.decryptByIndex(139), ConstraintLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, com.getVideo.mediagetall.R.id.bzmfmaq, eqfkmi.decryptByIndex(636), TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, com.getVideo.mediagetall.R.id.bzmfmby, eqfkmi.decryptByIndex(620), ViewPager.class);
    target.labelFirst = Utils.findRequiredViewAsType(source, com.getVideo.mediagetall.R.id.bzmflob, eqfkmi.decryptByIndex(690), TextView.class);
    target.labelSecond = Utils.findRequiredViewAsType(source, com.getVideo.mediagetall.R.id.bzmflny, eqfkmi.decryptByIndex(154), TextView.class);
    view = Utils.findRequiredView(source, com.getVideo.mediagetall.R.id.bzmflto, eqfkmi.decryptByIndex(458));
    target.buttonFirst = Utils.castView(view, com.getVideo.mediagetall.R.id.bzmflto, eqfkmi.decryptByIndex(258), ImageButton.class);
    secondButtonView = view;
    view.setOnClickListener(new SettingsButtonClickListener(this, target));
    view = Utils.findRequiredView(source, com.getVideo.mediagetall.R.id.bzmfltn, eqfkmi.decryptByIndex(87));
    target.buttonSecond = Utils.castView(view, com.getVideo.mediagetall.R.id.bzmfltn, eqfkmi.decryptByIndex(262), ImageButton.class);
    saveButtonView = view;
    view.setOnClickListener(new IntroButtonClickListener(this, target));
    view = Utils.findRequiredView(source, com.getVideo.mediagetall.R.id.bzmfltm, eqfkmi.decryptByIndex(184));
    target.buttonThird = Utils.castView(view, com.getVideo.mediagetall.R.id.bzmfltm, eqfkmi.decryptByIndex(463), ImageButton.class);
    killButtonView = view;
    view.setOnClickListener(new EditButtonClickListener(this, target));
    target.adContainer = Utils.findRequiredViewAsType(source, com.getVideo.mediagetall.R.id.bzmflya, eqfkmi.decryptByIndex(71), FrameLayout.class);
    target.nativeAdContainer = Utils.findRequiredViewAsType(source, com.getVideo.mediagetall.R.id.bzmflyi, eqfkmi.decryptByIndex(490), FrameLayout.class);
    // One description string is shared by all four lookups below, so a missing-view failure
    // message will not say which of the four was absent.
    String description = eqfkmi.decryptByIndex(630);
    view = Utils.findRequiredView(source, com.getVideo.mediagetall.R.id.bzmflum, description);
    // These four views are neither cast nor stored on target. They are held here only so their
    // listeners can be cleared in unbind().
    firstActionView = view;
    view.setOnClickListener(new MenuButtonClickListener(this, target));
    view = Utils.findRequiredView(source, com.getVideo.mediagetall.R.id.bzmflnx, description);
    secondActionView = view;
    view.setOnClickListener(new DownloadsTabClickListener(this, target));
    view = Utils.findRequiredView(source, com.getVideo.mediagetall.R.id.bzmfloa, description);
    thirdActionView = view;
    view.setOnClickListener(new GridTabClickListener(this, target));
    view = Utils.findRequiredView(source, com.getVideo.mediagetall.R.id.bzmflnt, description);
    fourthActionView = view;
    view.setOnClickListener(new SearchClickListener(this, target));
    // Plain values, set after all views are bound. Neither the constructor nor unbind() reads
    // them.
    label = eqfkmi.decryptByIndex(989);
    subtitleText = eqfkmi.decryptByIndex(990);
    bindingId = 86030426;
  }

  @Override
  public void unbind() {
    MainTabsFragment target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound at most
    // once.
    if (target == null) throw new IllegalStateException(eqfkmi.decryptByIndex(658));
    // Cleared before the fields below are reset, so the guard above is already armed even if a
    // later step throws.
    this.target = null;

    target.labelThird = null;
    target.recyclerView = null;
    target.panel = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.labelFirst = null;
    target.labelSecond = null;
    target.buttonFirst = null;
    target.buttonSecond = null;
    target.buttonThird = null;
    target.adContainer = null;
    target.nativeAdContainer = null;

    // Detaching listeners drops the views' references to listeners that hold this binding and
    // target. Every field must be non-null here, which only the constructor guarantees.
    goThirdLabelView.setOnClickListener(null);
    goThirdLabelView = null;
    secondButtonView.setOnClickListener(null);
    secondButtonView = null;
    saveButtonView.setOnClickListener(null);
    saveButtonView = null;
    killButtonView.setOnClickListener(null);
    killButtonView = null;
    firstActionView.setOnClickListener(null);
    firstActionView = null;
    secondActionView.setOnClickListener(null);
    secondActionView = null;
    thirdActionView.setOnClickListener(null);
    thirdActionView = null;
    fourthActionView.setOnClickListener(null);
    fourthActionView = null;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String value) {
    this.label = value;
  }

  public String getSubtitleText() {
    return subtitleText;
  }

  public void setSubtitleText(String value) {
    this.subtitleText = value;
  }

  public int getBindingId() {
    return bindingId;
  }

  public void setBindingId(int value) {
    this.bindingId = value;
  }
}
