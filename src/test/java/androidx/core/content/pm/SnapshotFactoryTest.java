/*
 * Checks the snapshot kinds that eqfsku builds. Sizes above Integer.MAX_VALUE give large
 * snapshots, and the fourth argument true gives an eqfune instance. For records, the byte passed
 * in picks the kind, and requireSuccess wraps only completed snapshots.
 */
package androidx.core.content.pm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.media.app.DownloadSnapshot;
import androidx.vectordrawable.eqfune;
import androidx.vectordrawable.graphics.DownloadRecord;

import com.google.android.gms.dynamite.descriptors.com.google.android.WrappedCompletedSnapshot;
import com.google.firebase.DownloadRunState;

import org.junit.Test;

public class SnapshotFactoryTest {
    @Test
    public void sizesPastIntRangeTakeLongKindsAndFlowDirectlyKindsAreMarked() {
        // 10 fits in an int, so the snapshot is small, with status -4 and soFar 5.
        DownloadSnapshot small = eqfsku.fromRange(1, 5, 10, false);
        assertFalse(small.largeFile);
        assertEquals(-4, small.getStatus());
        assertEquals(5, small.getSmallSoFarBytes());
        // 3_000_000_000 is more than 2,147,483,647, the int maximum, so this snapshot is large.
        DownloadSnapshot large = eqfsku.fromRange(1, 5, 3_000_000_000L, true);
        assertTrue(large.largeFile && large instanceof eqfune);
        assertEquals(3_000_000_000L, large.getEnd());
        Exception cause = new Exception();
        DownloadSnapshot error = eqfsku.fromError(2, 3_000_000_000L, cause);
        assertTrue(error.largeFile);
        assertSame(cause, error.getThrowable());
        // Asking a small range snapshot for its start throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> small.getStart());
    }

    @Test
    public void recordStatesMapToTheirKindsAndOnlyCompletedOnesWrap() {
        DownloadRecord record = new DownloadRecord();
        // The record's code is 4, yet each call below gets its kind from the byte argument
        // instead.
        record.setCode(4);
        record.setTotalSize(100);
        record.setBytesDone(40);
        DownloadRunState state = new DownloadRunState();
        state.retryCount = 2;
        // Kind 3 reads bytesDone, so it reports 40.
        assertEquals(40, eqfsku.createForCode((byte) 3, record, state).getSmallSoFarBytes());
        // Kind 5 takes its retry count from the run state (2), not from the record.
        assertEquals(2, eqfsku.createForCode((byte) 5, record, state).getRetryCount());
        assertEquals(6, eqfsku.createForCode((byte) 6, record, state).getStatus());
        DownloadSnapshot done = eqfsku.createForCode((byte) -3, record, state);
        assertEquals(100, done.getSmallTotalBytes());
        // The wrapper reports status 4 and keeps the original completed snapshot, which the
        // assertSame checks.
        DownloadSnapshot wrapped = eqfsku.requireSuccess(done);
        assertEquals(4, wrapped.getStatus());
        assertSame(done, ((WrappedCompletedSnapshot) wrapped).getWrappedSnapshot());
        assertThrows(IllegalStateException.class, () -> eqfsku.requireSuccess(eqfsku.createForCode((byte) 3, record, state)));
        // Byte -4 is rejected by createForCode, even though fromRange produced a snapshot with
        // status -4.
        assertThrows(IllegalStateException.class, () -> eqfsku.createForCode((byte) -4, record, state));
    }
}
