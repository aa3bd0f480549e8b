package androidx.swiperefreshlayout;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.vectordrawable.graphics.DownloadRecord;

/* creates DownloadRecord instances from a Parcel */
public final class DownloadRecordCreator implements Parcelable.Creator {

    public boolean enabled = true;
    public byte kind = 0;
    public int count = 714901019;
    public char symbol = 't';

    /**
     * Delegates to DownloadRecord's Parcel constructor, which must read fields in the order they were
     * written.
     */
    @Override
    public DownloadRecord createFromParcel(Parcel source) {
        return new DownloadRecord(source);
    }

    /**
     * Returns an array of nulls of the requested size, as Parcelable.Creator expects.
     */
    @Override
    public DownloadRecord[] newArray(int size) {
        return new DownloadRecord[size];
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public char getSymbol() {
        return this.symbol;
    }

    public void setSymbol(char c) {
        this.symbol = c;
    }
}
