/*
 * Routes eqfstr requests to the main-thread handler along one of three paths chosen in enqueue. A
 * request whose eqftwk() is true is handed over directly. One whose eqftwh() is true runs on a
 * five-thread executor. Any other is either sent at once as MSG_DISPATCH or, while batching is on,
 * queued in pending. flushPending then moves queued requests into activeBatch under lock and posts
 * that list as MSG_DISPATCH_DELAYED. flushPending posts nothing while activeBatch is non-empty, so
 * the list must be emptied elsewhere before a later batch can go out.
 */
package app.browser;

import android.os.Handler;
import android.os.Looper;

import androidx.media.session.eqfstr;

import com.google.android.gms.ads.internal.CachedDispatchTask;
import com.google.android.gms.ads.mediation.RequestDispatcherHolder;
import com.google.android.gms.security.eqfkmi;

import app.dispatch.MessageDispatcher;

import app.widget.ExecutorFactory;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public class RequestDispatcher {

  /**
   * Returns whatever instance RequestDispatcherHolder supplies rather than constructing one here.
   */
  public static RequestDispatcher getInstance() {
    return RequestDispatcherHolder.getDispatcher();
  }

  public final Handler handler;

  /**
   * Guards both the draining of pending and the filling of activeBatch, so two threads cannot
   * split one batch.
   */
  public final Object lock = new Object();

  /**
   * The same list object is posted in every MSG_DISPATCH_DELAYED message, so the receiver sees a
   * live list rather than a copy.
   */
  public final ArrayList activeBatch = new ArrayList<>();

  public final LinkedBlockingQueue pending = new LinkedBlockingQueue<eqfstr>();

  public static final Executor EXECUTOR = ExecutorFactory.newFixedExecutor(5, eqfkmi.eqfklq(434));

  public static final int MIN_BATCH = 5;

  public static final int MAX_BATCH = 10;

  public static final int MSG_DISPATCH = 1;

  public static final int MSG_DISPATCH_DELAYED = 2;

  /**
   * These are static, so one change to batchSize or batchDelay affects every dispatcher; a
   * batchDelay of 0 or below turns batching off.
   */
  public static int batchSize = MIN_BATCH;

  public static int batchDelay = MAX_BATCH;

  public RequestDispatcher() {
    // Binding the handler to the main looper means every dispatched message is handled on the UI
    // thread, whatever thread calls enqueue.
    handler = new Handler(Looper.getMainLooper(), new MessageDispatcher(null));
    tag = eqfkmi.eqfklq(1174);
    verbose = true;
    timeout = 190759152L;
    channel = 'c';
    version = 1154976818L;
  }

  public RequestDispatcher(CachedDispatchTask config) {
    // Chains to the no-argument constructor so the handler is created, then overwrites the
    // descriptive fields; the config argument is not read.
    this();
    tag = eqfkmi.eqfklq(1175);
    verbose = true;
    timeout = 2011765187L;
    channel = 't';
    version = 489440031L;
  }

  public static boolean dispatchCached(eqfstr request) {
    return tryCachedDispatch(request);
  }

  public static void flushPendingOf(RequestDispatcher dispatcher) {
    dispatcher.flushPending();
  }

  public void submit(eqfstr request) {
    enqueue(request, false);
  }

  public void enqueue(eqfstr request, boolean flush) {
    // A request whose eqftwk() is true goes to handOverMessage() and is never queued.
    if (request.eqftwk()) {
      request.handOverMessage();
      return;
    }

    if (tryCachedDispatch(request)) {
      return;
    }

    // When batching has been switched off while requests are still queued, those requests are sent
    // one by one first, so they reach the handler ahead of the new request. The emptiness test is
    // repeated under the lock in case another thread drained the queue in between.
    if (!isBatchingEnabled() && !pending.isEmpty()) {
      synchronized (lock) {
        if (!pending.isEmpty()) {
          for (eqfstr cachedRequest : (LinkedBlockingQueue<eqfstr>) pending) {
            sendToHandler(cachedRequest);
          }
        }
        pending.clear();
      }
    }

    // Passing flush as true skips the queue even while batching is on.
    if (isBatchingEnabled() && !flush) {
      enqueuePending(request);
    } else {
      sendToHandler(request);
    }
  }

  public static boolean tryCachedDispatch(eqfstr request) {
    if (request.eqftwh()) {
      EXECUTOR.execute(new CachedDispatchTask(request));
      return true;
    }
    return false;
  }

  public void enqueuePending(eqfstr request) {
    synchronized (lock) {
      // offer on this unbounded queue always succeeds, and the flush that follows runs outside the
      // lock.
      pending.offer(request);
    }
    flushPending();
  }

  // Moves queued requests into the active batch and posts it to the main thread.
  public void flushPending() {
    int delay;

    synchronized (lock) {
      if (!activeBatch.isEmpty()) {
        return;
      }

      if (pending.isEmpty()) {
        return;
      }

      // Example: with 12 requests pending, batchSize 5 and batchDelay 10, five are moved and
      // posted after 10 ms. The other seven wait for a later flushPending call. With batching off,
      // everything is drained and posted with no delay.
      if (!isBatchingEnabled()) {
        pending.drainTo(activeBatch);
        delay = 0;
      } else {
        delay = batchDelay;
        int count = Math.min(pending.size(), batchSize);
        for (int i = 0; i < count; ++i) {
          activeBatch.add(pending.remove());
        }
      }
    }

    // The message is posted outside the lock; its obj is activeBatch itself.
    handler.sendMessageDelayed(
      handler.obtainMessage(MSG_DISPATCH_DELAYED, activeBatch),
      delay
    );
  }

  public void sendToHandler(eqfstr request) {
    handler.sendMessage(
      handler.obtainMessage(MSG_DISPATCH, request)
    );
  }

  public static boolean isBatchingEnabled() {
    return batchDelay > 0;
  }

  public String tag;

  public String getTag() {
      return tag;
  }

  public void setTag(String value) {
      this.tag = value;
  }

  public boolean verbose;

  public boolean isVerbose() {
      return verbose;
  }

  public void setVerbose(boolean value) {
      this.verbose = value;
  }

  public long timeout;

  public long getTimeout() {
      return timeout;
  }

  public void setTimeout(long value) {
      this.timeout = value;
  }

  public char channel;

  public char getChannel() {
      return channel;
  }

  public void setChannel(char value) {
      this.channel = value;
  }

  public long version;

  public long getVersion() {
      return version;
  }

  public void setVersion(long value) {
      this.version = value;
  }
}
