/*
 * Callbacks for a playback's duration change, progress ticks, seeks and finish.
 */
package ads.custom;

public interface PlaybackListener {

    void onDurationChanged(long duration);

    void onTick(long currentMs);

    void onSeek(long currentMs);

    void onFinish();
}
