/*
 * Confirms a purge dialog by running MediaListActivity.runPurge for the owning activity. The code,
 * title, message and marker fields get their values when the listener is built, title and message
 * from eqfkmi.eqfklq. They are read and written only through their accessors and play no part in
 * onClick.
 */
package androidx.vectordrawable;

import android.content.DialogInterface;

import com.google.android.gms.security.eqfkmi;

import app.ui5.MediaListActivity;

public class PurgeConfirmListener implements DialogInterface.OnClickListener {

    public final MediaListActivity owner;

    public int code = 1206755502;
    /**
     * Both strings are looked up once per instance, when the listener is constructed.
     */
    public String title = eqfkmi.eqfklq(856);
    public String message = eqfkmi.eqfklq(857);
    public char marker = 'm';

    public PurgeConfirmListener(MediaListActivity owner) {
        this.owner = owner;
    }

    /**
     * Any button runs the purge, since which is ignored.
     */
    @Override
    public void onClick(DialogInterface dlg, int which) {
        MediaListActivity.runPurge(owner);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }
}
