package com.yanzhenjie.permission.setting;

import android.os.Handler;
import android.os.Message;

/**
 * Runs a task when its handler's delayed message arrives.
 */
public class DelayedTaskCallback implements Handler.Callback {
    public final Runnable task;

    public DelayedTaskCallback(Runnable task) {
        this.task = task;
    }

    @Override
    public boolean handleMessage(Message msg) {
        task.run();
        return true;
    }
}
