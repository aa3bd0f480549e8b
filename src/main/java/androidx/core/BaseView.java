package androidx.core;

/**
 * The view side of a screen, as its presenter (eqfkoe) sees it: the layout it shows and its
 * loading indicator.
 */
public interface BaseView {
    int getLayoutId();

    void showLoading();

    void hideLoading();
}
