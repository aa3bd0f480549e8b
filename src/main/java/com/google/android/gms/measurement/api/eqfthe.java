/*
 * Parks RunningTask requests in a list while the engine from DownloadEngine.eqfmgw() reports no
 * connection, and moves requests between that list and the RunningTaskList singleton as the
 * connection changes. waitIfDisconnected parks a request and calls DownloadServiceProxy's eqftgx
 * with the app context. onConnected empties the list, hands supported requests to RunningTaskList
 * and their ids to the queues' setItems. onDisconnected, only under status eqfszh, drains running
 * requests back into the list, resets the queues and calls the engine's eqfmnh.
 */
package com.google.android.gms.measurement.api;

import androidx.appcompat.app.ConnectionStatus;
import androidx.appcompat.graphics.drawable.DownloadLog;
import androidx.appcompat.view.menu.RunningTask;
import androidx.arch.core.TaskQueues;
import androidx.customview.view.DownloadServiceProxy;
import androidx.recyclerview.RunningTaskList;

import com.bumptech.glide.provider.ConnectListener;
import com.google.android.gms.ads.reward.mediation.DownloadEngine;
import com.google.android.gms.common.internal.constants.WaitingTaskHolder;
import com.google.android.gms.security.eqfkmi;

import app.common.DownloadQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues RunningTask requests in eqfumi while DownloadEngine.eqfmgw().isConnected() is false. onConnected later drains
 * the queue.
 */
public class eqfthe extends ConnectListener implements WaitingTaskHolder {

    /**
     * Raw list of parked requests; it is also the monitor that every add, remove, clear and drain
     * here synchronizes on.
     */
    public final ArrayList eqfumi;
    /**
     * These three fields are set in the constructor and used only by their accessor pairs, not by
     * the connection callbacks.
     */
    public int eqfumf;
    public String eqfumg;
    public boolean eqfumh;

    public eqfthe() {
        eqfumi = new ArrayList<>();
        this.eqfumf = 468510867;
        this.eqfumg = eqfkmi.eqfklq(1200);
        this.eqfumh = true;
    }


    @Override
    public void onConnected() {
        final TaskQueues callback = DownloadEngine.eqfmgw().getQueues();
        if (DownloadLog.debugEnabled) DownloadLog.logDebug(this, eqfkmi.eqfklq(549));

        synchronized (eqfumi) {
            // The loop below runs over this copy, and the cleared shared list is left empty for
            // new callers.
            final List list = (List) eqfumi.clone();
            eqfumi.clear();


            // Sized for callback.size(), it gets each accepted id once. The list goes back
            // through setItems.
            final List<Integer> requested = new ArrayList<>(callback.size());

            // Example: A and B with id 3 and C with unsupported id 5 put A and B into
            // RunningTaskList, pass [3] to setItems and call eqfqws on C.
            for (Object o : list) {
                final RunningTask p = (RunningTask) o;
                final int id = p.getAttachKey();
                // Requests whose id isSupported rejects get eqfqws instead.
                if (callback.isSupported(id)) {
                    RunningTaskList.getInstance().add(p);
                    if (!requested.contains(id)) {
                        requested.add(id);
                    }
                } else p.eqfqws();
            }
            callback.setItems(requested);
        }
    }

    @Override
    public void onDisconnected() {
        // Any other status with running requests only logs through eqfrhw and moves nothing.
        if (getConnectStatus() == ConnectionStatus.eqfszh) {
            final TaskQueues callback = DownloadEngine.eqfmgw().getQueues();
            if (DownloadLog.debugEnabled) DownloadLog.logDebug(this, eqfkmi.eqfklq(322), RunningTaskList.getInstance().size());

            if (RunningTaskList.getInstance().size() > 0) {
                synchronized (eqfumi) {
                    // Runs under the lock so eqfumi cannot change while drainTo and the markOutOfRunningList loop
                    // use it.
                    RunningTaskList.getInstance().drainTo(eqfumi);

                    for (Object o : eqfumi) ((RunningTask) o).markOutOfRunningList();
                    callback.reset();
                }
                // Runs outside the lock; an IllegalStateException is logged and swallowed, so
                // onDisconnected still returns normally.
                try {
                    DownloadEngine.eqfmgw().eqfmnh();
                } catch (IllegalStateException e) {
                    DownloadLog.eqfrhw(this, eqfkmi.eqfklq(196));
                }
            }
        } else if (RunningTaskList.getInstance().size() > 0) {
            DownloadLog.eqfrhw(this, eqfkmi.eqfklq(408), RunningTaskList.getInstance().size());
        }
    }

    @Override
    public boolean isWaiting(RunningTask request) {
        synchronized (eqfumi) {
            // contains compares with equals, so an equal but distinct request also counts as
            // waiting.
            return !eqfumi.isEmpty() &&
                    eqfumi.contains(request);
        }
    }


    @Override
    public void stopWaiting(RunningTask request) {
        if (!eqfumi.isEmpty()) {
            synchronized (eqfumi) {
                eqfumi.remove(request);
            }
        }
    }


    // Holds the request until the manager is ready; otherwise drops it from the queue.
    @Override
    public boolean waitIfDisconnected(RunningTask request) {
        // This unlocked check lets connected callers skip the lock. The repeat inside the lock
        // catches a state change that happens while waiting for it.
        if (!DownloadEngine.eqfmgw().isConnected()) {
            synchronized (eqfumi) {
                if (!DownloadEngine.eqfmgw().isConnected()) {
                    if (DownloadLog.debugEnabled) DownloadLog.logDebug(this, eqfkmi.eqfklq(653), request.getTask().id);
                    DownloadServiceProxy.eqfsvg().eqftgx(DownloadQueue.getAppContext());

                    // Keeps a request from being queued, or given markOutOfRunningList, twice.
                    if (!eqfumi.contains(request)) {
                        request.markOutOfRunningList();
                        eqfumi.add(request);
                    }
                    // Returns true even if the request was already parked.
                    return true;
                }
            }
        }
        // Connected: any earlier parked copy is removed and the caller proceeds.
        stopWaiting(request);
        return false;
    }

    public int eqfumk() {
        return eqfumf;
    }

    public void eqfuml(int eqfumf) {
        this.eqfumf = eqfumf;
    }

    public String eqfumm() {
        return eqfumg;
    }

    public void eqfumn(String eqfumg) {
        this.eqfumg = eqfumg;
    }

    public boolean eqfumo() {
        return eqfumh;
    }

    public void eqfump(boolean eqfumh) {
        this.eqfumh = eqfumh;
    }
}
