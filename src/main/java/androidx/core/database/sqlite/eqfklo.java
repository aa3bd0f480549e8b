package androidx.core.database.sqlite;

import android.app.Notification;
import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.app.eqfklm;

import com.chad.library.adapter.base.entity.eqfrsa;

/**
 * Binder interface (extends IInterface). The per-command queries below each take an int command
 * and report a status, times or flags for it.
 */
public interface eqfklo extends IInterface {
    boolean matches(String title, String content);

    boolean isIdle();

    void release();

    /**
     * Parameter order must match on every implementation and caller.
     */
    void postNotification(String message, String metricsData, boolean enableNotify, int type, int reasonId, int deviceId, boolean isRunning, eqfrsa consoleConfig, boolean enableCustomConfig);

    void setForeground(boolean enabled);

    void registerCallback(eqfklm callback);

    void unregisterCallback(eqfklm callback);

    void showNotification(int num, Notification notification);

    void cancelAll();

    byte getState(int command);

    boolean isRunning(int command);

    long getStartTime(int command);

    long getEndTime(int command);

    boolean isVisible(int command);

    boolean isSupported(int command);

    /** Pauses every download. */
    void eqfudy() throws RemoteException;
}
