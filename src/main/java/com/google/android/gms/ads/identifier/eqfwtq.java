package com.google.android.gms.ads.identifier;

import android.os.Handler;
import android.os.HandlerThread;
import android.support.v4.graphics.eqfqvv;

import androidx.viewpager.widget.eqfwsv;

import services.core.MessageHandler;
import valrerex.eolual.QueryBuilder;

import java.lang.ref.WeakReference;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * A serial queue: its thread (MessageHandler) starts the waiting tasks one at a time; each
 * task's end (eqfwsv) sends the next, unless the queue is paused (eqfwts).
 */
public class eqfwtq {
    public final BlockingQueue<QueryBuilder> tasks = new LinkedBlockingQueue<>();
    public final eqfqvv eqfwut = new eqfwsv(new WeakReference<>(this));
    public final Handler handler;
    public volatile boolean eqfwts;
    public volatile QueryBuilder eqfwtr;

    public eqfwtq() {
        HandlerThread thread = new HandlerThread(eqfwtq.class.getName());
        thread.start();
        handler = new Handler(thread.getLooper(), new MessageHandler(this));
    }

    public static BlockingQueue eqfwus(eqfwtq queue) {
        return queue.tasks;
    }

    public static void eqfwtt(eqfwtq queue) {
        queue.handler.sendEmptyMessage(1);
    }
}
