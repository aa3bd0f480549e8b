/*
 * Routes clicks from views bound by WebBrowserFragment_ViewBinding to the page's onButtonClick,
 * passing along the clicked view. Because it extends DebouncingOnClickListener, doClick only runs
 * for clicks that pass its debouncing, not for every tap.
 */
package nortevo.cunixx;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.gms.security.eqfkmi;

import app.browser.WebBrowserFragment;
import app.browser.WebBrowserFragment_ViewBinding;

public class PageClickListener extends DebouncingOnClickListener {

    public final WebBrowserFragment_ViewBinding binding;
    public final WebBrowserFragment page;
    public String tag;
    public boolean enabled;

    public PageClickListener(WebBrowserFragment_ViewBinding binding, WebBrowserFragment page) {
        this.tag = eqfkmi.eqfklq(1031);
        this.enabled = true;
        this.binding = binding;
        this.page = page;
    }

    @Override
    public void doClick(View source) {
        // Runs inside the view's click dispatch on the main thread, so onButtonClick should return
        // quickly.
        page.onButtonClick(source);
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
