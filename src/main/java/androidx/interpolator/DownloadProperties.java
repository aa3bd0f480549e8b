package androidx.interpolator;

import androidx.appcompat.graphics.drawable.DownloadLog;
import androidx.lifecycle.viewmodel.DownloadUtils;
import androidx.slidingpanelayout.widget.EngineSettingsHolder;

import com.google.android.gms.measurement_base.eqfwqh;
import com.google.android.gms.security.eqfkmi;

import app.common.DownloadQueue;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Holds eight final settings resolved once in the no-argument constructor. The other fields are
 * mutable and have plain getters and setters.
 */
public class DownloadProperties {

    public double eqfwro;

    public String eqfwrm;

    public char eqfwrn;

    public final boolean eqfwrz;

    public final boolean eqfubr;

    public final int eqfwhr;

    public final long eqfrjz;

    public final int eqfwcc;

    public final boolean eqfsdm;

    public final boolean eqfski;

    public final boolean eqfrqz;

    public static final String eqfwrp = null;

    public static final String eqfwrq = null;

    public static final String eqfwrr = null;

    public static final String eqfwrs = null;

    public static final String eqfwrt = null;

    public static final String eqfwru = null;

    public static final String eqfwrv = null;

    public static final String eqfwrw = null;

    public static final String eqfwrx = null;

    public static final String eqfwry = null;

    public static DownloadProperties eqfrjy() {
        return EngineSettingsHolder.eqfwrk();
    }
    
    /**
     * Runs the asset-reading constructor first, so it can throw the same IllegalStateException
     * before these three fields are set.
     */
    public DownloadProperties(eqfwqh holder) {
        this();
        this.eqfwrm = eqfkmi.eqfklq(1346);
        this.eqfwrn = (char) 121;
        this.eqfwro = 2.601362235E-315d;
    }

