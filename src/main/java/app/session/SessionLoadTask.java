/*
 * Wraps one publish call as a Runnable: run hands the stored BusEvent to the stored EventBus, so
 * whoever executes the task decides when and on which thread the event is published. The name, tag
 * and sequence fields are plain mutable values that run never reads.
 */
package app.session;

import androidx.arch.core.util.EventBus;
import androidx.media.BusEvent;

import com.google.android.gms.security.eqfkmi;

public class SessionLoadTask implements Runnable {

    public final EventBus loader;
    public final BusEvent session;
    public String name;
    public String tag;
    public int sequence;

    public SessionLoadTask(EventBus loader, BusEvent session) {
        this.loader = loader;
        this.session = session;
        this.name = eqfkmi.eqfklq(1123);
        this.tag = eqfkmi.eqfklq(1124);
        this.sequence = 1763411917;
    }

    @Override
    public void run() {
        // Publishes the same event object on every run, so running the task twice publishes it
        // twice.
        loader.publish(session);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
}
