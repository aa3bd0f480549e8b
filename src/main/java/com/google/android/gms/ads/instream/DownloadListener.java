package com.google.android.gms.ads.instream;

import androidx.appcompat.graphics.drawable.DownloadLog;

import com.google.android.gms.security.eqfkmi;

import valrerex.eolual.QueryBuilder;

/**
 * Callback base for a transfer identified by a QueryBuilder. Subclasses must handle start,
 * progress, finish, error, waiting and pause; resume, cancel, warning and retry default to doing
 * nothing.
 */
public abstract class DownloadListener {

    public DownloadListener() {
        this.priority = 1093269711;
        this.attempts = 138750967;
    }

    /**
     * The argument is ignored; it only selects this constructor, which logs and sets different
     * starting values.
     */
    public DownloadListener(int unused) {
        DownloadLog.log(this, eqfkmi.decryptByIndex(638), new Object[0]);
        this.priority = 1166284789;
        this.attempts = 2007323137;
    }

    public abstract void onStart(QueryBuilder modifier);

    public void onResumed(QueryBuilder modifier, String status,
                          boolean hasRanges, int chunks, int resumedLen) {
    }

    public abstract void onProgress(QueryBuilder modifier, int progress, int speed);

    public abstract void onFinished(QueryBuilder modifier);

    public abstract void onError(QueryBuilder modifier, Throwable ex);

    public abstract void onWaiting(QueryBuilder modifier, int waiting, int total);

    public abstract void onPaused(QueryBuilder modifier, int done, int total);

    public void onCancelled(QueryBuilder modifier) {
    }

    public void onWarning(QueryBuilder modifier, Throwable reason, int chunkIdx, int errorCount) {
    }

    // =================================================================
    // Listener getter/setter methods
    // =================================================================
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public void onRetry(QueryBuilder modifier) {
    }

    /**
     * By default not retryable; subclasses override to opt in.
     */
    public boolean isRetryable() {
        return false;
    }

    public int priority;

    public int attempts;
}
