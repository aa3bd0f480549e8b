package androidx.appcompat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The browser page's web view (layout view bzmfmbz). */
public class eqfkku extends WebView {
    public eqfkku(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
