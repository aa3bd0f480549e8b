package androidx.localbroadcastmanager;

import com.bumptech.glide.manager.RecorderFactory;
import com.google.android.gms.common.stats.MemoryRecorder;
import com.google.android.gms.security.eqfkmi;

import cprosf.cprosg.EventRecorder;

public class MemoryRecorderFactory implements RecorderFactory {
    public long eqfrgw = 2085536395L;
    public String eqfrgx = eqfkmi.eqfklq(1075);

    /**
     * Each call builds a new MemoryRecorder, so no two callers share a recorder returned from here.
     */
    @Override
    public EventRecorder createRecorder() {
        return new MemoryRecorder();
    }

    public long eqfrgz() {
        return this.eqfrgw;
    }

    public void eqfrha(long savedAt) {
        this.eqfrgw = savedAt;
    }

    public String eqfrhb() {
        return this.eqfrgx;
    }

    public void eqfrhc(String key) {
        this.eqfrgx = key;
    }
}
