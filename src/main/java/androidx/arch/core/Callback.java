package androidx.arch.core;

import com.google.android.gms.ads.instream.eqfmhf;

import java.util.List;

public interface Callback {
    boolean canStore(eqfmhf listener);
    boolean canLoad(eqfmhf listener);
    void setItems(List items);
    void reset();
    boolean isSupported(int type);
    int size();
}
