package androidx.print;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.actions.MainTabsFragment;
import com.google.android.gms.actions.MainTabsFragment_ViewBinding;
import com.google.android.gms.security.eqfkmi;

/**
 * Debounced click handler that forwards each accepted click and its view to the owner's onOptionClick.
 */
public class GridTabClickListener extends DebouncingOnClickListener {
    public final MainTabsFragment_ViewBinding eqfpis;
    public int eqfpin = 104080667;
    public int eqfpio = 1535408822;
    public String eqfpip = eqfkmi.eqfklq(987);
    public boolean eqfpiq = true;
    public int eqfpir = 19093426;
    public final MainTabsFragment eqfpit;

    public GridTabClickListener(MainTabsFragment_ViewBinding binding, MainTabsFragment owner) {
        this.eqfpis = binding;
        this.eqfpit = owner;
    }

    @Override
    public void doClick(View view) {
        // The binding and the int, String and boolean fields are not read here. Changing them does
        // not affect click handling.
        this.eqfpit.onOptionClick(view);
    }

    public int eqfpiv() {
        return this.eqfpin;
    }

    public void eqfpiw(int columns) {
        this.eqfpin = columns;
    }

    public int eqfpix() {
        return this.eqfpio;
    }

    public void eqfpiy(int rows) {
        this.eqfpio = rows;
    }

    public String eqfpiz() {
        return this.eqfpip;
    }

    public void eqfpja(String placeholder) {
        this.eqfpip = placeholder;
    }

    public boolean eqfpjb() {
        return this.eqfpiq;
    }

    public void eqfpjc(boolean active) {
        this.eqfpiq = active;
    }

    public int eqfpjd() {
        return this.eqfpir;
    }

    public void eqfpje(int offset) {
        this.eqfpir = offset;
    }
}
