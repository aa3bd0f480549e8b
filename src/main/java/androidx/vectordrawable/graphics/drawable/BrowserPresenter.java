package androidx.vectordrawable.graphics.drawable;

import android.text.TextUtils;

import androidx.core.BaseView;
import androidx.cursoradapter.eqflxg;
import androidx.customview.eqfkoe;

import com.google.android.gms.actions.eqfkqz;
import com.google.android.material.appbar.AddressBarHelper;

import app.browser.WebBrowserFragment;
import app.model2.ConfigItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The browser page's presenter: it holds the media items found on the page and loads what the
 * user types into the page.
 */
public class BrowserPresenter implements eqfkoe {
    public eqflxg view;
    public List items = new ArrayList<>();

    public static void storeItems(BrowserPresenter presenter, List items) {
        presenter.items = items;
    }

    public static Object viewOf(BrowserPresenter presenter) {
        return presenter.view;
    }

    @Override
    public void attachView(BaseView listener) {
        view = (eqflxg) listener;
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public eqfkqz eqfkrj() {
        return null;
    }

    public List getItems() {
        return items;
    }

    /** An item whose address is already listed is not added again. */
    public void addItem(ConfigItem item) {
        for (ConfigItem listed : (List<ConfigItem>) items) {
            if (listed.getAuthor().equals(item.getAuthor())) {
                return;
            }
        }
        items.add(item);
    }

    /** Typed text becomes the page's address and is loaded; empty text loads nothing. */
    public void submitText(String text) {
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        WebBrowserFragment page = (WebBrowserFragment) view;
        page.url = AddressBarHelper.toUrl(text);
        page.getWebView().loadUrl(page.url);
    }
}
