package androidx.lifecycle.livedata.core;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The screens that are alive: each registers when it is created and unregisters when destroyed. */
public final class ScreenRegistry {
    private static final Set<Object> subscribers = new CopyOnWriteArraySet<>();

    private ScreenRegistry() {
    }

    public static void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public static void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
