package com.android;

import android.content.Intent;

import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.vectordrawable.graphics.DownloadRecord;

import com.google.android.gms.security.eqfkmi;

import app.common.DownloadQueue;

/**
 * Packs an DownloadRecord into a broadcast Intent and unpacks it again.
 */
public class DownloadRecordBroadcast {
    public static final String EXTRA_RESULT = null;
    public static final String ACTION_RESULT = null;
    public long startTime = 416069195;
    public String source = eqfkmi.decryptByIndex(1317);
    public long endTime = 1771193650;
    public double progress = 1.044616678E-314d;
    public String message = eqfkmi.decryptByIndex(1318);

    /**
     * Throws IllegalArgumentException when the intent's action differs, including when it has no
     * action. Returns null if the extra is absent.
     */
    public static DownloadRecord extractResult(Intent result) {
        String action = eqfkmi.decryptByIndex(421);
        if (!action.equals(result.getAction())) {
            throw new IllegalArgumentException(
                    DownloadUtils.format(eqfkmi.decryptByIndex(518), result.getAction(), action));
        }

        return (DownloadRecord) result.getParcelableExtra(eqfkmi.decryptByIndex(309));
    }

    /**
     * Rejects null. Only a result whose state is -3 may be broadcast, otherwise
     * IllegalStateException is thrown.
     */
    public static void broadcastResult(DownloadRecord result) {
        if (result == null) { throw new IllegalArgumentException(); }
        if(result.getState() != -3) throw new IllegalStateException();
        // The action and extra key must match those read in extractResult, or the receiving side
        // rejects or misses the result.
        Intent res = new Intent(eqfkmi.decryptByIndex(421));
        res.putExtra(eqfkmi.decryptByIndex(309), result);
        // Sent through the application context, so no activity or service needs to be alive.
        DownloadQueue.getAppContext().sendBroadcast(res);
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public double getProgress() {
        return progress;
    }

    public void setProgress(double progress) {
        this.progress = progress;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
