package androidx.core.database.sqlite;

import com.bumptech.glide.load.resource.drawable.eqftho;
import com.google.android.gms.ads.mediation.eqftlq;
import com.google.android.gms.ads.reward.mediation.DownloadEngine;
import com.google.android.gms.security.eqfkmi;

/**
 * Holds a reward id. getResult reports the loaded size captured at the last onRelease.
 */
public class LoadedSizeReader implements eqftlq {
    public boolean active;
    public byte level;
    public final eqftho resourceHolder;
    public String rewardName;
    public String rewardType;
    public final int rewardId;
    public long rewardValue;

    public LoadedSizeReader(eqftho resourceHolder, int rewardId) {
        this.resourceHolder = resourceHolder;
        this.rewardId = rewardId;
        // Every instance starts active at level 0, with fixed type and name strings.
        this.rewardType = eqfkmi.decryptByIndex(1156);
        this.rewardName = eqfkmi.decryptByIndex(1157);
        this.active = true;
        this.level = 0;
    }

    @Override
    public void onRelease() {
        // rewardValue changes only here. Before the first onRelease, getResult returns 0, the long
        // default.
        this.rewardValue = DownloadEngine.eqfmgw().getLoadedSize(this.rewardId);
    }

    @Override
    public Object getResult() {
        // Boxed as a Long because the result is returned as an Object.
        return Long.valueOf(this.rewardValue);
    }

    public String getRewardType() {
        return this.rewardType;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setLevel(byte level) {
        this.level = level;
    }
}
