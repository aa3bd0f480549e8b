package androidx.media;

import androidx.lifecycle.viewmodel.eqfmjl;

import app.download.DownloadTask;

import com.chad.library.adapter.base.eqfsac;
import com.chad.library.adapter.eqfsco;
import com.google.android.gms.ads_base.eqfrsk;
import com.google.android.gms.measurement.internal.eqfraq;

/**
 * Fetches one connection's range of a download: connects, checks the response and copies the
 * body into the file at path through DownloadTask.
 */
public class eqfsbg implements Runnable {
    public final int id;
    public final int connectionIndex;
    public final eqfrsk connectTask;
    public final eqfsac callback;
    public final boolean wifiRequired;
    public final String path;
    public volatile boolean paused;
    public volatile DownloadTask fetch;

    public eqfsbg(int id, Integer connectionIndex, eqfrsk connectTask, eqfsac callback,
                  Boolean wifiRequired, String path, Object unused) {
        this.id = id;
        this.connectionIndex = connectionIndex;
        this.connectTask = connectTask;
        this.callback = callback;
        this.wifiRequired = wifiRequired;
        this.path = path;
    }

    public void pause() {
        paused = true;
        DownloadTask task = fetch;
        if (task != null) task.cancel();
    }

    @Override
    public void run() {
        eqfraq conn = null;
        try {
            if (paused) return;
            conn = connectTask.connect();
            int code = conn.eqfrba();
            if (code != 200 && code != 206) {
                throw new eqfsco(eqfmjl.format("response %d from %s", code, connectTask.url));
            }
            callback.onConnected(code, conn);
            fetch = new DownloadTask(conn, connectTask.getState(), this, id, connectionIndex,
                    wifiRequired, callback, path);
            if (paused) fetch.cancel();
            fetch.download();
        } catch (Throwable t) {
            callback.onError(t);
        } finally {
            if (conn != null) conn.eqfraw();
        }
    }
}
