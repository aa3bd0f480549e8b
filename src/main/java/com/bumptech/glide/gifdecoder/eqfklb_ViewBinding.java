/*
 * Connects an eqfklb screen to its layout: the two-argument constructor looks up views by id under
 * a root view, stores them in fields of the target, and attaches click listeners. unbind() undoes
 * that work. The clickable views are also kept in this binding's tab fields so that unbind can
 * later remove their listeners. A binding can be unbound only once, because unbind clears target
 * and a second call finds it null.
 */
package com.bumptech.glide.gifdecoder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.net.SearchEntryClickListener;
import androidx.legacy.coreui.HistoryEntryClickListener;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bumptech.glide.load.resource.transcode.IntroEntryClickListener;
import com.bumptech.glide.util.DownloadsEntryClickListener;
import com.chad.library.adapter.base.util.SettingsEntryClickListener;
import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;
import com.jeremyfeinstein.slidingmenu.SlidingMenu;
import com.yanzhenjie.permission.setting.InfoEntryClickListener;

public class eqfklb_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a non-null value marks the binding as still
   * live.
   */
  public eqfklb target;

    /**
     * These four values are written at the end of each constructor and are read only through the
     * accessors below.
     */
    public String label;
    public boolean enabled;
    public long timestamp;
    public double ratio;

    /**
     * These hold the plain View objects that received click listeners; unbind calls methods on
     * them without null checks, so they must all have been set by the two-argument constructor.
     */
    public View tabFifthView;
    public View tabSixthView;
    public View tabSecondView;
    public View tabThirdView;
    public View tabFirstView;
    public View tabFourthView;

  public eqfklb_ViewBinding(eqfklb target) {
    // Java requires the delegation to come first, so the assignments below overwrite the label,
    // enabled, timestamp and ratio values that the two-argument constructor has just written.
    this(target, target.getWindow().getDecorView());
    label = eqfkmi.decryptByIndex(883);
    enabled = true;
    timestamp = 1959976175L;
    ratio = 7.030574007e-315;
  }

  public eqfklb_ViewBinding(final eqfklb target, View source) {
    this.target = target;

    View view;
    // ButterKnife's Utils lookups throw IllegalStateException when the id is missing or the view
    // has the wrong type, with the given description in the message, so a layout lacking any of
    // these ids fails here.
    target.eqfnfc = Utils.findRequiredViewAsType(source, R.id.bzmflqv, eqfkmi.decryptByIndex(308), ConstraintLayout.class);
    target.slidingMenu = Utils.findRequiredViewAsType(source, R.id.bzmflyy, eqfkmi.decryptByIndex(189), SlidingMenu.class);
    // Each clickable view goes through the same steps: find it as a plain View, cast it to
    // TextView for the target's field, keep the uncast View in a tab field, and attach a listener
    // built from this binding and the target.
    view = Utils.findRequiredView(source, R.id.bzmfmbk, eqfkmi.decryptByIndex(626));
    target.eqfnfq = Utils.castView(view, R.id.bzmfmbk, eqfkmi.decryptByIndex(351), TextView.class);
    tabFifthView = view;
    view.setOnClickListener(new SearchEntryClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.bzmfmbl, eqfkmi.decryptByIndex(91));
    target.eqfnfr = Utils.castView(view, R.id.bzmfmbl, eqfkmi.decryptByIndex(470), TextView.class);
    tabSixthView = view;
    view.setOnClickListener(new SettingsEntryClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.bzmfmbc, eqfkmi.decryptByIndex(704));
    target.eqfnfm = Utils.castView(view, R.id.bzmfmbc, eqfkmi.decryptByIndex(292), TextView.class);
    tabSecondView = view;
    view.setOnClickListener(new IntroEntryClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.bzmfmbd, eqfkmi.decryptByIndex(562));
    target.eqfnfn = Utils.castView(view, R.id.bzmfmbd, eqfkmi.decryptByIndex(339), TextView.class);
    tabThirdView = view;
    view.setOnClickListener(new HistoryEntryClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.bzmfmbb, eqfkmi.decryptByIndex(639));
    target.eqfnfl = Utils.castView(view, R.id.bzmfmbb, eqfkmi.decryptByIndex(163), TextView.class);
    tabFirstView = view;
    view.setOnClickListener(new DownloadsEntryClickListener(this, target));
    target.eqfnfo = Utils.findRequiredViewAsType(source, R.id.bzmfmba, eqfkmi.decryptByIndex(330), FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.bzmfmbg, eqfkmi.decryptByIndex(431));
    target.eqfnfp = Utils.castView(view, R.id.bzmfmbg, eqfkmi.decryptByIndex(619), TextView.class);
    tabFourthView = view;
    view.setOnClickListener(new InfoEntryClickListener(this, target));
    label = eqfkmi.decryptByIndex(884);
    enabled = true;
    timestamp = 634580961L;
    ratio = 2.684070736e-315;
  }

  @Override
  public void unbind() {
    // The field is read into a local and then cleared before the views are released, so any later
    // call reaches the null check and throws.
    eqfklb target = this.target;
    if (target == null) {
      throw new IllegalStateException(eqfkmi.decryptByIndex(658));
    }
    this.target = null;

    target.eqfnfc = null;
    target.slidingMenu = null;
    target.eqfnfq = null;
    target.eqfnfr = null;
    target.eqfnfm = null;
    target.eqfnfn = null;
    target.eqfnfl = null;
    target.eqfnfo = null;
    target.eqfnfp = null;

    // Removing the listeners drops the views' references to listeners that hold this binding and
    // the target.
    tabFifthView.setOnClickListener(null);
    tabFifthView = null;
    tabSixthView.setOnClickListener(null);
    tabSixthView = null;
    tabSecondView.setOnClickListener(null);
    tabSecondView = null;
    tabThirdView.setOnClickListener(null);
    tabThirdView = null;
    tabFirstView.setOnClickListener(null);
    tabFirstView = null;
    tabFourthView.setOnClickListener(null);
    tabFourthView = null;
  }


    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }


    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
