/*
 * Extends SessionState and passes either a session id with start and end times or a Parcel
 * straight to the superclass. It adds two strings and two doubles, which each constructor sets to
 * its own fixed values. Getter and setter pairs read and replace them.
 */
package com.google.android.gms.dynamite.descriptors.com.google;

import android.os.Parcel;

import androidx.vectordrawable.eqfune;

import app.session2.SessionState;

import com.google.android.gms.security.eqfkmi;

public class eqfusm extends SessionState implements eqfune {
    public String eqfusp;
    public double eqfusq;
    public double eqfusr;
    public String eqfuss;

    public eqfusm(int sessionId, long startTime, long endTime) {
        super(sessionId, startTime, endTime);
        eqfusp = eqfkmi.eqfklq(1220);
        eqfusq = 8.86807505e-315;
        eqfusr = 7.61587094e-316;
        eqfuss = eqfkmi.eqfklq(1221);
    }

    /**
     * These four fields are not read from the parcel; they always take the fixed values below.
     */
    public eqfusm(Parcel parcel) {
        super(parcel);
        eqfusp = eqfkmi.eqfklq(1222);
        eqfusq = 4.995871377e-315;
        eqfusr = 4.27451926e-316;
        eqfuss = eqfkmi.eqfklq(1223);
    }

    public String eqfusx() {
        return eqfusp;
    }

    public void eqfusy(String eqfusp) {
        this.eqfusp = eqfusp;
    }

    public double eqfusz() {
        return eqfusq;
    }

    public void eqfuta(double eqfusq) {
        this.eqfusq = eqfusq;
    }

    public double eqfutb() {
        return eqfusr;
    }

    public void eqfutc(double eqfusr) {
        this.eqfusr = eqfusr;
    }

    public String eqfutd() {
        return eqfuss;
    }

    public void eqfute(String eqfuss) {
        this.eqfuss = eqfuss;
    }
}
