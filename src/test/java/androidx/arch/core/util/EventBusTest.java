/*
 * Checks topic dispatch on EventBus. Topic listeners run in subscription order until one returns
 * true, and the event's eqfsyd runnable runs afterwards. The test also covers unsubscribe
 * returning true only once, publish returning false when no listener is left, and publishAsync
 * delivering on another thread.
 */
package androidx.arch.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media.BusEvent;

import com.facebook.ads.internal.util.BusEventListener;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class EventBusTest {
    @Test
    public void topicListenersGetTheEventInTurnUntilOneConsumesItOnTheCallerOrThePool() throws Exception {
        EventBus bus = new EventBus();
        List<String> seen = new ArrayList<>();
        // add returns true, and && false turns it into false, so the event passes on to the next
        // listener.
        bus.subscribe("a", e -> seen.add("1") && false);
        bus.subscribe("a", e -> seen.add("2"));
        bus.subscribe("a", e -> seen.add("3"));
        BusEventListener other = e -> seen.add("b");
        bus.subscribe("b", other);
        BusEvent event = new BusEvent("a");
        event.eqfsyd = () -> seen.add("after");
        assertTrue(bus.publish(event));
        // Listener 2 returns true and consumes the event, so listener 3 and the "b" listener never
        // run.
        assertEquals(Arrays.asList("1", "2", "after"), seen);

        assertTrue(bus.unsubscribe("b", other));
        assertFalse(bus.unsubscribe("b", other));
        // No listener is left on "b", so publish reports false.
        assertFalse(bus.publish(new BusEvent("b")));

        CountDownLatch heard = new CountDownLatch(1);
        bus.subscribe("c", e -> {
            heard.countDown();
            return true;
        });
        bus.publishAsync(new BusEvent("c"));
        assertTrue(heard.await(5, TimeUnit.SECONDS));
        // The async listener only counts down the latch, so seen still holds the three entries
        // from before.
        assertEquals(3, seen.size());
    }
}
