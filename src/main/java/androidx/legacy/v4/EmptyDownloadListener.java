package androidx.legacy.v4;

import com.google.android.gms.ads.instream.DownloadListener;

import valrerex.eolual.QueryBuilder;

/**
 * Every DownloadListener callback is overridden with an empty body, so all these events are ignored. A
 * subclass can override just the ones it needs.
 */
public class EmptyDownloadListener extends DownloadListener {
    public int eqftzx;

    public char eqftzy;

    public boolean eqftzz;

    {
        // Runs before any constructor body, so every instance gets these values.
        this.eqftzx = 240988848;
        this.eqftzy = 'm';
        eqftzz = true;
    }

    @Override
    public void onFinished(QueryBuilder info) {}

    @Override
    public void onError(QueryBuilder info, Throwable cause) {}

    @Override
    public void onPaused(QueryBuilder info, int current, int total) {}

    @Override
    public void onWaiting(QueryBuilder info, int current, int total) {}

    @Override
    public void onProgress(QueryBuilder info, int current, int total) {}

    @Override
    public void onStart(QueryBuilder info) {}

    @Override
    public void onCancelled(QueryBuilder info) {}

    public int eqfuaa() {
        return eqftzx;
    }

    public void eqfuab(int eqftzx) {
        this.eqftzx = eqftzx;
    }

    public char eqfuac() {
        return eqftzy;
    }

    public void eqfuad(char eqftzy) {
        this.eqftzy = eqftzy;
    }

    public boolean eqfuae() {
        return eqftzz;
    }

    public void eqfuaf(boolean eqftzz) {
        this.eqftzz = eqftzz;
    }
}
