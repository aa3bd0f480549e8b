package androidx.annotation;

import android.widget.RatingBar;

import com.google.android.gms.ads.instream.eqfkly;
import com.google.android.gms.security.eqfkmi;

/**
 * The rating dialog's stars: a rating chosen by the user is stored, which keeps the dialog from
 * showing again, and the dialog closes.
 */
public class eqfklr implements RatingBar.OnRatingBarChangeListener {
    public final eqfkly activity;

    public eqfklr(eqfkly activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        eqfkly.setPreference(activity.getApplicationContext(), eqfkmi.decryptByIndex(194), rating);
        eqfkly.getRatingDialog(activity).dismiss();
    }
}
