package com.google.android.gms.common;

import android.os.Handler;
import android.os.Message;
import android.support.v4.graphics.FinishListener;
import android.util.SparseArray;

import androidx.appcompat.view.menu.RunningTask;

import butterknife.runtime.HandlerTaskQueues;

import valrerex.eolual.QueryBuilder;

import java.util.List;

/**
 * Runs a serial queue of HandlerTaskQueues on its thread: each task starts when the one before it ends.
 * Message 2 freezes the queue (the running task's end no longer starts the next), message 3 goes
 * on from the task it froze at. After the last task the runner leaves HandlerTaskQueues and its thread ends.
 */
public class SerialQueueRunner implements Handler.Callback, FinishListener {
    public final HandlerTaskQueues owner;
    public Handler handler;
    public List<RunningTask> list;
    public int index;

    public SerialQueueRunner(HandlerTaskQueues owner) {
        this.owner = owner;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setList(List list) {
        this.list = list;
    }

    /** Starts the task at index. */
    public static void dispatch(SerialQueueRunner runner, int index) {
        runner.handler.sendMessage(runner.handler.obtainMessage(HandlerTaskQueues.MSG_START, index, 0));
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == HandlerTaskQueues.MSG_START) {
            if (msg.arg1 >= list.size()) {
                SparseArray handlers = HandlerTaskQueues.getHandlers(owner);
                synchronized (handlers) {
                    handlers.remove(hashCode());
                }
                handler.getLooper().quit();
                return true;
            }
            index = msg.arg1;
            RunningTask task = list.get(index);
            task.getTask().addFinishListener(this);
            task.close();
        } else if (msg.what == HandlerTaskQueues.MSG_PAUSE) {
            list.get(index).getTask().removeFinishListener(this);
            handler.removeMessages(HandlerTaskQueues.MSG_START);
        } else if (msg.what == HandlerTaskQueues.MSG_RESUME) {
            dispatch(this, index);
        }
        return true;
    }

    /** The running task ended: the next one starts. */
    @Override
    public void onTaskEnded(QueryBuilder task) {
        task.removeFinishListener(this);
        dispatch(this, index + 1);
    }
}
