package androidx.appcompat.content.res;

import com.bumptech.glide.load.resource.drawable.SnapshotDispatcher;

/** Holds where a snapshot pool (eqfuzv) hands its snapshots on. */
public class SnapshotReceiverHolder {
    public final SnapshotDispatcher receiver;

    public SnapshotReceiverHolder(SnapshotDispatcher receiver) {
        this.receiver = receiver;
    }

    public static SnapshotDispatcher getReceiver(SnapshotReceiverHolder flow) {
        return flow.receiver;
    }
}
