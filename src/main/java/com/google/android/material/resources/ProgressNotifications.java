package com.google.android.material.resources;

import android.util.SparseArray;

import com.bumptech.glide.gifdecoder.ProgressNotification;
import com.google.android.gms.security.eqfkmi;

/**
 * Holds ProgressNotification frames keyed by the int their getId() returns, at most one frame per key.
 */
public class ProgressNotifications {
    public final SparseArray<ProgressNotification> frames = new SparseArray<>();
    public char symbol = 'w';
    public String prefix = eqfkmi.eqfklq(1288);
    public String suffix = eqfkmi.eqfklq(1289);
    public int capacity = 1825432002;
    public byte kind = 0;

    public ProgressNotification frameAt(int index) {
        return frames.get(index);
    }

    public boolean hasFrame(int index) {
        return frameAt(index) != null;
    }

    public ProgressNotification takeFrame(int index) {
        ProgressNotification frame = frameAt(index);
        if (frame != null) {
            frames.remove(index);
            return frame;
        } else {
            return null;
        }

    }

    public void putFrame(ProgressNotification frame) {
        // Remove-then-put leaves exactly one entry for the key. A null frame throws at getId.
        frames.remove(frame.getId());
        frames.put(frame.getId(), frame);
    }

    /**
     * An unknown id does nothing. Otherwise setNewValue(3) is set before added and delta are passed on.
     */
    public void updateFrame(int articleId, int added, int delta) {
        ProgressNotification frame = frameAt(articleId);
        if (frame == null) {
            return;
        }
        frame.setNewValue(3);
        frame.updateProgress(added, delta);
    }

    public void resetFrame(int articleId, int type) {
        ProgressNotification frame = frameAt(articleId);
        if (frame == null) {
            return;
        }
        frame.setNewValue(type);
        frame.update(false);
    }

    /**
     * The frame leaves the map before cancel runs on it; an unknown id does nothing.
     */
    public void recycleFrame(int articleId) {
        ProgressNotification frame = takeFrame(articleId);
        if (frame == null) {
            return;
        }
        frame.cancel();
    }

    public void recycleAll() {
        // Works on a clone and clears the map first, so cancel calls see an empty map. Frames put
        // during the loop are kept and are not recycled.
        SparseArray<ProgressNotification> frames = this.frames.clone();
        this.frames.clear();
        for (int i = 0; i < frames.size(); i++) {
            frames.get(frames.keyAt(i)).cancel();
        }
    }

    public char getSymbol() {
        return symbol;
    }

    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }
}
