/*
 * Holds a process-wide Application reference, plus screen-size helpers and a one-button alert.
 * init and getApplication both store through setApplication, which writes only while the field is
 * null. getApplication returns that stored value, or else finds the Application by reflection and
 * caches it.
 */
package com.garsario;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.google.android.gms.security.eqfkmi;
import com.yanzhenjie.permission.BlockedHostOkListener;

public class AppUtils {
    /**
     * Once this is non-null, setApplication never replaces it, so the first value stored wins.
     */
    public static Application application;

    public int seed = 738925138;
    public long stamp = 1439875470L;
    public String tag = eqfkmi.eqfklq(1056);

    public double ratio = 8.83550629e-315;

    public static void init(Context context) {
        Context appContext = context.getApplicationContext();
        setApplication((Application) appContext);
    }

    /**
     * The result is ordered as height then width, the reverse of getScreenSize. For example, a
     * 1080px-wide screen with padding 16 at density 3 gives 48px per side and 96 in total, so the
     * width is 984 and the height is 984*9/16 = 553 after integer division.
     */
    public static int[] getVideoSize(Context context, int padding) {
        int screenWidth = AppUtils.getScreenSize(context)[0];
        // Each side is converted and rounded on its own before the two are added.
        int totalPadding = AppUtils.dpToPx(context, padding) + AppUtils.dpToPx(context, padding);
        int videoWidth = screenWidth - totalPadding;
        int videoHeight = videoWidth * 9 / 16;
        return new int[]{videoHeight, videoWidth};
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative values to the nearest pixel. For
        // example, 15dp at density 2.625 is 39.375, which becomes 39.875 and then 39.
        return (int) (dp * density + 0.5f);
    }

    /**
     * The result is ordered as width then height, in pixels, taken from the default display's
     * metrics.
     */
    public static int[] getScreenSize(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(eqfkmi.eqfklq(226));
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    public static void setApplication(Application app) {
        if (application == null) {
            application = app;
        }
    }

    /**
     * The reflective path first calls a static no-arg method, then calls a second method on its
     * result. A null result throws inside the try and is caught and printed like any other
     * reflection failure, so every failure ends in the NullPointerException at the bottom with the
     * same message.
     */
    public static Application getApplication() {
        String errorMessage = eqfkmi.eqfklq(272);

        if (application != null) return application;

        try {
            Class<?> mainThreadClass = Class.forName(eqfkmi.eqfklq(611));
            Object mainThread = mainThreadClass.getMethod(eqfkmi.eqfklq(342)).invoke(null);
            Object appObj = mainThreadClass.getMethod(eqfkmi.eqfklq(591)).invoke(mainThread);

            if (appObj == null) {
                throw new NullPointerException(errorMessage);
            }

            setApplication((Application) appObj);
            return application;
        } catch (Exception e) {
            e.printStackTrace();
        }

        throw new NullPointerException(errorMessage);
    }

    public static void showDialog(Context context) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setMessage(eqfkmi.eqfklq(664));
        // With both flags off, back presses and touches outside do not dismiss the dialog, which
        // leaves the positive button as its only control.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        BlockedHostOkListener clickListener = new BlockedHostOkListener();
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, eqfkmi.eqfklq(74), clickListener);
        dialog.show();
    }

    // Getters and setters
    public int getSeed() { return seed; }
    public void setSeed(int seed) { this.seed = seed; }

    public long getStamp() { return stamp; }
    public void setStamp(long stamp) { this.stamp = stamp; }

    public String getTag() { return tag; }
    public void setTag(String tag) { this.tag = tag; }

    public double getRatio() { return ratio; }
    public void setRatio(double ratio) { this.ratio = ratio; }


}
