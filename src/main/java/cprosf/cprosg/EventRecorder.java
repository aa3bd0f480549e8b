package cprosf.cprosg;

/**
 * The download records' store: keeps how far each connection of a download has got.
 */
public interface EventRecorder {
    void recordTimed(int id, int connectionIndex, long soFar);
}
