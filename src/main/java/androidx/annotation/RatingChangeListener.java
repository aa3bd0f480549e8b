package androidx.annotation;

import android.widget.RatingBar;

import com.google.android.gms.ads.instream.BaseActivity;
import com.google.android.gms.security.eqfkmi;

/**
 * The rating dialog's stars: a rating chosen by the user is stored, which keeps the dialog from
 * showing again, and the dialog closes.
 */
public class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final BaseActivity activity;

    public RatingChangeListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        BaseActivity.setPreference(activity.getApplicationContext(), eqfkmi.decryptByIndex(194), rating);
        BaseActivity.getRatingDialog(activity).dismiss();
    }
}
