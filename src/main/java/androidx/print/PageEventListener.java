package androidx.print;

import app.model2.ConfigItem;

/**
 * Callback with three events: a flag change, a ConfigItem, and an argument-free event.
 */
public interface PageEventListener {
    void eqfksc(boolean enabled);

    void handleMediaFound(ConfigItem item);

    void handlePageStarted();
}
