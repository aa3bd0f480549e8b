/*
 * Extends LargePendingSnapshot with four public fields, and each constructor passes its arguments
 * to the superclass before giving those fields its own fixed values. One constructor starts from a
 * value and a begin/end pair, the other from a Parcel. getStatus ignores all state and returns the
 * constant -4.
 */
package app.session2;

import android.os.Parcel;

import androidx.core.hardware.LargePendingSnapshot;
import androidx.legacy.content.eqfsvi;
import androidx.media.app.DownloadSnapshot;

import com.google.android.gms.security.eqfkmi;

public class SessionState extends LargePendingSnapshot implements eqfsvi {
    public String token;
    public char mode;
    public int retries;
    public int limit;

    public SessionState(int value, long begin, long end) {
        super(value, begin, end);
        this.token = eqfkmi.eqfklq(1224);
        this.mode = 'v';
        this.retries = 1544474700;
        this.limit = 1642575165;
    }

    /**
     * The token, mode, retries and limit values are not read from the parcel; they are reset to
     * constants that differ from the other constructor's, so values set through the setters do not
     * come back from a Parcel this way.
     */
    public SessionState(Parcel parcel) {
        super(parcel);
        this.token = eqfkmi.eqfklq(1225);
        this.mode = 'o';
        this.retries = 857476720;
        this.limit = 209589297;
    }

    /**
     * Builds a new LargePendingSnapshot from this object, so the result's type is LargePendingSnapshot, not SessionState.
     */
    @Override
    public DownloadSnapshot eqfsvj() {
        return new LargePendingSnapshot(this);
    }

    @Override
    public byte getStatus() {
        return -4;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public char getMode() {
        return mode;
    }

    public void setMode(char mode) {
        this.mode = mode;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
