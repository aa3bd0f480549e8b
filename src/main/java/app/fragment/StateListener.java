package app.fragment;

import com.google.android.gms.ads.instream.DownloadListener;

import valrerex.eolual.QueryBuilder;

/**
 * Lifecycle callbacks for a QueryBuilder request, plus state changes of an DownloadListener transaction.
 */
public interface StateListener {
    void onLoaded(QueryBuilder httpOption);
    void onError(QueryBuilder httpOption);
    void onCompleted(QueryBuilder httpOption);
    void onCancelled(QueryBuilder httpOption);
    void onStateChanged(int state, boolean flag, DownloadListener httpTransaction);
}
