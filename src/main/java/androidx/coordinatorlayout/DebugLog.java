package androidx.coordinatorlayout;

import android.util.Log;

import com.google.android.gms.security.eqfkmi;

/**
 * Debug utility class.
 */
public class DebugLog {
    public static final boolean DEBUG = false;
    public int retryCount;
    public long deadline;

    public DebugLog() {
        this.retryCount = 1044502267;
        this.deadline = 708743828L;
    }

    public static void logToConsole(Object object) {
        // Null is replaced before toString is called, so a null argument prints instead of
        // throwing.
        if(object == null) object = eqfkmi.decryptByIndex(711);

        System.out.println(eqfkmi.decryptByIndex(480) + object.toString());
    }

    public static void logDebug(String text, Object ... args) {
        // Formatting runs only when arguments are given, so text containing % with no arguments is
        // logged unchanged.
        if(args != null && args.length > 0) {
            text = String.format(text, args);
        }

        Log.d(eqfkmi.decryptByIndex(712), text);
    }

    public int getRetryCount() { return this.retryCount; }
    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public long getDeadline() { return this.deadline; }
    public void setDeadline(long deadline) { this.deadline = deadline; }
}
