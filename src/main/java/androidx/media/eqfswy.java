package androidx.media;

/** An event on the bus (EventBus): its topic, and what runs once its listeners have had it. */
public class eqfswy {
    public final String topic;
    public Runnable eqfsyd;

    public eqfswy(String topic) {
        this.topic = topic;
    }

    public String eqfsyg() {
        return topic;
    }
}
