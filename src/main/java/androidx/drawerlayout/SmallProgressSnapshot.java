package androidx.drawerlayout;

import android.os.Parcel;

import androidx.loader.app.SmallSnapshot;

import com.google.android.gms.security.eqfkmi;

public class SmallProgressSnapshot extends SmallSnapshot {

    public final int eqfveq;

    public String eqfvel;

    public char eqfvem;

    public boolean eqfven;

    public byte eqfveo;

    public int eqfvep;

    public SmallProgressSnapshot(int retainID, int retainKind) {
        super(retainID);
        this.eqfveq = retainKind;
        this.eqfvel = eqfkmi.eqfklq(1258);
        this.eqfvem = 'k';
        this.eqfven = true;
        this.eqfveo = 0;
        this.eqfvep = 872533903;
    }

    @Override
    public int getSmallSoFarBytes() {
        return eqfveq;
    }

    /**
     * The field order here must match the Parcel constructor. The superclass state comes first,
     * then eqfveq.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(eqfveq);
    }

    /**
     * Reads in the same order as writeToParcel. Only eqfveq is restored; the other fields are
     * reset to fixed values, so any changes made to them are lost across a parcel round trip.
     */
    public SmallProgressSnapshot(Parcel in) {
        super(in);
        this.eqfveq = in.readInt();
        this.eqfvel = eqfkmi.eqfklq(1259);
        this.eqfvem = 'd';
        this.eqfven = true;
        this.eqfveo = 0;
        this.eqfvep = 311217070;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public byte getStatus() {
        // Always 3, regardless of instance state.
        return 3;
    }

    public String eqfvet() {
        return this.eqfvel;
    }

    public void eqfveu(String value) {
        this.eqfvel = value;
    }

    public char eqfvev() {
        return this.eqfvem;
    }

    public void eqfvew(char value) {
        this.eqfvem = value;
    }

    public boolean eqfvex() {
        return this.eqfven;
    }

    public void eqfvey(boolean value) {
        this.eqfven = value;
    }

    public byte eqfvez() {
        return this.eqfveo;
    }

    public void eqfvfa(byte value) {
        this.eqfveo = value;
    }

    public int eqfvfb() {
        return this.eqfvep;
    }

    public void eqfvfc(int value) {
        this.eqfvep = value;
    }
}
