package com.google.firebase;

/** How a download's run stands: whether it resumes, what failed, how often it retried. */
public class DownloadRunState {
    public volatile boolean resuming;
    public volatile Throwable exception;
    public volatile int retryCount;

    public boolean isResuming() {
        return resuming;
    }

    public Throwable getException() {
        return exception;
    }

    public int getRetryCount() {
        return retryCount;
    }
}
