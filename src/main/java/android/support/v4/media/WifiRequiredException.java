package android.support.v4.media;

/** The network in use is one the download may not use. */
public class WifiRequiredException extends RuntimeException {
    public WifiRequiredException() {
        super();
    }
}
