/*
 * Streams one connection's response into an output sink in 4096-byte chunks. It checks the
 * reported content length before copying and the copied byte count afterwards. download drives the
 * whole run: it validates the length, opens and seeks the sink, copies while updating bytesDone
 * and notifying the listener, then closes both ends and reports completion. maybeReportProgress
 * and flushOutput share bytesDone, output and the last-notified markers, so syncs happen during
 * the loop and once more at close. cancel only sets a volatile flag that download polls between
 * steps.
 */
package app.download;

import android.os.SystemClock;
import android.support.v4.media.WifiRequiredException;

import androidx.appcompat.graphics.drawable.DownloadLog;
import androidx.lifecycle.livedata.eqfsla;
import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.media.RangeFetchRunnable;
import androidx.recyclerview.widget.DownloadComponents;

import com.chad.library.adapter.base.DownloadRunner;
import com.chad.library.adapter.DownloadFailedException;
import com.google.android.gms.internal.ads_identifier.eqfrww;
import com.google.android.gms.measurement.internal.DownloadConnection;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.theme.ConnectionRange;

import cprosf.cprosg.EventRecorder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Copies a source stream into a sink, tracking and reporting the progress.
 */
public class DownloadTask {
    public final String url;
    public final DownloadConnection source;
    public final boolean waitOnBusy;
    public final EventRecorder reporter;
    public final DownloadRunner listener;
    public final RangeFetchRunnable request;
    public static final int BUFFER_SIZE = 4096;
    public final int groupId;
    public final int taskId;
    public final long rangeStart;
    public final long rangeEnd;
    public long bytesDone;
    public final long expectedLength;
    /**
     * Set when download opens the sink, so that flushOutput can reach it. flushOutput dereferences
     * it, so it must not run before download has opened the sink.
     */
    public eqfrww output;
    /**
     * cancel may write this from another thread, and download reads it only at fixed points, so a
     * cancel takes effect at the next check and never in the middle of a read.
     */
    public volatile boolean cancelled;
    /**
     * These markers hold the byte count and elapsed-realtime millis at the last sync. Their
     * differences from the current values decide when maybeReportProgress flushes.
     */
    public volatile long lastNotifiedBytes = 0;
    public volatile long lastNotifiedTime = 0;
    public long sequence;
    public String label;

    public DownloadTask(DownloadConnection source, ConnectionRange downloadParams, RangeFetchRunnable request,
            int groupId, int taskId, boolean waitOnBusy, DownloadRunner listener, String url,
                        eqfsla stateBean) {
        // Delegates all wiring to the eight-argument constructor, then replaces sequence and label
        // with its own values.
        this(source, downloadParams, request, groupId, taskId, waitOnBusy, listener, url);
        this.sequence = 500654780L;
        this.label = eqfkmi.eqfklq(1116);
    }

    public DownloadTask(DownloadConnection source, ConnectionRange downloadParams, RangeFetchRunnable request,
                        int groupId, int taskId, boolean waitOnBusy, DownloadRunner listener, String url) {
        this.listener = listener;
        this.url = url;
        this.source = source;
        this.waitOnBusy = waitOnBusy;
        this.request = request;
        this.taskId = taskId;
        this.groupId = groupId;
        // The recorder is fetched once here; flushOutput uses it when taskId is not negative.
        this.reporter = DownloadComponents.eqfreb().getRecorder();

        this.rangeStart = downloadParams.start;
        this.rangeEnd = downloadParams.end;
        // bytesDone starts at the saved position, so a resumed task counts from where it left off,
        // and a seekable sink is positioned there.
        this.bytesDone = downloadParams.position;
        this.expectedLength = downloadParams.length;
        this.sequence = 1267353L;
        this.label = eqfkmi.eqfklq(1115);
    }

    public void cancel() {
        cancelled = true;
    }

