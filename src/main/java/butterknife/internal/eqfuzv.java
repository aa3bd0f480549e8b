package butterknife.internal;

import androidx.appcompat.content.res.SnapshotReceiverHolder;

import java.util.ArrayList;
import java.util.Collection;

/** A snapshot pool: where its snapshots go (eqfvah) and the ids of those still to hand on. */
public class eqfuzv {
    public final SnapshotReceiverHolder eqfvah;
    public final Collection<Integer> ids = new ArrayList<>();

    public eqfuzv(SnapshotReceiverHolder flow) {
        this.eqfvah = flow;
    }

    public static Collection<Integer> getIds(eqfuzv pool) {
        return pool.ids;
    }
}
