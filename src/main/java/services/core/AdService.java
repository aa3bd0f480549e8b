/*
 * Declares the operations of an ad service. They cover scheduling with nine parameters, blocking
 * or callback-based init, queries of load and show state by ad type or position, posting a
 * notification, muting, reset and release with a Context.
 */
package services.core;

import android.app.Notification;
import android.content.Context;

import com.chad.library.adapter.base.entity.ExtraHeaders;

public interface AdService {
	boolean schedule(String action, String adUnitId, boolean oneShot, int delay, int step, int count, boolean highPriority, ExtraHeaders args, boolean immediate);

	void init(Context context);

	/**
	 * Unlike init, this takes a Runnable as its second argument.
	 */
	void initAsync(Context context, Runnable onReady);

	boolean isLoaded(int maxAge);

	byte getPriority(int adType);

	void reset();

	long getLastShownTime(int adType);

	boolean matches(String expected, String actual);

	long getLoadTime(int adType);

	boolean isReady();

	void show();

	void postNotification(int id, Notification notification);

	void setMuted(boolean mute);

	void release(Context context);

	boolean isPlaced(int position);

	boolean isBusy();

	boolean isActive();

	boolean isPending(int position);
}
