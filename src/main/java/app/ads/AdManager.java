/*
 * Holds ad configuration strings and a mode byte, and sends listener calls to the single
 * TaskScheduler that each instance owns. Every scheduler call is made inside a synchronized
 * method, so calls on the same AdManager never overlap. The shared instance comes from
 * AdManagerHolder.getManager() rather than from a field here.
 */
package app.ads;

import com.google.android.gms.ads.instream.DownloadListener;
import com.google.android.gms.ads.mediation.rtb.LaunchTask;
import com.google.android.gms.ads.mediation.rtb.AdManagerHolder;
import com.google.android.gms.security.eqfkmi;

import caltazo.cwooum.TaskScheduler;

public class AdManager {

    public String placementId;
    public String adUnitId;
    public byte mode;
    public String sessionKey;

    public final TaskScheduler taskScheduler = new TaskScheduler();

    /**
     * The starting strings come from eqfkmi.eqfklq lookups by index, and mode starts at 0.
     */
    public AdManager() {
        placementId = eqfkmi.eqfklq(1192);
        adUnitId = eqfkmi.eqfklq(1193);
        mode = 0;
        sessionKey = eqfkmi.eqfklq(1194);
    }

    public static AdManager getInstance() {
        return AdManagerHolder.getManager();
    }

    /**
     * Registering a listener means submitting the task to the scheduler. removeListener cancels
     * that same object, and reset restarts the scheduler.
     */
    public synchronized void addListener(LaunchTask item) {
        taskScheduler.submit(item);
    }

    public synchronized void reset() {
        taskScheduler.restart();
    }

    public synchronized void removeListener(LaunchTask item) {
        taskScheduler.cancel(item);
    }

    /**
     * Only calls cancelMatching on the scheduler with the given listener, and does nothing else.
     */
    public synchronized void showAd(DownloadListener item) {
        taskScheduler.cancelMatching(item);
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
}
