/*
 * Adds a retry count to a large error snapshot and reports status 5. The count is parceled after
 * the parent's fields.
 */
package androidx.core.content.res;

import android.os.Parcel;

import com.yanzhenjie.permission.LargeErrorSnapshot;

/** Retrying after a failure, large sizes. */
public class LargeRetrySnapshot extends LargeErrorSnapshot {
    public final int retries;

    public LargeRetrySnapshot(int id, long soFar, Throwable throwable, int retries) {
        super(id, soFar, throwable);
        this.retries = retries;
    }

    /**
     * retries is read after super has taken the parent's fields, in the same order writeToParcel
     * writes them.
     */
    public LargeRetrySnapshot(Parcel in) {
        super(in);
        retries = in.readInt();
    }

    @Override
    public byte getStatus() {
        return 5;
    }

    @Override
    public int getRetryCount() {
        return retries;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(retries);
    }
}
