package androidx.drawerlayout.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.ItemCheckListener;

import com.bumptech.glide.load.resource.file.DownloadPickerDialog;
import com.getVideo.mediagetall.R;

import app.model2.ConfigItem;

import java.util.List;

/** The item sheet's rows: one check box per found item, checked when it is to be downloaded. */
public class DownloadPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final DownloadPickerDialog dialog;
    public final List<ConfigItem> items;

    public DownloadPickerAdapter(DownloadPickerDialog dialog, List<ConfigItem> items) {
        this.dialog = dialog;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bzmfmgj, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ConfigItem item = items.get(position);
        CheckBox row = (CheckBox) holder.itemView;
        // The old listener goes first, so setting the box of a reused row changes no other item.
        row.setOnCheckedChangeListener(null);
        row.setText(item.getName());
        row.setChecked(item.isAutoPlay());
        row.setOnCheckedChangeListener(new ItemCheckListener(this, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
