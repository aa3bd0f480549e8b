/*
 * Links row clicks in a MediaListActivity list to navigation, reading each row from the host's
 * items collection. The code, flags, kind and ratio fields are standalone values with accessors
 * and play no part in handling the click.
 */
package app.ui3;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.gms.measurement.sdk.api.HistoryRecord;
import com.google.android.gms.security.eqfkmi;

import app.ui.FragmentStackActivity;

import app.ui5.MediaListActivity;

/**
 * Opens FragmentStackActivity for the clicked row and passes that item's getUrl() string as the
 * single extra.
 */
public class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {

    public final MediaListActivity host;
    public int code;
    public int flags;
    public byte kind;
    public double ratio;

    public ItemClickHandler(MediaListActivity host) {
        this.host = host;

        code = 617248764;
        flags = 2003551395;
        kind = 0;
        ratio = 5.914023107E-315D;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Expects the adapter position to index host.items directly and every element there to be
        // a HistoryRecord. Any other element type throws ClassCastException, and a position out of
        // range fails in the get call.
        String extra = ((HistoryRecord) host.items.get(position)).getUrl();
        // The extra's key comes from an eqfkmi.eqfklq lookup.
        host.launchActivityWithExtra(FragmentStackActivity.class, eqfkmi.eqfklq(246), extra);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public byte getKind() {
        return kind;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
