/*
 * Records one usage session's tap and swipe counts and its start, end and last-update times, with
 * accessors. toContentValues turns these five values into a ContentValues row. totalDuration adds
 * end minus start across a list, and toString formats the same five values. The status, code, tag
 * and score fields are separate and take part in none of these.
 */
package stats.model;

import android.content.ContentValues;

import androidx.lifecycle.viewmodel.DownloadUtils;

import com.google.android.gms.security.eqfkmi;

import java.util.List;

public class UsageSession {

    public static final String KEY_START = null;
    public static final String KEY_END = null;
    public static final String KEY_UPDATED = null;
    public static final String KEY_TAPS = null;
    public static final String KEY_SWIPES = null;

    public byte status = 0;
    public int code = 1527372392;
    public String tag = eqfkmi.eqfklq(1270);
    public double score = 2.62865495E-315D;

    /**
     * Counts and times default to 0 until set, and nothing here keeps endTime at or after
     * startTime.
     */
    public int tapCount;
    public int swipeCount;
    public long startTime;
    public long endTime;
    public long updatedTime;

    public int getTapCount() {
        return tapCount;
    }

    public void setTapCount(int tapCount) {
        this.tapCount = tapCount;
    }

    public int getSwipeCount() {
        return swipeCount;
    }

    public void setSwipeCount(int swipeCount) {
        this.swipeCount = swipeCount;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public ContentValues toContentValues() {
        // Each put picks the overload that matches the field's type through autoboxing, so counts
        // are stored as Integer and times as Long.
        ContentValues values = new ContentValues();
        values.put(eqfkmi.eqfklq(277), tapCount);
        values.put(eqfkmi.eqfklq(410), swipeCount);
        values.put(eqfkmi.eqfklq(530), startTime);
        values.put(eqfkmi.eqfklq(673), endTime);
        values.put(eqfkmi.eqfklq(66), updatedTime);
        return values;
    }

    // Sum of (end - start) over all sessions.
    public static long totalDuration(List<UsageSession> list) {
        // Example: sessions 1000 to 4000 and 5000 to 5500 give 3000 + 500 = 3500. An empty list
        // gives 0, a session whose end is before its start subtracts from the total, and a null
        // list throws NullPointerException in the loop.
        long total = 0;
        for (UsageSession record : list) {
            total += record.getEndTime() - record.getStartTime();
        }
        return total;
    }

    @Override
    public String toString() {
        // Arguments are passed as taps, swipes, start, updated, end, and the format's placeholders
        // consume them in that order.
        return DownloadUtils.eqfrei(eqfkmi.eqfklq(69), new Object[]{tapCount, swipeCount, startTime, updatedTime, endTime});
    }

    public byte getStatus() {
        return status;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }
}
