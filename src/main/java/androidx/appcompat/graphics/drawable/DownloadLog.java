/*
 * Static helpers over android.util.Log that differ only in the priority they pass to write.
 * logException alone skips write and calls Log.e with the throwable. write applies the
 * debugEnabled gate, formats only when arguments are given, and takes its tag from tagOf.
 */
package androidx.appcompat.graphics.drawable;

import android.util.Log;

import java.util.Locale;

/**
 * The download engine's debug log. Debug lines are written only while {@link #debugEnabled} is set;
 * warnings and errors are always written. The tag is the caller's class name.
 */
public final class DownloadLog {
    public static boolean debugEnabled = false;

    private DownloadLog() {
    }

    public static void logDebug(Object caller, String message, Object... args) {
        write(Log.DEBUG, caller, message, args);
    }

    public static void eqfrhw(Object caller, String message, Object... args) {
        write(Log.DEBUG, caller, message, args);
    }

    public static void logVerbose(Object caller, String message, Object... args) {
        write(Log.VERBOSE, caller, message, args);
    }

    public static void logInfo(Object caller, String message, Object... args) {
        write(Log.INFO, caller, message, args);
    }

    public static void logWarning(Object caller, String message, Object... args) {
        write(Log.WARN, caller, message, args);
    }

    public static void log(Object caller, String message, Object... args) {
        write(Log.DEBUG, caller, message, args);
    }

    public static void logException(Object caller, Exception error, String message) {
        Log.e(tagOf(caller), message, error);
    }

    public static void logEvent(Object caller, String message, Object[] args) {
        write(Log.INFO, caller, message, args);
    }

    public static void logError(Object caller, String message, Object[] args) {
        write(Log.ERROR, caller, message, args);
    }

    public static void trace(Object caller, String message, Object[] args) {
        write(Log.VERBOSE, caller, message, args);
    }

    public static void warn(Object caller, String message, Object[] args) {
        write(Log.WARN, caller, message, args);
    }

    public static void info(Object caller, String message, Object[] args) {
        write(Log.INFO, caller, message, args);
    }

    public static void debug(Object caller, String message, Object[] args) {
        write(Log.DEBUG, caller, message, args);
    }

    public static void verbose(Object caller, String message, Object[] args) {
        write(Log.VERBOSE, caller, message, args);
    }

    private static void write(int priority, Object caller, String message, Object[] args) {
        // Log.VERBOSE, DEBUG and INFO are 2, 3 and 4, all below WARN at 5, so all three levels are
        // dropped while debugEnabled is false. WARN at 5 and ERROR at 6 always get through.
        if (priority < Log.WARN && !debugEnabled) {
            return;
        }
        // With no arguments the message is printed literally, so a stray % in it cannot make
        // String.format throw. With arguments, Locale.ENGLISH fixes number formatting: %.1f of 2.5
        // gives 2.5 rather than 2,5 on a German-locale device.
        String text = args == null || args.length == 0 ? message : String.format(Locale.ENGLISH, message, args);
        Log.println(priority, tagOf(caller), text);
    }

    private static String tagOf(Object caller) {
        // A Class passed as caller is used as is, so static code can pass Foo.class and get the
        // tag Foo. A null caller throws NullPointerException at getClass.
        Class<?> type = caller instanceof Class ? (Class<?>) caller : caller.getClass();
        return type.getSimpleName();
    }
}
