/*
 * Parcelable snapshot that adds a boolean and an int to the data SmallSnapshot stores.
 * writeToParcel writes the superclass data, then flag as one byte, then mode, and the Parcel
 * constructor reads them back in that order. scale and label are not written to the parcel; each
 * constructor sets them to its own fixed values.
 */
package app.state;

import android.os.Parcel;

import androidx.loader.app.SmallSnapshot;

import com.google.android.gms.security.eqfkmi;

public class SavedState extends SmallSnapshot {
    public final boolean flag;
    public final int mode;
    public double scale;
    public String label;
    /**
     * flag and mode are final and are set only once, from showType and mi_sort.
     */
    public SavedState(int mi_storage, boolean showType, int mi_sort) {
        super(mi_storage);
        flag = showType;
        mode = mi_sort;
        this.scale = 1.043586406E-315d;
        this.label = eqfkmi.eqfklq(1249);
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        // true is written as 1 and false as 0; the reader treats any non-zero byte as true.
        out.writeByte(this.flag ? (byte) 1 : (byte) 0);
        out.writeInt(this.mode);
    }
    public SavedState(Parcel in) {
        // Must read in the order writeToParcel wrote, superclass data first. Changing one order
        // without the other shifts every later field.
        super(in);
        this.flag = in.readByte() != 0;
        this.mode = in.readInt();
        this.scale = 7.22154698E-315d;
        this.label = eqfkmi.eqfklq(1250);
    }
    @Override
    public int getSmallTotalBytes() {
        return this.mode;
    }
    @Override
    public boolean isReusedFile() {
        return this.flag;
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public byte getStatus() {
        return -3;
    }
    public double getScale() {
        return this.scale;
    }
    public void setScale(double scale) {
        this.scale = scale;
    }
    public String getLabel() {
        return this.label;
    }
    public void setLabel(String label) {
        this.label = label;
    }
}
