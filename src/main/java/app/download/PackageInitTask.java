/*
 * A Runnable that queries the manager of a PackageInitRequest with a fixed key and an extra
 * holding the package name. When the result passes the null-string check, it is stored as a
 * preference. The task then marks the request done and, if the request has a follow-up, posts a
 * FollowUpTask wrapping this runnable to the main thread. The remaining fields are constructor
 * defaults with plain accessors.
 */
package app.download;

import androidx.core.FollowUpTask;
import androidx.loader.content.PackageInitRequest;

import com.google.android.gms.security.eqfkmi;

import app.ui4.AppUtils;

import java.util.HashMap;

public class PackageInitTask implements Runnable {
    public final PackageInitRequest host;

    public String titleKey;
    public long stamp;
    public String subtitleKey;
    public int mask;
    public int offset;

    public PackageInitTask(PackageInitRequest host) {
        this.host = host;
        this.titleKey = eqfkmi.eqfklq(1399);
        this.stamp = 1597316467L;
        this.subtitleKey = eqfkmi.eqfklq(1400);
        this.mask = 534618327;
        this.offset = 902435058;
    }

    @Override
    public void run() {
        // The map carries only the package name, under a key from eqfkmi.eqfklq(97).
        HashMap<String, String> extra = new HashMap<String, String>();
        String name = PackageInitRequest.managerOf(host).eqfxld().getPackageName();
        extra.put(eqfkmi.eqfklq(97), name);
        // The same key names both the lookup and the stored preference, so a later read under this
        // key gets the returned url.
        String key = eqfkmi.eqfklq(62);
        String url = PackageInitRequest.managerOf(host).eqfxiy(key, extra);
        // A result that fails AppUtils.isNotNullString leaves any stored preference untouched.
        if (AppUtils.isNotNullString(url)) {
            PackageInitRequest.managerOf(host).putPreference(key, url);
        }

        // Runs whether or not a url was stored. runOnMainThread receives a new FollowUpTask only when followUpOf
        // returns non-null.
        PackageInitRequest.setDone(host, true);
        if (PackageInitRequest.followUpOf(host) != null) {
            PackageInitRequest.managerOf(host).runOnMainThread(new FollowUpTask(this));
        }
    }

    public String getTitleKey() {
        return titleKey;
    }

    public void setTitleKey(String titleKey) {
        this.titleKey = titleKey;
    }

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public String getSubtitleKey() {
        return subtitleKey;
    }

    public void setSubtitleKey(String subtitleKey) {
        this.subtitleKey = subtitleKey;
    }

    public int getMask() {
        return mask;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
