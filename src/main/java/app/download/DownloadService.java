package app.download;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.v4.app.eqfklm;

import androidx.core.database.sqlite.eqfklo;
import androidx.customview.view.eqfsvf;
import androidx.lifecycle.viewmodel.eqfmjl;
import androidx.recyclerview.eqfsql;

import com.chad.library.adapter.base.entity.eqfrsa;
import com.google.android.gms.ads.reward.mediation.eqfmgv;
import com.google.android.gms.dynamite.descriptors.com.eqfthz;

/**
 * The app's download service, started when the engine connects (eqfmgv.eqfmnh). While it runs,
 * eqfthz watches for the pause-all marker file, and its appearance pauses every download.
 */
public class DownloadService extends Service {
    public final Control binder = new Control();
    public eqfthz pauseAllWatcher;

    @Override
    public void onCreate() {
        super.onCreate();
        pauseAllWatcher = new eqfthz(binder);
        pauseAllWatcher.eqfvtu();
    }

    @Override
    public void onDestroy() {
        pauseAllWatcher.eqfvtv();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The service's binder: what it is asked through eqfklo. */
    public class Control extends Binder implements eqfklo {
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void eqfudy() {
            eqfmgv engine = eqfmgv.eqfmgw();
            synchronized (engine.tasks) {
                for (int i = 0; i < engine.tasks.size(); i++) engine.tasks.valueAt(i).pause();
            }
        }

        @Override public boolean matches(String url, String path) { return isRunning(eqfmjl.eqfmmr(url, path)); }
        @Override public boolean isIdle() { return eqfsql.getInstance().isEmpty(); }
        @Override public void release() { DownloadService.this.stopSelf(); }
        @Override public void postNotification(String url, String path, boolean enableNotify, int progressTimes, int reasonId,
                int retryTimes, boolean isRunning, eqfrsa headers, boolean enableCustomConfig) {
            eqfmgv.eqfmgw().eqfmha(url).eqfmhc(path).eqfmhd(progressTimes).withCount(retryTimes).getFlags();
        }
        @Override public void setForeground(boolean enabled) { eqfsvf.eqfsvg().foreground = enabled; }
        // The engine hands its snapshots to one fixed callback (eqfmgv.callback).
        @Override public void registerCallback(eqfklm callback) { }
        @Override public void unregisterCallback(eqfklm callback) { }
        @Override public void showNotification(int id, Notification notification) { DownloadService.this.startForeground(id, notification); }
        @Override public void cancelAll() { DownloadService.this.stopForeground(true); }
        @Override public byte getState(int id) { return (byte) eqfmgv.eqfmgw().eqfmnd(id, null); }
        @Override public boolean isRunning(int id) { return eqfmgv.eqfmgw().eqfmnd(id, null) > 0; }
        @Override public long getStartTime(int id) { return eqfmgv.eqfmgw().getLoadedSize(id); }
        @Override public long getEndTime(int id) { return eqfmgv.eqfmgw().eqfmnf(id); }
        @Override public boolean isVisible(int id) { return eqfmgv.eqfmgw().task(id) != null; }
        @Override public boolean isSupported(int id) { return eqfmgv.eqfmgw().task(id) != null; }
    }
}