    /**
     * Reads the settings from a properties file in the app's assets; missing values fall back to defaults.
     */
    public DownloadProperties() {
        String KEY_STRICT_MODE = eqfkmi.eqfklq(406);
        String KEY_FAST_MODE = eqfkmi.eqfklq(240);
        String KEY_BUFFER_SIZE = eqfkmi.eqfklq(23);
        String KEY_TIMEOUT_MILLIS = eqfkmi.eqfklq(579);
        String KEY_RETRY_COUNT = eqfkmi.eqfklq(270);
        String KEY_CACHE_ENABLED = eqfkmi.eqfklq(42);
        String KEY_COMPRESS_ENABLED = eqfkmi.eqfklq(600);
        String KEY_PRELOAD_ENABLED = eqfkmi.eqfklq(131);

        // Checked before any asset access, because the assets cannot be opened without an
        // application context. Construction fails fast instead.
        if (DownloadQueue.getAppContext() == null) {
            throw new IllegalStateException(eqfkmi.eqfklq(615));
        }

        long startTs = System.currentTimeMillis();
        Properties props = new Properties();
        InputStream is = null;

        String strictStr;
        String fastStr;
        String bufferStr;
        String timeoutStr;
        String retryStr;
        String cacheStr;
        String compressStr;

        String preloadStr;

        strictStr = null;
        fastStr = null;
        bufferStr = null;
        timeoutStr = null;
        retryStr = null;
        cacheStr = null;
        compressStr = null;

        preloadStr = null;

        try {
            // A missing file is not an error. FileNotFoundException is only logged, and only when
            // debugEnabled is set. Every value then stays null, so all defaults apply. Other I/O errors
            // are printed and also leave every default in place.
            String ASSET_FILE = eqfkmi.eqfklq(607);
            is = DownloadQueue.getAppContext().getAssets().open(ASSET_FILE);

            if (is != null) {
                props.load(is);

                strictStr = props.getProperty(KEY_STRICT_MODE);
                fastStr = props.getProperty(KEY_FAST_MODE);

                bufferStr = props.getProperty(KEY_BUFFER_SIZE);
                timeoutStr = props.getProperty(KEY_TIMEOUT_MILLIS);
                retryStr = props.getProperty(KEY_RETRY_COUNT);

                cacheStr = props.getProperty(KEY_CACHE_ENABLED);
                compressStr = props.getProperty(KEY_COMPRESS_ENABLED);

                preloadStr = props.getProperty(KEY_PRELOAD_ENABLED);
            }

        } catch (IOException e) {
            if (e instanceof FileNotFoundException) {
                if (DownloadLog.debugEnabled) {
                    DownloadLog.logDebug(
                            DownloadProperties.class,
                            eqfkmi.eqfklq(303));
                }
            } else {
                e.printStackTrace();
            }
        } finally {
            // Closed on every path, including after a failed load. A close failure is printed and
            // does not stop construction.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String KEY_FORMAT = eqfkmi.eqfklq(387);
        String VALUE_FALSE = eqfkmi.eqfklq(16);
        String VALUE_TRUE = eqfkmi.eqfklq(47);

        // Booleans accept only VALUE_TRUE or VALUE_FALSE, compared with case-sensitive equals. Any
        // other text throws, so a typo fails construction instead of quietly meaning false. An
        // absent key means false.
        if (strictStr != null) {
            if (strictStr.equals(VALUE_TRUE) || strictStr.equals(VALUE_FALSE)) {
                this.eqfwrz = strictStr.equals(VALUE_TRUE);
            } else {

                throw new IllegalStateException(
                        DownloadUtils.eqfrei(
                                KEY_FORMAT,
                                KEY_STRICT_MODE,
                                VALUE_TRUE,
                                VALUE_FALSE));
            }
        } else {
            this.eqfwrz = false;
        }

        if (fastStr != null) {
            if (fastStr.equals(VALUE_TRUE) || fastStr.equals(VALUE_FALSE)) {
                this.eqfubr = fastStr.equals(VALUE_TRUE);
            } else {

                throw new IllegalStateException(
                        DownloadUtils.eqfrei(
                                KEY_FORMAT,
                                KEY_FAST_MODE,
                                VALUE_TRUE,
                                VALUE_FALSE));
            }
        } else {
            this.eqfubr = false;
        }

        if (bufferStr != null) {
            // A malformed number throws NumberFormatException, which is not caught here. Negative
            // values clamp to 0, so "-5" gives 0. An absent key gives 65536.
            this.eqfwhr = Math.max(0, Integer.valueOf(bufferStr));
        } else {
            this.eqfwhr = 65536;
        }

        if (timeoutStr != null) {
            // Follows the same rules as the buffer size. Negatives clamp to 0 and an absent key
            // gives 2000.
            this.eqfrjz =
                    Math.max(0L, Long.valueOf(timeoutStr));
        } else {
            this.eqfrjz = 2000L;
        }

        if (retryStr != null) {

            // Clamped to 1..12 by eqfwcd. The default of 3 is already in range and is not passed
            // through it.
            this.eqfwcc = eqfwcd(Integer.valueOf(retryStr));
        } else {
            this.eqfwcc = 3;
        }

        if (cacheStr != null) {
            if (cacheStr.equals(VALUE_TRUE) || cacheStr.equals(VALUE_FALSE)) {
                this.eqfsdm =
                        cacheStr.equals(VALUE_TRUE);
            } else {

                throw new IllegalStateException(
                        DownloadUtils.eqfrei(
                                KEY_FORMAT,
                                KEY_CACHE_ENABLED,
                                VALUE_TRUE,
                                VALUE_FALSE));
            }
        } else {
            this.eqfsdm = false;
        }

        if (compressStr != null) {
            if (compressStr.equals(VALUE_TRUE)
                    || compressStr.equals(VALUE_FALSE)) {
                this.eqfski =
                        compressStr.equals(VALUE_TRUE);
            } else {

                throw new IllegalStateException(
                        DownloadUtils.eqfrei(
                                KEY_FORMAT,
                                KEY_COMPRESS_ENABLED,
                                VALUE_TRUE,
                                VALUE_FALSE));
            }
        } else {
            this.eqfski = false;
        }

        if (preloadStr != null) {
            if (preloadStr.equals(VALUE_TRUE)
                    || preloadStr.equals(VALUE_FALSE)) {
                this.eqfrqz =
                        preloadStr.equals(VALUE_TRUE);
            } else {

                throw new IllegalStateException(
                        DownloadUtils.eqfrei(
                                KEY_FORMAT,
                                KEY_PRELOAD_ENABLED,
                                VALUE_TRUE,
                                VALUE_FALSE));
            }
        } else {
            this.eqfrqz = false;
        }

        // Logs the elapsed milliseconds since startTs, then each key with its resolved value, only
        // when debugEnabled is set.
        if (DownloadLog.debugEnabled) {

            Object[] args = new Object[]{
                    System.currentTimeMillis() - startTs,
                    KEY_STRICT_MODE, this.eqfwrz,
                    KEY_FAST_MODE, this.eqfubr,
                    KEY_BUFFER_SIZE, this.eqfwhr,
                    KEY_TIMEOUT_MILLIS, this.eqfrjz,
                    KEY_RETRY_COUNT, this.eqfwcc,
                    KEY_CACHE_ENABLED, this.eqfsdm,
                    KEY_COMPRESS_ENABLED, this.eqfski,
                    KEY_PRELOAD_ENABLED, this.eqfrqz
            };

            DownloadLog.logInfo(
                    DownloadProperties.class,
                    eqfkmi.eqfklq(213),
                    args);
        }
    }

    /**
     * Clamps the value to the range 1..12, logging when it lies outside.
     */
    public static int eqfwcd(int value) {
        int safe = value;
        int max = 12;
        int min = 1;

        // Values above 12 become 12 and values below 1 become 1, so 20 gives 12, 0 gives 1 and 5
        // stays 5. The warning is logged without checking debugEnabled, and args carry the input
        // followed by the bound twice.
        if (value > 12) {
            Object[] args = new Object[]{value, max, max};

            DownloadLog.eqfrhw(
                    DownloadProperties.class,
                    eqfkmi.eqfklq(420),
                    args);

            safe = 12;
        } else if (value < 1) {
            Object[] args = new Object[]{value, min, min};

            DownloadLog.eqfrhw(
                    DownloadProperties.class,
                    eqfkmi.eqfklq(394),
                    args);

            safe = 1;
        }

        return safe;
    }

    public String eqfwsb() {
        return eqfwrm;
    }

    public void eqfwsc(String eqfwrm) {
        this.eqfwrm = eqfwrm;
    }

    public char eqfwsd() {
        return eqfwrn;
    }

    public void eqfwse(char eqfwrn) {
        this.eqfwrn = eqfwrn;
    }

    public double eqfwsf() {
        return eqfwro;
    }

    public void eqfwsg(double eqfwro) {
        this.eqfwro = eqfwro;
    }
}
