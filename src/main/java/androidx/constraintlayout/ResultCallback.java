package androidx.constraintlayout;

/**
 * The result arrives as Object; receivers cast it as needed.
 */
public interface ResultCallback {
    /**
     * Dispatches result to the client
     * @param result the result
     */
    public void onResult(Object result);
}
