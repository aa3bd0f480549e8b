package com.bumptech.glide.gifdecoder;

import android.app.NotificationManager;

import com.google.android.gms.security.eqfkmi;

import app.common.DownloadQueue;

/**
 * Base for a notification with an id, title, text and progress; subclasses decide in applyUpdate
 * how it is shown.
 */
public abstract class ProgressNotification {
    public int progress;
    public int currentValue = 0;
    public String channelId;
    public byte flags;
    public long lastUpdated;
    public NotificationManager notificationManager;
    public int maxProgress;
    public String title;
    public String text;
    public long timestamp;
    public boolean ongoing;
    public int id;
    public int newValue = 0;

    public ProgressNotification(int id, String title, String text) {
        this.id = id;
        this.title = title;
        this.text = text;
        channelId = eqfkmi.decryptByIndex(1287);
        ongoing = true;
        timestamp = 208583678L;
        flags = 0;
        lastUpdated = 773414229L;
    }

    public abstract void applyUpdate(boolean changed, int value, boolean limited);

    public void update(boolean b) {
        // Order matters: arguments are evaluated left to right, so isChanged compares before
        // updateCurrentValue copies newValue into currentValue. With current 3 and pending 5 the
        // call gets changed true and value 5; a repeat call gets false and 5.
        applyUpdate(isChanged(), updateCurrentValue(), b);
    }

    /**
     * The limited flag is always true on this path.
     */
    public void updateProgress(int currentProgress, int maxProgress) {
        this.progress = currentProgress;
        this.maxProgress = maxProgress;
        update(true);
    }

    public void setNewValue(int progress) {
        this.newValue = progress;
    }

    /**
     * Cancels whatever is posted under the current id, so changing id first cancels a different
     * notification.
     */
    public void cancel() {
        this.getNotificationManager().cancel(id);
    }

    public NotificationManager getNotificationManager() {
        // Looked up once from the application context and reused afterwards.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) DownloadQueue.getAppContext().getSystemService(eqfkmi.decryptByIndex(60));
        }
        return notificationManager;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }


    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Commits the pending value; isChanged stays false until a different value is set.
     */
    public int updateCurrentValue() {
        currentValue = newValue;
        return currentValue;
    }

    /**
     * Same effect as setNewValue.
     */
    public void setPendingValue(int progress) {
        this.newValue = progress;
    }

    public int getCurrentValue() {
        return this.currentValue;
    }

    public boolean isChanged() {
        return currentValue != newValue;
    }


    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }


    public boolean getOngoing() {
        return ongoing;
    }

    public void setOngoing(boolean ongoing) {
        this.ongoing = ongoing;
    }


    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


    public byte getFlags() {
        return flags;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }


    public long getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(long lastUpdated) {
        this.lastUpdated = lastUpdated;
    }
}
