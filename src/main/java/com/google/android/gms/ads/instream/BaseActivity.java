package com.google.android.gms.ads.instream;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.annotation.RatingChangeListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.LoadingDialogFragment;
import androidx.core.BaseView;
import androidx.core.text.StatusBarHelper;
import androidx.customview.eqfkoe;
import androidx.lifecycle.livedata.core.ScreenRegistry;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.getVideo.mediagetall.R;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.button.DownloadFinishedReceiver;
import com.google.android.material.shadow.RatingCloseClickListener;
import com.google.android.material.shadow.AdConfigManager;

import java.io.Serializable;

/**
 * Base activity for the app's screens: inflates the layout, binds views, creates the presenter,
 * and tracks a progress dialog, a loading fragment, a rating dialog and a broadcast receiver that
 * onDestroy releases.
 */
public abstract class BaseActivity<T extends eqfkoe> extends AppCompatActivity implements BaseView {

    public ProgressDialog progressDialog;
    public LoadingDialogFragment loadingFragment;
    public DownloadFinishedReceiver downloadFinishedReceiver;
    public eqfkoe presenter;
    public Unbinder unbinder;

    public String sessionKey = eqfkmi.decryptByIndex(762);

    public int sequence = 2073027274;

    public String userToken = eqfkmi.decryptByIndex(763);

    public char marker = 'h';

    /**
     * Static, so one value is shared by every instance; showRatingDialog overwrites it on each
     * call.
     */
    public static int updateState = -1;
    public AlertDialog ratingDialog;
    /**
     * Parsed once at class load; a value Color.parseColor rejects throws and fails class
     * initialization.
     */
    public static final int primaryColor = Color.parseColor(eqfkmi.decryptByIndex(500));

    public static AlertDialog getRatingDialog(BaseActivity activity) {
        return activity.ratingDialog;
    }

    public static int setUpdateState(int newState) {
        updateState = newState;
        return updateState;
    }

    public abstract eqfkoe createPresenter();

    public void initViews() {
    }

    public void setupListeners() {
    }

    public boolean isUsingDefaultTheme() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up views in it.
        setContentView(getLayoutId());

        AdConfigManager.getOrCreate(this);
        // With no window background, the layout has to paint its own.
        getWindow().setBackgroundDrawable(null);

        unbinder = ButterKnife.bind(this);
        ScreenRegistry.register(this);
        // The presenter gets its listener before initViews and setupListeners run, so those hooks
        // can use it.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
        if (isUsingDefaultTheme()) {
            StatusBarHelper.setImmersive(this);
        } else {
            StatusBarHelper.setStatusBarColor(this, getPrimaryColor());
        }

