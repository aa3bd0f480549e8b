/*
 * Fetches one connection's share of a download on a worker thread. run connects through
 * connectTask and accepts only status 200 or 206. It then reports the connection to callback and
 * hands it to a new DownloadTask that writes to path. Any throwable goes to callback.onError, and
 * eqfraw is called on the connection in finally on every exit after connecting. pause may come
 * from another thread: the volatile paused and fetch fields let it stop work before the connection
 * or cancel a running task.
 */
package androidx.media;

import androidx.lifecycle.viewmodel.DownloadUtils;

import app.download.DownloadTask;

import com.chad.library.adapter.base.DownloadRunner;
import com.chad.library.adapter.DownloadFailedException;
import com.google.android.gms.ads_base.ConnectTask;
import com.google.android.gms.measurement.internal.DownloadConnection;
import java.net.HttpURLConnection;

/**
 * Fetches one connection's range of a download: connects, checks the response and copies the
 * body into the file at path through DownloadTask.
 */
public class RangeFetchRunnable implements Runnable {
    public final int id;
    public final int connectionIndex;
    public final ConnectTask connectTask;
    public final DownloadRunner callback;
    public final boolean wifiRequired;
    public final String path;
    public volatile boolean paused;
    public volatile DownloadTask fetch;

    public RangeFetchRunnable(int id, Integer connectionIndex, ConnectTask connectTask, DownloadRunner callback,
                  Boolean wifiRequired, String path, Object unused) {
        this.id = id;
        this.connectionIndex = connectionIndex;
        this.connectTask = connectTask;
        this.callback = callback;
        this.wifiRequired = wifiRequired;
        this.path = path;
    }

    /**
     * If fetch is still null, this only raises the flag; run checks the flag before connecting and
     * again after it creates fetch.
     */
    public void pause() {
        paused = true;
        DownloadTask task = fetch;
        if (task != null) task.cancel();
    }

    @Override
    public void run() {
        DownloadConnection conn = null;
        try {
            if (paused) return;
            conn = connectTask.connect();
            int code = conn.getStatusCode();
            // For example, 200 and 206 pass, while 404 throws here and the catch below turns it
            // into an onError call.
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                throw new DownloadFailedException(DownloadUtils.format("response %d from %s", code, connectTask.url));
            }
            callback.onConnected(code, conn);
            fetch = new DownloadTask(conn, connectTask.getState(), this, id, connectionIndex,
                    wifiRequired, callback, path);
            // Covers a pause that came after the first check but before fetch was assigned, when
            // pause saw fetch as null and could not cancel it.
            if (paused) fetch.cancel();
            fetch.download();
        } catch (Throwable t) {
            callback.onError(t);
        } finally {
            if (conn != null) conn.eqfraw();
        }
    }
}
