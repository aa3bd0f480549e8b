package butterknife.internal;

import androidx.core.BaseView;

import com.jeremyfeinstein.slidingmenu.SlidingMenu;

/** The main screen as its presenter sees it: it takes the side menu's canvas transformer. */
public interface MainScreenView extends BaseView {
    void setMenuTransformer(SlidingMenu.CanvasTransformer transformer);
}
