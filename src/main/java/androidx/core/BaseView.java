package androidx.core;

/**
 * The view side of a screen, as its presenter (eqfkoe) sees it: the layout it shows and its
 * loading indicator.
 */
public interface BaseView {
    int eqfkoz();

    void showLoading();

    void hideLoading();
}