    public void download() {
        try {
            // 0. Check that the total length matches the expected value
            if (cancelled) return;
            // If the content-length lookup returns -1, the content-range length is used instead; a
            // total of 0 fails the task outright.
            long total = DownloadUtils.getContentLength(taskId, source);
            if (total == -1) total = DownloadUtils.getContentRangeLength(source);
            if (total == 0) {
                throw new DownloadFailedException(DownloadUtils.eqfrei(
                        eqfkmi.eqfklq(493),
                        groupId, taskId));
            }
            // An expectedLength of 0 or less skips this check. Otherwise a mismatch fails the
            // task, and the message's range part depends on whether rangeEnd is open (-1).
            if (expectedLength > 0 && total != expectedLength) {
                String msg = rangeEnd == -1
                        ? DownloadUtils.eqfrei(eqfkmi.eqfklq(165), bytesDone)
                        : DownloadUtils.eqfrei(eqfkmi.eqfklq(21),
                        bytesDone, rangeEnd);

                msg = DownloadUtils.eqfrei(eqfkmi.eqfklq(744),
                    msg, expectedLength, total,
                    groupId, taskId);
                throw new DownloadFailedException(msg);
            }

            // 1. Download from the source to the destination, saving our
            //    progress along the way.

            long startDownloadBytes = bytesDone;
            InputStream input = null;
            eqfrww output = null;

            try {
                boolean canSeek = DownloadComponents.eqfreb().supportsSeek();

                // A non-null request requires seek support; without it this throws before the sink
                // is opened.
                if (request != null && !canSeek) {
                    throw new IllegalAccessException(
                            eqfkmi.eqfklq(264));
                }

                // Open the sink for the target
                this.output = output = DownloadUtils.openOutput(url);

                // Resume at the current position when seeking is supported
                if (canSeek) output.seekTo(bytesDone);

                // Log the range being downloaded
                if (DownloadLog.debugEnabled) {
                    DownloadLog.logDebug(this, eqfkmi.eqfklq(706),
                            taskId, rangeStart, rangeEnd, bytesDone);
                }

                // Stream the data, stopping when cancelled or when busy
                input = source.getResponseStream();
                byte data[] = new byte[BUFFER_SIZE];
                int count;

                // A cancel that arrives while the sink and stream are being opened is caught here,
                // before any byte is read.
                if (cancelled) return;
                while ((count = input.read(data)) != -1) {
                    output.writeBytes(data, 0, count);
                    // bytesDone advances before the listener and the progress check run, so both
                    // see the count that includes this chunk.
                    bytesDone += count;
                    listener.onProgress(count);
                    maybeReportProgress();

                    // Returning here skips the byte-count check and onCompleted, while the finally
                    // block still flushes and closes.
                    if (cancelled) return;

                    // When waitOnBusy is set, a network check after each chunk aborts with
                    // WifiRequiredException, and the finally block still closes both ends.
                    if (waitOnBusy && DownloadUtils.isNetworkNotWifi()) {
                        throw new WifiRequiredException();
                    }
                }
            } finally {
                // Close the stream and the sink regardless of what happened
                if (input != null) {
                    try {
                        input.close();
                    } catch (IOException exception) {
                        exception.printStackTrace();
                    }
                }
                // flushOutput runs before closeOutput so the last bytes are synced and recorded.
                // The inner finally closes the sink even if flushOutput throws.
                if (output != null) {
                    try {
                        flushOutput();
                    } finally {
                        if (output != null) {
                            try {
                                output.closeOutput();
                            } catch (IOException exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                }
            }

            // 2. Check that the correct number of bytes were downloaded
            long totalBytes = bytesDone - startDownloadBytes;
            // Compares the bytes copied in this run, not bytesDone, against total. For example,
            // resuming at 1000 and copying 500 gives a totalBytes of 500, which must equal total.
            // A total still at -1 skips the check.
            if (total != -1 && (total != totalBytes)) {
                String message = DownloadUtils.eqfrei(eqfkmi.eqfklq(557),
                        totalBytes, total, rangeStart, rangeEnd,
                        bytesDone, startDownloadBytes);
                throw new DownloadFailedException(message);
            }
            listener.onCompleted(request, rangeStart, rangeEnd);
        } catch (Throwable throwable) {
            // Checked exceptions from inside, such as IllegalAccessException, are rethrown
            // unchanged through sneakyThrow, so download needs no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    public void maybeReportProgress() {
        long now = SystemClock.elapsedRealtime();
        // DownloadUtils.isSyncDue decides from the bytes and milliseconds since the last sync. The
        // markers move only after flushOutput has been called.
        if (DownloadUtils.isSyncDue(bytesDone - lastNotifiedBytes, now - lastNotifiedTime)) {
            flushOutput();
            lastNotifiedBytes = bytesDone;
            lastNotifiedTime = now;
        }
    }

    /**
     * A failed flushAndSync is only logged when debug is enabled. The success flag gates the
     * progress record, so a failed sync records nothing.
     */
    public void flushOutput() {
        boolean success = true;
        long flushStart = SystemClock.uptimeMillis();
        try {
            output.flushAndSync();
        } catch (IOException ex) {
            if (DownloadLog.debugEnabled) {
                DownloadLog.logDebug(this, eqfkmi.eqfklq(319), ex);
            }
            success = false;
        }
        if (success) {
            // A non-negative taskId records progress through the recorder; a negative one calls
            // listener.eqfsfe instead.
            if (taskId >= 0) {
                reporter.recordTimed(groupId, taskId, bytesDone);
            } else {
                listener.eqfsfe();
            }

            if (DownloadLog.debugEnabled) {
                DownloadLog.logDebug(this, eqfkmi.eqfklq(527),
                        groupId, taskId, bytesDone,
                        SystemClock.uptimeMillis() - flushStart);
            }
        }
    }

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable propagates as it is.
        // The return type only lets callers write throw.
        throw (T) thrown;
    }
}
