/*
 * Takes the result delivered through ResultCallback, casts it to a List and gives it to the stored
 * BrowserPresenter through storeItems. It then calls eqflxi on the object viewOf returns for that
 * presenter, cast to eqflxg. Any exception on that path, including a ClassCastException when the
 * result is not a List, is printed and swallowed, so the caller never sees a failure.
 */
package app.adapter;

import androidx.constraintlayout.ResultCallback;
import androidx.cursoradapter.eqflxg;
import androidx.vectordrawable.graphics.drawable.BrowserPresenter;

import com.google.android.gms.security.eqfkmi;

import java.util.List;

public class ListRefresher implements ResultCallback {

    /**
     * Set once in the constructor and passed to both static BrowserPresenter helpers on every
     * result; the four fields below are not read by onResult.
     */
    public final BrowserPresenter holder;
    public String label = eqfkmi.eqfklq(833);
    public long key = 215754081L;
    public String tag = eqfkmi.eqfklq(834);
    public double ratio = 3.523823126e-315;

    public ListRefresher(BrowserPresenter listHolder) {
        this.holder = listHolder;
    }

    @Override
    public void onResult(Object param) {
        try {
            // Store the delivered list on the holder, then notify its loader.
            BrowserPresenter.storeItems(this.holder, (List) param);
            ((eqflxg) BrowserPresenter.viewOf(this.holder)).eqflxi();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getKey() {
        return key;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
