package androidx.arch.core;

import com.google.android.gms.ads.instream.DownloadListener;

import java.util.List;

public interface Callback {
    boolean canStore(DownloadListener listener);
    boolean canLoad(DownloadListener listener);
    void setItems(List items);
    void reset();
    boolean isSupported(int type);
    int size();
}
