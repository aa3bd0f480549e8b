/*
 * A BaseFragment that shows the R.layout.bzmfmfl layout and supplies no presenter. The symbol,
 * active, level and mode fields are plain values with accessors, and neither overridden method
 * reads them.
 */
package app.ui3;

import androidx.customview.eqfkoe;

import com.getVideo.mediagetall.R;

import app.fragment.BaseFragment;

public class SymbolFragment extends BaseFragment {

    public char symbol;
    public boolean active;
    public byte level;
    public byte mode;

    public SymbolFragment() {
        this.symbol = 's';
        this.active = true;
        this.level = 0;
        this.mode = 0;
    }

    @Override
    public eqfkoe createPresenter() {
        // No presenter is supplied, so BaseFragment receives null here.
        return null;
    }

    @Override
    public int getLayoutId() {
        // The layout id is fixed, whatever values the fields hold.
        return R.layout.bzmfmfl;
    }

    public char getSymbol() {
        return symbol;
    }

    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }

    public byte getLevel() {
        return level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }
}
