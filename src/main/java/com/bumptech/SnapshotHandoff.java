package com.bumptech;

import androidx.appcompat.content.res.SnapshotReceiverHolder;
import androidx.media.app.DownloadSnapshot;

import butterknife.internal.eqfuzv;

import com.google.android.gms.security.eqfkmi;

/**
 * Runnable that passes eqfuzw to the SnapshotReceiverHolder found through the owner's eqfvah. It then drops
 * eqfuzw's key from the owner's collection.
 */
public class SnapshotHandoff implements Runnable {
    public final eqfuzv eqfuzu;
    public final DownloadSnapshot eqfuzw;
    public byte eqfuzq;
    public String eqfuzr;
    public String eqfuzs;
    public int eqfuzt;

    public SnapshotHandoff(eqfuzv owner, DownloadSnapshot item) {
        this.eqfuzu = owner;
        this.eqfuzw = item;
        this.eqfuzq = 0;
        this.eqfuzr = eqfkmi.eqfklq(1243);
        this.eqfuzs = eqfkmi.eqfklq(1244);
        this.eqfuzt = 1907961499;
    }

    @Override
    public void run() {
        // The handoff runs before the key is removed, so deliver still sees the item as registered.
        SnapshotReceiverHolder.getReceiver(eqfuzu.eqfvah).deliver(eqfuzw);
        // Removes the boxed key, not the element at that index
        eqfuzv.getIds(eqfuzu).remove(Integer.valueOf(eqfuzw.getId()));
    }

    public byte eqfuzz() {
        return eqfuzq;
    }

    public void eqfvaa(byte value) {
        this.eqfuzq = value;
    }

    public String eqfvab() {
        return eqfuzr;
    }

    public void eqfvac(String value) {
        this.eqfuzr = value;
    }

    public String eqfvad() {
        return eqfuzs;
    }

    public void eqfvae(String value) {
        this.eqfuzs = value;
    }

    public int eqfvaf() {
        return eqfuzt;
    }

    public void eqfvag(int value) {
        this.eqfuzt = value;
    }
}
