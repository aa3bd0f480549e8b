package androidx.viewpager.widget;

import android.widget.Toast;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.internal.PermissionHost;
import com.yanzhenjie.permission.Action;

import java.util.List;

/**
 * Permission callback that shows permission_message as a long toast on owner.hostFragment's activity.
 */
public class PermissionDeniedAction implements Action {

	public String primaryText;
	public String secondaryText;
	public String tertiaryText;
	public final PermissionHost owner;

	public PermissionDeniedAction(PermissionHost owner) {
      this.owner=owner;
      primaryText = eqfkmi.eqfklq(933);
      secondaryText = eqfkmi.eqfklq(934);
      // The three strings are stored only for the accessors; onAction does not read them.
      tertiaryText = eqfkmi.eqfklq(935);
	}

	@Override
	public void onAction(List permissions) {
		// permissions is ignored, so the same message appears whatever was requested.
		Toast.makeText(owner.hostFragment.getActivity(), R.string.permission_message, Toast.LENGTH_LONG).show();
	}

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
