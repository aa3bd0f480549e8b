package androidx.legacy.coreui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.gifdecoder.eqfklb;
import com.bumptech.glide.gifdecoder.eqfklb_ViewBinding;
import com.google.android.gms.security.eqfkmi;

/**
 * The base class calls doClick only for clicks it does not debounce, so rapid repeat clicks never
 * reach the handler.
 */
public class HistoryEntryClickListener extends DebouncingOnClickListener {

    public final eqfklb_ViewBinding eqfnis;
    public final eqfklb eqfnit;

    public String eqfnip;

    public String eqfnir;

    public double eqfniq;

    {
        this.eqfnip = eqfkmi.eqfklq(879);
        this.eqfnir = eqfkmi.eqfklq(880);

        this.eqfniq = 5.061590473E-315d;
    }

    public HistoryEntryClickListener(eqfklb_ViewBinding binding,
                  eqfklb handler) {
        this.eqfnis = binding;
        this.eqfnit = handler;
    }

    @Override
    public void doClick(View view) {
        // The handler is required, and a null one throws NullPointerException on the first click.
        this.eqfnit.onMenuEntryClick(view);
    }

    public String eqfniw() {
        return eqfnip;
    }

    public void eqfnix(String eqfnip) {
        this.eqfnip = eqfnip;
    }

    public double eqfniy() {
        return eqfniq;
    }

    public void eqfniz(double eqfniq) {
        this.eqfniq = eqfniq;
    }

    public String eqfnja() {
        return eqfnir;
    }

    public void eqfnjb(String eqfnir) {
        this.eqfnir = eqfnir;
    }
}
