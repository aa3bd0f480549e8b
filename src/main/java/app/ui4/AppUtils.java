/*
 * Static helpers for main-thread dispatch, delayed tasks, string checks, stream copying and
 * posting a report, plus an instance with four plain get/set fields. runOnMainThread and
 * postDelayed both hand work to handlers bound to the main looper. sendReport builds a URL from
 * looked-up strings, adds a random key/value pair to the caller's JSON, runs its text through
 * DesCipher and passes the bytes to RequestClient for a background post.
 */
package app.ui4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.core.RequestClient;

import com.vdsssed.DesCipher;
import com.google.android.gms.ads.impl.MainThreadRunnable;
import com.google.android.gms.common.internal.RequestResult;
import com.google.android.gms.security.eqfkmi;
import com.google.android.material.textfield.RequestCallback;
import com.yanzhenjie.permission.setting.DelayedTaskCallback;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

import org.json.JSONObject;

public class AppUtils {
	/**
	 * Holds null, not an empty string.
	 */
	public static final String EMPTY_TEXT = null;

	public static final boolean DEBUG = false;

	public static final boolean ENABLED = true;
	public static final boolean ANIMATED = true;
	public static final boolean CACHED = true;
	public static final int VERSION = 1;
	public static final String LOG_TAG = eqfkmi.eqfklq(233);

	/**
	 * Created at class load and bound to the main looper, so any message sent through it runs on
	 * the UI thread.
	 */
	public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

	public int flags = 1167414163;
	public char separator = 118;
	public byte mode = 0;
	public char marker = 112;

	/**
	 * A thread without a looper gets null from myLooper, so this returns false there.
	 */
	public static boolean isMainThread() {
		return Looper.myLooper() == Looper.getMainLooper();
	}

	/**
	 * On the main thread the task runs inline and any Throwable it throws is dropped. From any
	 * other thread it is wrapped in MainThreadRunnable and queued on MAIN_HANDLER, so it runs
	 * later, after this method has returned.
	 */
	public static void runOnMainThread(Runnable r) {
		if (isMainThread()) {
			try {
				r.run();
			} catch (Throwable ignored) {
			}
		} else {
			MainThreadRunnable callback = new MainThreadRunnable(r);
			Message.obtain(MAIN_HANDLER, callback).sendToTarget();
		}
	}

	/**
	 * Each call creates its own main-looper Handler whose DelayedTaskCallback gets message 0 after
	 * delay milliseconds. The returned handler lets the caller cancel with removeMessages(0)
	 * before it fires.
	 */
	public static Handler postDelayed(long delay, Runnable task) {
		Handler handler = new Handler(Looper.getMainLooper(), new DelayedTaskCallback(task));
		handler.sendEmptyMessageDelayed(0, delay);
		return handler;
	}

	/**
	 * Null counts as a null string. Otherwise the value's toString is compared, ignoring case,
	 * with a looked-up string. isNotNullString is the exact negation for every input, null
	 * included.
	 */
	public static boolean isNullString(Object instance) {
		if (instance == null) {
			return true;
		}
		String stringObject = instance.toString();
		return eqfkmi.eqfklq(712).equalsIgnoreCase(stringObject);
	}

	public static boolean isNotNullString(Object instance) {
		if (instance == null) {
			return false;
		}
		String stringObject = instance.toString();
		return !eqfkmi.eqfklq(712).equalsIgnoreCase(stringObject);
	}

	/**
	 * Reads chunks until read returns -1, writes each chunk and sums the counts. For example, a
	 * 200,000-byte input read in full chunks gives 81,960 + 81,960 + 36,080 and returns 200000.
	 * Neither stream is closed here.
	 */
	public static long copyStream(InputStream input, OutputStream output) {

		int BUFFER_SIZE = 81960;

		try {
			long totalCount = 0;
			byte[] buffer = new byte[BUFFER_SIZE];
			int n = input.read(buffer, 0, BUFFER_SIZE);
			while (n != -1) {
				totalCount += n;
				output.write(buffer, 0, n);
				n = input.read(buffer, 0, BUFFER_SIZE);
			}
			return totalCount;
		} catch (Throwable t) {
			// Checked exceptions such as IOException are rethrown unchanged, even though this
			// method declares none.
			throw sneakyThrow(t);
		}
	}

	public static void sendReport(String action, String label, JSONObject extras, final RequestCallback callback) {
		// Built before the try block so the failure path can still report the URL.
		final String url = eqfkmi.eqfklq(542) + action + eqfkmi.eqfklq(65) + label;

		try {
			// Changes the caller's JSONObject. Each call adds a new UUID-named key with a UUID
			// value, so no two calls send identical text.
			extras.put(eqfkmi.eqfklq(574) + UUID.randomUUID().toString(), UUID.randomUUID().toString());

			byte[] data = DesCipher.getInstance().encrypt(extras.toString()).getBytes(eqfkmi.eqfklq(628));
			RequestClient.postInBackground(url, data, callback);
		} catch (Exception e) {
			// Any failure while building, encoding or starting the post gives the callback a
			// result with the URL and null instead of throwing. A null callback gets nothing.
			if (callback != null) {
				callback.onResult(new RequestResult(url, null));
			}
		}
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	public char getSeparator() {
		return separator;
	}

	public void setSeparator(char separator) {
		this.separator = separator;
	}

	public byte getMode() {
		return mode;
	}

	public void setMode(byte mode) {
		this.mode = mode;
	}

	public char getMarker() {
		return marker;
	}

	public void setMarker(char marker) {
		this.marker = marker;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable propagates. The return
		// type lets callers write throw sneakyThrow(t) and end the branch.
		throw (T) thrown;
	}
}
