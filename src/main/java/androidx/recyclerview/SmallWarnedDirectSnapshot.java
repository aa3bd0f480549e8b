package androidx.recyclerview;

import android.os.Parcel;

import androidx.vectordrawable.eqfune;

import com.chad.library.adapter.SmallWarnedSnapshot;
import com.google.android.gms.security.eqfkmi;

public class SmallWarnedDirectSnapshot extends SmallWarnedSnapshot implements eqfune {

    public String label;
    public int code;

    /**
     * Each constructor sets its own label and code after the superclass has built its state, so
     * the values differ by construction path.
     */
    public SmallWarnedDirectSnapshot(int initialState, int playbackState, int playbackPosition) {
        super(initialState, playbackState, playbackPosition);
        label = eqfkmi.eqfklq(1262);
        code = 1788278539;
    }

    public SmallWarnedDirectSnapshot(Parcel p) {
        super(p);
        label = eqfkmi.eqfklq(1263);
        code = 2116086125;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String message) {
        this.label = message;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
