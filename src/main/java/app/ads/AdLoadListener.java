/*
 * Passes native ad events from a com.facebook.ads NativeAdListener on to a StreamLoader callback.
 * Errors, clicks and impressions go straight through. A load is reported only when the loaded ad
 * is the same object that the NativeAdBinder holds, and only after its view has been bound. The
 * request id, state, priority and retry fields are plain values with accessors, and none of the
 * callbacks read them.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import androidx.vectordrawable.graphics.NativeAdBinder;

import app.common.StreamLoader;

public class AdLoadListener implements NativeAdListener {

    public final NativeAdBinder adHolder;
    public final StreamLoader callback;
    public int requestId;
    public byte state;
    public byte priority;
    public int retryCount;

    public AdLoadListener(NativeAdBinder holder, StreamLoader callback) {
        this.adHolder = holder;
        this.callback = callback;
        this.requestId = 1860568414;
        this.state = 0;
        this.priority = 0;
        this.retryCount = 485166545;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Any error reports a failure, and the AdError details are not passed on.
        callback.onLoadFailed();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The ads are compared by reference. A load event for any other ad instance is dropped
        // without calling the callback, and so is one that arrives while the holder has no ad.
        if (NativeAdBinder.nativeAdOf(adHolder) != null && NativeAdBinder.nativeAdOf(adHolder) == ad) {
            // The view is bound before onLoaded runs, so it is already bound when the callback is
            // notified.
            NativeAdBinder.bindAdViewOf(adHolder);
            callback.onLoaded();
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
        callback.onClicked();
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
        // no-op
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        callback.onImpression();
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    public byte getPriority() {
        return priority;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
