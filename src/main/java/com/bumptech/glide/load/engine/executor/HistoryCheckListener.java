/*
 * Connects a compound button to one HistoryRecord: each change of checked state calls setMarked on
 * that record with the new state. The adapter and the record are fixed at construction, and the
 * other fields are separate defaults exposed through getters and setters.
 */
package com.bumptech.glide.load.engine.executor;

import android.widget.CompoundButton;

import com.google.android.gms.measurement.sdk.api.HistoryRecord;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.shape.HistoryAdapter;

/**
 * Checked-state listener that forwards each toggle to callback.
 */
public class HistoryCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final HistoryAdapter shapeHolder;
    /**
     * Every toggle goes to this same record, so reusing one listener for another row would keep
     * marking the first record.
     */
    public final HistoryRecord callback;

    public String key;
    public String value;
    public byte mode;
    public int count;
    public long duration;

    /**
     * Both references are final, so binding a view to a different record needs a new listener.
     */
    public HistoryCheckListener(HistoryAdapter shapeHolder, HistoryRecord callback) {
        this.shapeHolder = shapeHolder;
        this.callback = callback;
        key = eqfkmi.decryptByIndex(859);
        value = eqfkmi.decryptByIndex(860);
        mode = 0;
        count = 326831547;
        duration = 29857853L;
    }

    /**
     * The button calls this whenever its checked state changes, including changes made in code
     * through setChecked.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Only the new checked state is passed on and compoundButton is ignored, so buttons
        // sharing one instance all produce the same call.
        callback.setMarked(b);
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }


    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }


    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
