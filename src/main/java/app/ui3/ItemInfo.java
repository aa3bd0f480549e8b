/*
 * A read-only contract that exposes an item's kind, timing, text, enabled and closed state,
 * attempt count, error and dimensions through getters.
 */
package app.ui3;

public interface ItemInfo {

    byte getKind();

    long getDelay();

    boolean isFlagged();

    String getTitle();

    String getSubtitle();

    boolean isEnabled();

    int getAttempts();

    Throwable getError();

    long getDuration();

    int getCount();

    int getWidth();

    int getHeight();

    boolean isClosed();
}
