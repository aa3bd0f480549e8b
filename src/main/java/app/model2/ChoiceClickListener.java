/*
 * Handles a pick in a dialog list. The picked index is saved as an int preference and shown on the
 * owner's settings row when that row exists, then the dialog closes. The other fields and their
 * accessors are plain holders that onClick never reads.
 */
package app.model2;

import android.content.DialogInterface;

import androidx.customview.PreferencesHelper;
import androidx.localbroadcastmanager.ChoiceRowClickListener;

import com.google.android.gms.security.eqfkmi;

public class ChoiceClickListener implements DialogInterface.OnClickListener {

    public final ChoiceRowClickListener owner;

    public String title = eqfkmi.eqfklq(902);
    public String summary = eqfkmi.eqfklq(903);
    public byte kind = 0;
    public byte group = 0;
    public char marker = 'r';

    public ChoiceClickListener(ChoiceRowClickListener listener) {
        owner = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the zero-based position of the tapped entry. It is saved as it is and also used
        // to index rightTexts, so rightTexts needs an entry for every position the dialog offers.
        PreferencesHelper.getDefault().saveInt(eqfkmi.eqfklq(551), which);
        // When rightItem is null, only the preference is written and no row text changes.
        if (owner.settingsActivity.rightItem != null) {
            owner.settingsActivity.rightItem.setRightText(owner.settingsActivity.rightTexts[which]);
        }
        // The dialog is closed after both updates, so it closes whether or not the row was
        // updated.
        dialog.dismiss();
    }

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getSummary() { return summary; }
    public void setSummary(String summary) { this.summary = summary; }
    public byte getKind() { return kind; }
    public void setKind(byte kind) { this.kind = kind; }
    public byte getGroup() { return group; }
    public void setGroup(byte group) { this.group = group; }
    public char getMarker() { return marker; }
    public void setMarker(char marker) { this.marker = marker; }
}
