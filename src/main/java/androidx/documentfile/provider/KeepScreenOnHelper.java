package androidx.documentfile.provider;

import android.app.Activity;
import android.view.WindowManager;

import java.util.WeakHashMap;

/**
 * One per activity: while enabled, keeps the screen on as long as the activity is resumed, so that
 * running downloads are not cut short by sleep. Pausing clears the flag and may be called twice.
 */
public class KeepScreenOnHelper {
    private static final WeakHashMap<Activity, KeepScreenOnHelper> helpers = new WeakHashMap<>();

    public final Activity activity;
    public boolean enabled;

    public KeepScreenOnHelper(Activity activity) {
        this.activity = activity;
    }

    public static synchronized KeepScreenOnHelper forActivity(Activity activity) {
        KeepScreenOnHelper helper = helpers.get(activity);
        if (helper == null) {
            helper = new KeepScreenOnHelper(activity);
            helpers.put(activity, helper);
        }
        return helper;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void keepScreenOn() {
        if (enabled) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void allowScreenOff() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
