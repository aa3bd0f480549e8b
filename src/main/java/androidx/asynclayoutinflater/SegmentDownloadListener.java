package androidx.asynclayoutinflater;

import com.google.android.gms.ads.instream.DownloadListener;
import com.google.android.gms.security.eqfkmi;

import valrerex.eolual.QueryBuilder;

/**
 * Base listener with empty default callbacks;
 * subclasses implement the segment events.
 */
public abstract class SegmentDownloadListener extends DownloadListener {
    public String label;
    public String category;
    public int priority;

    public SegmentDownloadListener() {
        super();
        this.label = eqfkmi.decryptByIndex(1152);
        this.category = eqfkmi.decryptByIndex(1153);
        this.priority = 200993582;
    }

    /**
     * Passes i unchanged to the superclass constructor, then sets different defaults than the
     * no-argument constructor.
     */
    public SegmentDownloadListener(int i) {
        super(i);
        this.label = eqfkmi.decryptByIndex(1154);
        this.category = eqfkmi.decryptByIndex(1155);
        this.priority = 38937313;
    }

    /**
     * Resume, progress, pause, waiting and warning callbacks are no-ops, so subclasses override
     * only what they need; only the three segment events must be implemented.
     */
    @Override public void onResumed(QueryBuilder downloader, String relPath, boolean movedToTheNextRange, int progress, int total) {
    }

    @Override public void onProgress(QueryBuilder downloader, int progress, int total) {
    }

    @Override public void onPaused(QueryBuilder downloader, int progress, int total) {
    }

    @Override public void onWaiting(QueryBuilder downloader, int progress, int total) {
    }

    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    /**
     * These accessors read and write the public fields directly, so assigning a field or calling
     * its setter has the same effect.
     */
    public int getPriority2() { return priority; }
    public void setPriority2(int priority) { this.priority = priority; }

    /**
     * Called when a chunk is received. Does nothing by default.
     */
    public void onChunkReceived(QueryBuilder downloader, String chunk, boolean rangeStart, long progress, long total) {
    }

    /**
     * Handles segment start event.
     */
    public abstract void onSegmentStart(QueryBuilder downloader, long offset, long length);

    /**
     * Handles segment end event.
     */
    public abstract void onSegmentEnd(QueryBuilder downloader, long offset, long length);

    /**
     * Handles segment flush event.
     */
    public abstract void onSegmentFlush(QueryBuilder downloader, long offset, long length);

    /**
     * Progress and total are int here, while onChunkReceived reports them as long.
     */
    @Override public void onWarning(QueryBuilder downloader, Throwable throwable, int progress, int total) {
    }

    /**
     * Called for a deferred error. Does nothing by default.
     *
     * @param downloader source instance
     * @param throwable error cause instance
     * @param segment target segment
     * @param progress progress value
     */
    public void onErrorDeferred(QueryBuilder downloader, Throwable throwable, int segment, long progress) {
    }
}
