package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.recyclerview.widget.DownloadComponents;

import app.common.DownloadQueue;

import com.google.android.gms.internal.ads_identifier.eqfrww;
import com.google.android.gms.measurement.internal.DownloadConnection;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

/**
 * Helpers of the download engine: message formatting, ids, paths and response headers.
 */
public class DownloadUtils {
    /** A progress sync waits for at least this many bytes and milliseconds since the last one. */
    public static final long SYNC_MIN_BYTES = 65536;
    public static final long SYNC_MIN_MILLIS = 2000;

    public static String format(String msg, Object... args) {
        return String.format(Locale.ENGLISH, msg, args);
    }

    public static String eqfrei(String msg, Object... args) {
        return format(msg, args);
    }

    /** The id of the download of url into path. */
    public static int generateId(String url, String path) {
        return (url + File.pathSeparator + path).hashCode();
    }

    /** The folder downloads go to by default. */
    public static String getDefaultFolder() {
        Context context = DownloadQueue.getAppContext();
        File dir = context.getExternalFilesDir(null);
        return (dir != null ? dir : context.getFilesDir()).getPath();
    }

    /** The path of name inside folder. */
    public static String joinPath(String folder, String name) {
        return folder + File.separator + name;
    }

    /** The default path of the download of url: in the default folder, named by the URL's hash. */
    public static String getDefaultPath(String url) {
        return joinPath(getDefaultFolder(), Integer.toHexString(url.hashCode()));
    }

    /** The temporary file a download writes before it is complete. */
    public static String getTempPath(String path) {
        return path + ".temp";
    }

    /** The file a download writes: path itself, or name inside the folder path. */
    public static String buildFullPath(String path, boolean isFolder, String name) {
        if (!isFolder) {
            return path;
        }
        return name == null ? null : path + File.separator + name;
    }

    /** The response's Content-Length, or -1 without one. */
    public static long getContentLength(int id, DownloadConnection conn) {
        return parseLong(conn.getResponseHeader("Content-Length"));
    }

    /** The length given by the response's Content-Range (bytes a-b/total), or -1 without one. */
    public static long getContentRangeLength(DownloadConnection conn) {
        String range = conn.getResponseHeader("Content-Range");
        if (range == null || !range.matches("bytes \\d+-\\d+/.*")) {
            return -1;
        }
        String[] ends = range.substring(6, range.indexOf('/')).split("-");
        return Long.parseLong(ends[1]) - Long.parseLong(ends[0]) + 1;
    }

    public static long parseLong(String value) {
        try {
            return value == null ? -1 : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Opens the sink of the file at path, creating it and its folder when missing. */
    public static eqfrww openOutput(String path) throws IOException {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("can't create " + parent);
        }
        if (!file.exists() && !file.createNewFile()) {
            throw new IOException("can't create " + file);
        }
        return DownloadComponents.eqfreb().sinkCreator.openFile(file);
    }

    /** True when the network in use is not Wi-Fi. */
    public static boolean isNetworkNotWifi() {
        Context context = DownloadQueue.getAppContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null || info.getType() != ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isSyncDue(long bytesDelta, long millisDelta) {
        return bytesDelta >= SYNC_MIN_BYTES && millisDelta >= SYNC_MIN_MILLIS;
    }

    public static String defaultHeaderValue() {
        return System.getProperty("http.agent", "Android");
    }

    /** The prefix of the names of a pool's threads. */
    public static String getThreadNamePrefix(String poolName) {
        return poolName + "-";
    }
}
