package com.google.android.gms.dynamite.descriptors.com;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.RemoteException;

import androidx.appcompat.graphics.drawable.DownloadLog;
import androidx.core.database.sqlite.DownloadServiceInterface;

import com.google.android.gms.security.eqfkmi;

import app.common.DownloadQueue;

import java.io.File;
import java.io.IOException;

/**
 * Polls on its own thread for a marker file in the cache directory and notifies the listener when
 * the file appears.
 */
public class PauseAllWatcher implements Handler.Callback {
    public static final Long eqfvte = 1000L;
    public static final String eqfvtd = eqfkmi.eqfklq(642);
    public static final int eqfvtf = 0;
    public static File eqfvtg;
    public final DownloadServiceInterface eqfvtj;
    public HandlerThread eqfvth;
    public Handler eqfvti;
    public int eqfvta;
    public int eqfvtb;
    public String eqfvtc;

    /**
     * Creates parent directories first. An existing file is only logged. A creation IOException is
     * logged, not thrown.
     */
    public static void createMarkerFile() {
        File file = eqfvts();
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }

        if (file.exists()) {
            DownloadLog.eqfrhw(PauseAllWatcher.class, eqfkmi.eqfklq(373) + file.getAbsolutePath() + eqfkmi.eqfklq(117));
        } else {
            try {
                boolean created = file.createNewFile();
                DownloadLog.logDebug(PauseAllWatcher.class, eqfkmi.eqfklq(633) + file.getAbsolutePath() + eqfkmi.eqfklq(745) + created);
            } catch (IOException e) {
                DownloadLog.logWarning(PauseAllWatcher.class, eqfkmi.eqfklq(251), new Object[]{e});
            }
        }

    }

    public static File eqfvts() {
        // The path is built on first use and then reused. The app context must be available by
        // then.
        if (eqfvtg == null) {
            Context context = DownloadQueue.getAppContext();
            eqfvtg = new File(context.getCacheDir() + File.separator + eqfkmi.eqfklq(642));
        }

        return eqfvtg;
    }

    public static boolean markerFileExists() {
        return eqfvts().exists();
    }

    public static void eqfvtr() {
        File file = eqfvts();
        if (file.exists()) {
            String prefix = eqfkmi.eqfklq(471);
            boolean deleted = file.delete();
            DownloadLog.logDebug(PauseAllWatcher.class, prefix + deleted);
        }

    }

    public PauseAllWatcher(DownloadServiceInterface listener) {
        this.eqfvtj = listener;
        this.eqfvta = 569712745;
        this.eqfvtb = 1798986137;
        this.eqfvtc = eqfkmi.eqfklq(1292);
    }

    /**
     * The first check comes after eqfvte, which is 1000 ms. This must run before stopPolling, which
     * uses the handler and thread created here.
     */
    public void startPolling() {
        this.eqfvth = new HandlerThread(eqfkmi.eqfklq(419));
        this.eqfvth.start();
        this.eqfvti = new Handler(this.eqfvth.getLooper(), this);
        this.eqfvti.sendEmptyMessageDelayed(eqfvtf, eqfvte);
    }

    public void stopPolling() {
        // Pending polls are removed before the looper stops, so no further check is queued.
        this.eqfvti.removeMessages(eqfvtf);
        this.eqfvth.quit();
    }

    /** Polls for the marker file; when it exists, notifies the listener and deletes the file. */
    @Override
    public boolean handleMessage(Message msg) {
        if (markerFileExists()) {
            try {
                this.eqfvtj.pauseAll();
            } catch (RemoteException e) {
                DownloadLog.logException(this, e, eqfkmi.eqfklq(560));
            } finally {
                // Deleting in finally consumes the file even when the listener throws, so each
                // file triggers at most one notification.
                eqfvtr();
            }
        }

        // Rescheduling happens whether or not the file was found, so polling continues every
        // second until stopPolling.
        this.eqfvti.sendEmptyMessageDelayed(eqfvtf, eqfvte);
        return true;
    }

    public int eqfvtl() {
        return eqfvta;
    }

    public void eqfvtm(int num) {
        eqfvta = num;
    }

    public int eqfvtn() {
        return eqfvtb;
    }

    public void eqfvto(int num) {
        eqfvtb = num;
    }

    public String eqfvtp() {
        return eqfvtc;
    }

    public void eqfvtq(String str) {
        eqfvtc = str;
    }
}
