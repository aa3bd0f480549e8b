package androidx.core.database.sqlite;

import android.app.Notification;
import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.app.SnapshotCallback;

import com.chad.library.adapter.base.entity.ExtraHeaders;

/**
 * Binder interface (extends IInterface). The per-command queries below each take an int command
 * and report a status, times or flags for it.
 */
public interface DownloadServiceInterface extends IInterface {
    boolean matches(String title, String content);

    boolean isIdle();

    void release();

    /**
     * Parameter order must match on every implementation and caller.
     */
    void postNotification(String message, String metricsData, boolean enableNotify, int type, int reasonId, int deviceId, boolean isRunning, ExtraHeaders consoleConfig, boolean enableCustomConfig);

    void setForeground(boolean enabled);

    void registerCallback(SnapshotCallback callback);

    void unregisterCallback(SnapshotCallback callback);

    void showNotification(int num, Notification notification);

    void cancelAll();

    byte getState(int command);

    boolean isRunning(int command);

    long getStartTime(int command);

    long getEndTime(int command);

    boolean isVisible(int command);

    boolean isSupported(int command);

    /** Pauses every download. */
    void pauseAll() throws RemoteException;
}
