/*
 * Completion callback with no arguments and no result.
 */
package app.ui4;

public interface VoidCallback {
	void onDone();
}
