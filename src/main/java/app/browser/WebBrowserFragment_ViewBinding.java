/*
 * Binds views from an inflated layout to a WebBrowserFragment and wires their clicks, in the
 * manner of a ButterKnife Unbinder. The constructor looks up each view by id and stores eight of
 * them in the fragment's fields. It keeps eight clickable views in its own fields and gives each a
 * listener built from this binding and the fragment. unbind reverses all of this: it clears the
 * fragment fields, detaches every listener and drops its own references. It must be called at most
 * once.
 */
package app.browser;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.eqfkku;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bumptech.glide.load.resource.file.PageClickForwarder;
import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;

import nortevo.cunixx.PageClickListener;

public class WebBrowserFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also records whether the binding has already been released.
   */
  public WebBrowserFragment target;

  /**
   * The clickable views are kept here only so unbind can remove their listeners; playButton is the
   * same view that is stored in target.menuButton.
   */
  public View playButton;

  public View containerLayout;

  public View firstControl;

  public View secondControl;

  public View thirdControl;

  public View fourthControl;

  public View fifthControl;

  public View sixthControl;

  /**
   * Set at the end of the constructor; the binding and unbinding steps never read them.
   */
  public String label;

  public int mode;

  public byte level;

  public boolean enabled;

  public WebBrowserFragment_ViewBinding(final WebBrowserFragment target, View source) {
    this.target = target;

    View view;
    // The Utils lookups throw IllegalStateException, using the given description, when a required
    // view is missing or has the wrong type.
    target.addressInput = Utils.findRequiredViewAsType(source, R.id.bzmflqk, eqfkmi.eqfklq(544), AppCompatAutoCompleteTextView.class);
    // The lookup and the cast are done in two steps here because the uncast View is also kept and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.bzmflwc, eqfkmi.eqfklq(605));
    target.menuButton = Utils.castView(view, R.id.bzmflwc, eqfkmi.eqfklq(198), ImageButton.class);
    playButton = view;
    view.setOnClickListener(new PageClickListener(this, target));
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.bzmflwu, eqfkmi.eqfklq(401), ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.bzmfmbz, eqfkmi.eqfklq(678), eqfkku.class);
    view = Utils.findRequiredView(source, R.id.bzmfmbt, eqfkmi.eqfklq(138));
    target.floatingView = Utils.castView(view, R.id.bzmfmbt, eqfkmi.eqfklq(15), RelativeLayout.class);
    containerLayout = view;
    view.setOnClickListener(new PageClickListener(this, target));
    target.selectionLabel = Utils.findRequiredViewAsType(source, R.id.bzmfmbu, eqfkmi.eqfklq(285), TextView.class);
    target.loadingBar = Utils.findRequiredViewAsType(source, R.id.bzmfmbs, eqfkmi.eqfklq(260), ContentLoadingProgressBar.class);
    target.countLabel = Utils.findRequiredViewAsType(source, R.id.bzmflod, eqfkmi.eqfklq(474), TextView.class);
    // One description string serves all six control lookups below, none of which is assigned to a
    // fragment field.
    String description = eqfkmi.eqfklq(630);
    view = Utils.findRequiredView(source, R.id.bzmflnt, description);
    firstControl = view;
    view.setOnClickListener(new PageClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.bzmflnu, description);
    secondControl = view;
    // Only the second control gets a PageClickForwarder; the other clickable views all get a
    // PageClickListener.
    view.setOnClickListener(new PageClickForwarder(this, target));
    view = Utils.findRequiredView(source, R.id.bzmflnz, description);
    thirdControl = view;
    view.setOnClickListener(new PageClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.bzmfluh, description);
    fourthControl = view;
    view.setOnClickListener(new PageClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.bzmfloc, description);
    fifthControl = view;
    view.setOnClickListener(new PageClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.bzmfloa, description);
    sixthControl = view;
    view.setOnClickListener(new PageClickListener(this, target));
    label = eqfkmi.eqfklq(1032);
    mode = 1117935869;
    level = 0;
    enabled = true;
  }

  @Override
  public void unbind() {
    WebBrowserFragment target = this.target;
    // A second call to unbind ends here with an exception, because target was cleared by the first
    // call.
    if (target == null) throw new IllegalStateException(eqfkmi.eqfklq(658));
    this.target = null;

    // Clearing these fields stops the fragment from holding on to views after the binding is
    // released.
    target.addressInput = null;
    target.menuButton = null;
    target.progressBar = null;
    target.webView = null;
    target.floatingView = null;
    target.selectionLabel = null;
    target.loadingBar = null;
    target.countLabel = null;

    // Each listener was built with this binding and the fragment, so removing it from the view
    // breaks the view's reference to both before the field is dropped.
    playButton.setOnClickListener(null);
    playButton = null;
    containerLayout.setOnClickListener(null);
    containerLayout = null;
    firstControl.setOnClickListener(null);
    firstControl = null;
    secondControl.setOnClickListener(null);
    secondControl = null;
    thirdControl.setOnClickListener(null);
    thirdControl = null;
    fourthControl.setOnClickListener(null);
    fourthControl = null;
    fifthControl.setOnClickListener(null);
    fifthControl = null;
    sixthControl.setOnClickListener(null);
    sixthControl = null;
  }

  /**
   * label, mode, level and enabled are exposed through plain accessors with no validation.
   */
  public String getLabel() {
      return label;
  }

  public void setLabel(String value) {
      this.label = value;
  }

  public int getMode() {
      return mode;
  }

  public void setMode(int value) {
      this.mode = value;
  }

  public byte getLevel() {
      return level;
  }

  public void setLevel(byte value) {
      this.level = value;
  }

  public boolean isEnabled() {
      return enabled;
  }

  public void setEnabled(boolean value) {
      this.enabled = value;
  }
}
