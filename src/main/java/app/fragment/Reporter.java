/*
 * Declares one reporting callback that returns an int.
 */
package app.fragment;

public interface Reporter {

    int report(int type, String s, String data, long timestamp);
}
