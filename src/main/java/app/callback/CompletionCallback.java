/*
 * Declares one callback, onComplete, which takes no arguments and returns nothing.
 */
package app.callback;

public interface CompletionCallback {
    void onComplete();
}
