/*
 * Binds each open page to a tab-picker row that shows its URL, and makes the row's delete button
 * open the activity's confirmation dialog for that page instead of removing it at once.
 */
package androidx.legacy.app;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.getVideo.mediagetall.R;

import app.browser.WebBrowserFragment;
import screens.list.UsageListActivity;

import java.util.List;

/** The tab picker's rows: each page's address and a delete button that asks first. */
public class TabListAdapter extends BaseQuickAdapter<WebBrowserFragment, BaseViewHolder> {
    public final UsageListActivity activity;

    public TabListAdapter(UsageListActivity activity, List data) {
        // Every row is inflated from this one layout.
        super(R.layout.bzmfmgo, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, final WebBrowserFragment item) {
        ((TextView) helper.getView(R.id.bzmflpa)).setText(item.url);
        // A new listener is set on each bind, so a recycled row's button always refers to the page
        // it now shows.
        helper.getView(R.id.bzmflpb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UsageListActivity.showDeleteDialogFor(activity, item);
            }
        });
    }
}
