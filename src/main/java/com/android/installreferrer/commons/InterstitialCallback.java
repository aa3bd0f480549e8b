package com.android.installreferrer.commons;

import com.google.android.gms.security.eqfkmi;

/**
 * Base callback whose hooks all do nothing. eqfklb creates subclasses of it and calls onFinished(0)
 * itself when InterstitialManager does not take the callback.
 */
public class InterstitialCallback {

    public String eqfyhl;
    public byte eqfyhm;
    public long eqfyhn;
    public String eqfyho;
    public int eqfyhp;

    public InterstitialCallback() {
        eqfyhl = eqfkmi.eqfklq(1415);
        eqfyhm = 0;
        eqfyhn = 252627236;
        eqfyho = eqfkmi.eqfklq(1416);
        eqfyhp = 1228776930;
    }

    /**
     * Always true here. A subclass must override it to report false.
     */
    public boolean eqfyic() {
        return true;
    }

    public void onFinished(int i) {
    }

    public void onClicked() {
    }

    public void onClosed() {
    }

    public void onLoadFailed(int i) {
    }

    public void onLoaded() {
    }

    public void onShown() {
    }

    public String eqfyhs() {
        return eqfyhl;
    }

    public void eqfyht(String value) {
        this.eqfyhl = value;
    }

    public byte eqfyhu() {
        return eqfyhm;
    }

    public void eqfyhv(byte value) {
        this.eqfyhm = value;
    }

    public long eqfyhw() {
        return eqfyhn;
    }

    public void eqfyhx(long value) {
        this.eqfyhn = value;
    }

    public String eqfyhy() {
        return eqfyho;
    }

    public void eqfyhz(String value) {
        this.eqfyho = value;
    }

    public int eqfyia() {
        return eqfyhp;
    }

    public void eqfyib(int value) {
        this.eqfyhp = value;
    }
}
