package androidx.appcompat.view;

/** The state of one splash ad of the second splash screen: loaded, or failed to load. */
public class SecondSplashAdState {
    public boolean adLoaded;
    public boolean loadFailed;

    public SecondSplashAdState(Object unused) {
    }

    /** Whether the ad has come to an end, loaded or failed. */
    public boolean isReady() {
        return adLoaded || loadFailed;
    }
}
