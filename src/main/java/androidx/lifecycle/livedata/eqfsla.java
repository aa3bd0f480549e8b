package androidx.lifecycle.livedata;

/** Only named as a parameter type by DownloadTask's second constructor; nothing reads it. */
public class eqfsla {
}
