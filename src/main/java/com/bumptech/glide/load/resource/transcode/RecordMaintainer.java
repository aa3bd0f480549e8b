package com.bumptech.glide.load.resource.transcode;

import androidx.vectordrawable.graphics.DownloadRecord;

import java.util.Iterator;

/**
 * Walks the download records to tidy them: each record is refreshed, renumbered or removed, and
 * eqfren ends the walk.
 */
public interface RecordMaintainer {
    Iterator iterator();

    /** The walk is over. */
    void eqfren();

    /** A record was removed as invalid. */
    void eqfreo(DownloadRecord record);

    /** A record's id changed from id. */
    void eqfrel(int id, DownloadRecord record);

    /** A record was found valid. */
    void eqfrep(DownloadRecord record);
}