        initViews();
        setupListeners();
        // Registered here and unregistered in onDestroy; the two calls must stay paired, or
        // unregisterReceiver throws.
        IntentFilter intentFilter = new IntentFilter(eqfkmi.decryptByIndex(315));
        downloadFinishedReceiver = new DownloadFinishedReceiver(this);
        registerReceiver(downloadFinishedReceiver, intentFilter);
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The rating dialog is closed on every pause; a later showRatingDialog call shows the kept
        // instance again.
        if (ratingDialog != null && ratingDialog.isShowing()) {
            ratingDialog.dismiss();
        }
    }

    public int getPrimaryColor() {
        return primaryColor;
    }

    public void showProgress() {
        // No dialog is shown for a finishing activity, since its window may already be gone.
        if (!isFinishing() && getSupportFragmentManager() != null) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                // The message is set only when the dialog is created, so a reused dialog keeps
                // whatever showProgressMessage last set.
                progressDialog.setMessage(getString(R.string.bzmfmsl));
            }

            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    public void showProgressMessage(String msg) {
        if (!isFinishing() && getSupportFragmentManager() != null) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
            }
            progressDialog.setMessage(msg);

            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    @Override
    public void showLoading() {
        if (!isFinishing() && !isDestroyed()) {
            if (loadingFragment == null) {
                loadingFragment = new LoadingDialogFragment();
            }
            loadingFragment.showLoading(this);
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing() && !isDestroyed()) {
            if (loadingFragment != null) {
                loadingFragment.hideLoading();
                // Dropping the reference makes the next showLoading build a fresh fragment.
                loadingFragment = null;
            }
        }
    }

    public void dismissProgress() {
        if (progressDialog == null) {
            return;
        }

        if (progressDialog.isShowing()) {
            progressDialog.cancel();
        }
        // Cleared even when not showing, so the next show creates a dialog for the current
        // activity.
        progressDialog = null;
    }

    public void launchActivity(Class<?> activity) {
        startActivity(new Intent(this, activity));
    }

    public void launchActivityForResult(Class<?> activity, int requestCode) {
        startActivityForResult(new Intent(this, activity), requestCode);
    }

    /**
     * A null value, or a type not listed, adds no extra. A value matching several branches, such
     * as an Integer, which is also Serializable, is put once per match under the same key, and the
     * last match decides the stored form. The current activity finishes after the start.
     */
    public void launchActivityWithExtra(Class<?> activity, String key, Object value) {
        Intent intent = new Intent(this, activity);
        if (value instanceof Integer) {
            intent.putExtra(key, (Integer) value);
        }
        if (value instanceof Integer[]) {
            intent.putExtra(key, (Integer[]) value);
        }
        if (value instanceof String) {
            intent.putExtra(key, (String) value);
        }
        if (value instanceof String[]) {
            intent.putExtra(key, (String[]) value);
        }
        if (value instanceof Boolean) {
            intent.putExtra(key, (Boolean) value);
        }
        if (value instanceof Byte) {
            intent.putExtra(key, (Byte) value);
        }
        if (value instanceof Byte[]) {
            intent.putExtra(key, (Byte[]) value);
        }
        if (value instanceof Serializable) {
            intent.putExtra(key, (Serializable) value);
        }
        if (value instanceof Serializable[]) {
            intent.putExtra(key, (Serializable[]) value);
        }
        if (value instanceof Parcelable) {
            intent.putExtra(key, (Parcelable) value);
        }
        if (value instanceof Parcelable[]) {
            intent.putExtra(key, (Parcelable[]) value);
        }
        if (value instanceof Float[]) {
            intent.putExtra(key, (Float[]) value);
        }

        startActivity(intent);
        finish();
    }

    /**
     * Same extra rules as launchActivityWithExtra, but this activity stays open to receive the
     * result.
     */
    public void launchActivityForResultWithExtra(Class<?> activity, String key, Object value, int requestCode) {
        Intent intent = new Intent(this, activity);
        if (value instanceof Integer) {
            intent.putExtra(key, (Integer) value);
        }
        if (value instanceof Integer[]) {
            intent.putExtra(key, (Integer[]) value);
        }
        if (value instanceof String) {
            intent.putExtra(key, (String) value);
        }
        if (value instanceof String[]) {
            intent.putExtra(key, (String[]) value);
        }
        if (value instanceof Boolean) {
            intent.putExtra(key, (Boolean) value);
        }
        if (value instanceof Byte) {
            intent.putExtra(key, (Byte) value);
        }
        if (value instanceof Byte[]) {
            intent.putExtra(key, (Byte[]) value);
        }
        if (value instanceof Serializable) {
            intent.putExtra(key, (Serializable) value);
        }
        if (value instanceof Serializable[]) {
            intent.putExtra(key, (Serializable[]) value);
        }
        if (value instanceof Parcelable) {
            intent.putExtra(key, (Parcelable) value);
        }
        if (value instanceof Parcelable[]) {
            intent.putExtra(key, (Parcelable[]) value);
        }
        if (value instanceof Float[]) {
            intent.putExtra(key, (Float[]) value);
        }

        startActivityForResult(intent, requestCode);
    }

    /**
     * Helper method, for starting an activity by passing a bundle of extras
     *
     * @param activity the target activity class
     * @param bundle   the bundle of extras supplied
     */
    public void launchActivityWithExtras(Class<?> activity, Bundle bundle) {
        Intent intent = new Intent(this, activity);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissProgress();

        ScreenRegistry.unregister(this);
        hideLoading();

        if (presenter != null) {
            presenter.detachView();
        }
        // unbinder is set only in onCreate, so this assumes onCreate completed.
        unbinder.unbind();
        unregisterReceiver(downloadFinishedReceiver);

        if (ratingDialog != null && ratingDialog.isShowing()) {
            ratingDialog.dismiss();
        }
    }

    public static String getPreference(Context context, String key, String defaultValue) {
        final String PREFS_NAME = eqfkmi.decryptByIndex(543);
        return context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getString(key, defaultValue);
    }

    /**
     * A null value removes the key. Anything else is stored via toString, so the Integer 5 reads
     * back as "5". commit writes synchronously on the calling thread.
     */
    public static void setPreference(Context context, String key, Object value) {
        final String PREFS_NAME = eqfkmi.decryptByIndex(543);
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value.toString());
        }
        editor.commit();
    }

    public void showRatingDialog() {
        String defaultValue = eqfkmi.decryptByIndex(120);
        // The dialog is only shown while the stored preference still holds its default value
        updateState = !defaultValue.equals(getPreference(getApplicationContext(), eqfkmi.decryptByIndex(194), defaultValue)) ? 1 : 0;
        if (updateState == 1) {
            return;
        }
        if (ratingDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = getLayoutInflater().inflate(R.layout.bzmfmfe, null);
            builder.setView(view);
            ratingDialog = builder.create();
            // Back press and outside taps are ignored; the dialog closes only when code dismisses
            // it.
            ratingDialog.setCancelable(false);
            ratingDialog.setCanceledOnTouchOutside(false);
            // Must run before the dialog is first shown, or the window feature request fails.
            ratingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Transparent window background, so only the inflated layout's own shape is visible.
            ratingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            RatingBar ratingBar2 = view.findViewById(R.id.bzmflxc);
            ratingBar2.setOnRatingBarChangeListener(new RatingChangeListener(this));

            Button closeButton = view.findViewById(R.id.bzmflpq);
            closeButton.setOnClickListener(new RatingCloseClickListener(this));

            ratingDialog.show();
        } else {
            if (!ratingDialog.isShowing()) {
                ratingDialog.show();
            }
        }
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }
}
