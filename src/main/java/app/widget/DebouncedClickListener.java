/*
 * Routes a view click to the media list screen's onActionClicked handler. Butterknife's
 * DebouncingOnClickListener first decides in its onClick whether the click gets through to
 * doClick.
 */
package app.widget;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.security.eqfkmi;

import app.ui5.MediaListActivity;
import app.ui5.MediaListActivity_ViewBinding;

public class DebouncedClickListener extends DebouncingOnClickListener {

  public final MediaListActivity_ViewBinding binding;
  public final MediaListActivity handler;

  /**
   * Both references are kept as given; a null handler would make doClick throw.
   */
  public DebouncedClickListener(MediaListActivity_ViewBinding binding, MediaListActivity handler) {
    this.binding = binding;
    this.handler = handler;
  }

  @Override
  public void doClick(View view) {
    // Called by the base class only for clicks it lets through, passing the clicked view
    // unchanged.
    handler.onActionClicked(view);
  }
/**
 * Each text field starts from eqfkmi.eqfklq with its own integer argument and can be replaced
 * through its setter.
 */
public String primaryText = eqfkmi.eqfklq(864);
public String secondaryText = eqfkmi.eqfklq(865);
public String tertiaryText = eqfkmi.eqfklq(866);
public String getPrimaryText() {
return primaryText;
}
public void setPrimaryText(String primaryText) {
this.primaryText = primaryText;
}
public String getSecondaryText() {
return secondaryText;
}
public void setSecondaryText(String secondaryText) {
this.secondaryText = secondaryText;
}
public String getTertiaryText() {
return tertiaryText;
}
public void setTertiaryText(String tertiaryText) {
this.tertiaryText = tertiaryText;
}
}
