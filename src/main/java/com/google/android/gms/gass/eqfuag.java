/*
 * Plain mutable holder for a boolean, two bytes, an int and a String, each exposed through its own
 * getter and setter pair. None of the methods check, convert or link values, so every field keeps
 * its Java default until a setter is called.
 */
package com.google.android.gms.gass;

public class eqfuag {
    public boolean eqfuai;
    public byte eqfuaj;

    public byte eqfuam;

    public int eqfuak;
    public String eqfual;

    public boolean eqfuan() {
        return eqfuai;
    }

    public void eqfuao(boolean eqfuai) {
        this.eqfuai = eqfuai;
    }

    public byte eqfuap() {
        return eqfuaj;
    }

    public void eqfuaq(byte eqfuaj) {
        this.eqfuaj = eqfuaj;
    }

    public int eqfuar() {
        return eqfuak;
    }

    public void eqfuas(int eqfuak) {
        this.eqfuak = eqfuak;
    }

    public String eqfuat() {
        return eqfual;
    }

    public void eqfuau(String eqfual) {
        this.eqfual = eqfual;
    }

    public byte eqfuav() {
        return eqfuam;
    }

    public void eqfuaw(byte eqfuam) {
        this.eqfuam = eqfuam;
    }
}
