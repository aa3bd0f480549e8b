/*
 * Shows a bare ProgressBar as a dialog. showLoading adds it as non-cancelable under its class name
 * as tag, and hideLoading removes it; both check isAdded first.
 */
package androidx.appcompat;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/** The loading indicator that screens show while they wait: a spinner in a dialog. */
public class LoadingDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new ProgressBar(inflater.getContext());
    }

    public void showLoading(Activity activity) {
        if (!isAdded()) {
            setCancelable(false);
            // showNow commits at once, so a second call made straight after sees isAdded as true
            // and does nothing. An activity that is not a FragmentActivity throws
            // ClassCastException here.
            showNow(((FragmentActivity) activity).getSupportFragmentManager(), getClass().getName());
        }
    }

    public void hideLoading() {
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
