package app.download;

/**
 * Callback that receives an error.
 */
public interface ErrorListener {
    /**
     * error may be any Throwable, checked or unchecked.
     */
    public void onError(Throwable error);
}
