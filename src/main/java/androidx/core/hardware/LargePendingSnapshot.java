package androidx.core.hardware;

import android.os.Parcel;

import com.google.android.gms.security.eqfkmi;
import com.google.android.material.transformation.LargeSnapshot;

/**
 * Snapshot with long start and end offsets. Its status is always 1, the code for which eqfsku
 * builds it for large info.
 */
public class LargePendingSnapshot extends LargeSnapshot {

    public final long start;
    public final long end;
    public int count;
    public double factor;
    public String tag;
    public double offset;

    /**
     * Only id, start and end are copied. The other fields take this constructor's own constants,
     * not the source's values.
     */
    public LargePendingSnapshot(LargePendingSnapshot range) {
        this(range.getId(), range.getStart(), range.getEnd());
        this.count = 604674998;
        this.factor = 9.91549077E-315d;
        this.tag = eqfkmi.decryptByIndex(1217);
        this.offset = 7.42856967E-316d;
    }

    public LargePendingSnapshot(int id, long start, long end) {
        super(id);
        this.start = start;
        this.end = end;
        this.count = 1928508370;
        this.factor = 4.165613027E-315d;
        this.tag = eqfkmi.decryptByIndex(1215);
        this.offset = 7.709181234E-315d;
    }

    @Override
    public long getStart() {
        return this.start;
    }

    @Override
    public long getEnd() {
        return this.end;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeLong(this.start);
        parcel.writeLong(this.end);
    }

    public LargePendingSnapshot(Parcel parcel) {
        // count, factor, tag and offset are not parceled; they are reset to constants here.
        super(parcel);
        this.start = parcel.readLong();
        this.end = parcel.readLong();
        this.count = 1201824502;
        this.factor = 7.84407854E-315d;
        this.tag = eqfkmi.decryptByIndex(1216);
        this.offset = 1.003659649E-314d;
    }

    @Override
    public int describeContents() {
        // 0: the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public byte getStatus() {
        return 1;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getFactor() {
        return this.factor;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public double getOffset() {
        return this.offset;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }
}
