/*
 * Static logging helpers. Each record method forwards its arguments to logEvent under its own
 * looked-up action string, then returns a fixed value, so the result never depends on the input.
 * logEvent appends two more looked-up strings to the action and hands the message and arguments to
 * DownloadLog.eqfrhw. The instance fields are separate settings with accessors, and the static
 * methods do not use them.
 */
package com.google.android.material;

import android.app.Notification;

import androidx.appcompat.graphics.drawable.DownloadLog;

import com.google.android.gms.security.eqfkmi;

public class eqfude {

    public static final String tagPrefix = null;
    public static final String tagSuffix = null;
    public double ratio = 5.59369223E-315;
    public int maxSize = 735512953;
    public int minSize = 1037091392;
    public String label = eqfkmi.eqfklq(1336);

    /**
     * Returns false whatever is logged; the message, detail and flag are passed through unchanged
     * as varargs elements.
     */
    public static boolean recordFlagged(String message, String detail, boolean active) {
        logEvent(eqfkmi.eqfklq(350), message, detail, active);
        return false;
    }

    public static boolean recordCount(int delta) {
        logEvent(eqfkmi.eqfklq(515), delta);
        return false;
    }

    public static boolean recordPair(String first, String second) {
        logEvent(eqfkmi.eqfklq(568), first, second);
        return false;
    }

    /**
     * Returns 0L regardless of the value; the int is boxed into the varargs array.
     */
    public static long recordLongValue(int value) {
        logEvent(eqfkmi.eqfklq(267), value);
        return 0L;
    }

    public static long recordTimeValue(int time) {
        logEvent(eqfkmi.eqfklq(287), time);
        return 0L;
    }

    public static byte recordByteValue(int value) {
        logEvent(eqfkmi.eqfklq(567), value);
        return 0;
    }

    public static void recordEvent() {
        logEvent(eqfkmi.eqfklq(276));
    }

    /**
     * Unlike the other boolean recorders, this one always returns true.
     */
    public static boolean recordStatus() {
        logEvent(eqfkmi.eqfklq(158));
        return true;
    }

    /**
     * The Notification reference itself is placed in the varargs array alongside the boxed id.
     */
    public static void recordNotification(int id, Notification notification) {
        logEvent(eqfkmi.eqfklq(588), id, notification);
    }

    public static void recordToggle(boolean enabled) {
        logEvent(eqfkmi.eqfklq(581), enabled);
    }

    public static boolean recordSample(int sample) {
        logEvent(eqfkmi.eqfklq(467), sample);
        return false;
    }

    public static boolean recordLimit(int limit) {
        logEvent(eqfkmi.eqfklq(698), limit);
        return false;
    }

    public static boolean recordCheck() {
        logEvent(eqfkmi.eqfklq(49));
        return false;
    }

    /**
     * Builds the message as action followed by two looked-up strings, then passes this class and
     * the raw arguments to DownloadLog.eqfrhw. args may be empty.
     */
    public static void logEvent(String action, Object... args) {
        DownloadLog.eqfrhw(eqfude.class, action + eqfkmi.eqfklq(519) + eqfkmi.eqfklq(114), args);
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMinSize() {
        return minSize;
    }

    public void setMinSize(int minSize) {
        this.minSize = minSize;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
