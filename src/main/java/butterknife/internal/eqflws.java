package butterknife.internal;

import androidx.core.eqfknr;

import com.jeremyfeinstein.slidingmenu.SlidingMenu;

/** The main screen as its presenter sees it: it takes the side menu's canvas transformer. */
public interface eqflws extends eqfknr {
    void eqflwu(SlidingMenu.CanvasTransformer transformer);
}
