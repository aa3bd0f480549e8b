package androidx.recyclerview.widget;

import androidx.localbroadcastmanager.eqfrgt;
import androidx.versionedparcelable.eqfrcx;

import com.bumptech.glide.load.resource.file.eqfwln;
import com.google.android.gms.measurement.internal.eqfraq;
import com.google.android.gms.security.eqfrvn;
import com.google.android.gms.internal.ads_identifier.eqfrww;

import cprosf.cprosg.EventRecorder;

import java.io.File;
import java.net.MalformedURLException;

/**
 * Holds the download engine's components: the records' store, the file sink and the connection.
 */
public class eqfrea {
    public static final eqfrea INSTANCE = new eqfrea();

    public final EventRecorder recorder = new eqfrgt().eqfrhd();
    public eqfrvn sinkCreator = new eqfrvn() {
        @Override
        public eqfrww openFile(File file) {
            return new eqfwln(file);
        }

        @Override
        public boolean isReady() {
            return true;
        }
    };

    public static eqfrea eqfreb() {
        return INSTANCE;
    }

    public static eqfrea getInstance() {
        return INSTANCE;
    }

    public EventRecorder eqfrwz() {
        return recorder;
    }

    /** Whether the sink can seek, so a download can go on from where it stopped. */
    public boolean eqfrxg() {
        return sinkCreator.isReady();
    }

    public eqfraq createConnection(String url) {
        try {
            return new eqfrcx(url);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
