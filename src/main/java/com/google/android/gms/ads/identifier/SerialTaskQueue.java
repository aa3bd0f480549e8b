package com.google.android.gms.ads.identifier;

import android.os.Handler;
import android.os.HandlerThread;
import android.support.v4.graphics.FinishListener;

import androidx.viewpager.widget.SerialQueueFinishListener;

import services.core.MessageHandler;
import valrerex.eolual.QueryBuilder;

import java.lang.ref.WeakReference;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * A serial queue: its thread (MessageHandler) starts the waiting tasks one at a time; each
 * task's end (SerialQueueFinishListener) sends the next, unless the queue is paused (eqfwts).
 */
public class SerialTaskQueue {
    public final BlockingQueue<QueryBuilder> tasks = new LinkedBlockingQueue<>();
    public final FinishListener finishListener = new SerialQueueFinishListener(new WeakReference<>(this));
    public final Handler handler;
    public volatile boolean eqfwts;
    public volatile QueryBuilder runningTask;

    public SerialTaskQueue() {
        HandlerThread thread = new HandlerThread(SerialTaskQueue.class.getName());
        thread.start();
        handler = new Handler(thread.getLooper(), new MessageHandler(this));
    }

    public static BlockingQueue getTasks(SerialTaskQueue queue) {
        return queue.tasks;
    }

    public static void eqfwtt(SerialTaskQueue queue) {
        queue.handler.sendEmptyMessage(1);
    }
}
