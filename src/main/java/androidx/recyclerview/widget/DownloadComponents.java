/*
 * Provides one shared set of download components through INSTANCE, which eqfreb and getInstance
 * both return. The set is a recorder built by MemoryRecorderFactory, a sink creator that opens
 * each file as a RandomAccessFileSink, and a factory for URL connections. createConnection wraps a
 * MalformedURLException in an unchecked IllegalArgumentException, so callers need not catch the
 * checked exception.
 */
package androidx.recyclerview.widget;

import androidx.localbroadcastmanager.MemoryRecorderFactory;
import androidx.versionedparcelable.UrlDownloadConnection;

import com.bumptech.glide.load.resource.file.RandomAccessFileSink;
import com.google.android.gms.measurement.internal.DownloadConnection;
import com.google.android.gms.security.eqfrvn;
import com.google.android.gms.internal.ads_identifier.eqfrww;

import cprosf.cprosg.EventRecorder;

import java.io.File;
import java.net.MalformedURLException;

/**
 * Holds the download engine's components: the records' store, the file sink and the connection.
 */
public class DownloadComponents {
    public static final DownloadComponents INSTANCE = new DownloadComponents();

    public final EventRecorder recorder = new MemoryRecorderFactory().createRecorder();
    /**
     * Not final, so it can be replaced, and supportsSeek then follows the new creator's isReady.
     */
    public eqfrvn sinkCreator = new eqfrvn() {
        @Override
        public eqfrww openFile(File file) {
            return new RandomAccessFileSink(file);
        }

        @Override
        public boolean isReady() {
            // Always true, so supportsSeek reports true while this default creator is in place.
            return true;
        }
    };

    public static DownloadComponents eqfreb() {
        return INSTANCE;
    }

    public static DownloadComponents getInstance() {
        return INSTANCE;
    }

    public EventRecorder getRecorder() {
        return recorder;
    }

    /** Whether the sink can seek, so a download can go on from where it stopped. */
    public boolean supportsSeek() {
        return sinkCreator.isReady();
    }

    public DownloadConnection createConnection(String url) {
        try {
            return new UrlDownloadConnection(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
