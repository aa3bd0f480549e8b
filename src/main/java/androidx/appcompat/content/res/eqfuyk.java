package androidx.appcompat.content.res;

import com.bumptech.glide.load.resource.drawable.eqfsks;

/** Holds where a snapshot pool (eqfuzv) hands its snapshots on. */
public class eqfuyk {
    public final eqfsks receiver;

    public eqfuyk(eqfsks receiver) {
        this.receiver = receiver;
    }

    public static eqfsks eqfvai(eqfuyk flow) {
        return flow.receiver;
    }
}
