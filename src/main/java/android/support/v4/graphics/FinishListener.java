package android.support.v4.graphics;

import valrerex.eolual.QueryBuilder;

/** Told when a download task has finished. */
public interface FinishListener {
    void onTaskEnded(QueryBuilder task);
}
