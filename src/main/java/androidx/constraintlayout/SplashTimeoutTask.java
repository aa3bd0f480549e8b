package androidx.constraintlayout;

import androidx.fragment.eqfkkx;

import com.google.android.gms.security.eqfkmi;

/**
 * {@link java.lang.Runnable} that marks the owner as ready
 * and then notifies it.
 */
public class SplashTimeoutTask implements Runnable {
    public final eqfkkx activity;
    public char kind;
    public String label;
    public int code;

    public SplashTimeoutTask(eqfkkx activity) {
        this.activity = activity;
        this.kind = 't';
        this.label = eqfkmi.decryptByIndex(788);
        this.code = 1477732151;
    }

    /**
     * Ready is set before onReady is called, so onReady already sees the owner as ready; both run
     * on the thread that executes this Runnable.
     */
    @Override
    public void run() {
        eqfkkx.setSkipRequested(this.activity, true);
        eqfkkx.performRefreshVisibility(this.activity);
    }

    public char getKind() { return this.kind; }
    public void setKind(char kind) { this.kind = kind; }
    public String getLabel() { return this.label; }
    public void setLabel(String label) { this.label = label; }
    public int getCode() { return this.code; }
    public void setCode(int code) { this.code = code; }
}
