package androidx.media;

/** An event on the bus (EventBus): its topic, and what runs once its listeners have had it. */
public class BusEvent {
    public final String topic;
    public Runnable eqfsyd;

    public BusEvent(String topic) {
        this.topic = topic;
    }

    public String getTopic() {
        return topic;
    }
}
