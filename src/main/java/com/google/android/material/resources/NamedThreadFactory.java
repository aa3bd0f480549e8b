package com.google.android.material.resources;

import androidx.lifecycle.viewmodel.DownloadUtils;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread names are namePrefix followed by a per-factory counter that starts at 1.
 */
public class NamedThreadFactory implements ThreadFactory {
    public static final AtomicInteger poolNumber = new AtomicInteger(1);
    public final AtomicInteger threadNumber = new AtomicInteger(1);
    /**
     * The group comes from the thread that builds the factory, not from the caller of newThread.
     */
    public final ThreadGroup group = Thread.currentThread().getThreadGroup();
    public final String namePrefix;
    public long deadline;
    public int limit;
    public byte phase;
    public int budget;
    public byte flag;

    public NamedThreadFactory(String poolPrefix) {
        deadline = 1164272974L;
        limit = 17163355;
        phase = 0;
        budget = 1568011858;
        flag = 0;
        namePrefix = DownloadUtils.getThreadNamePrefix(poolPrefix);
    }

    @Override
    public Thread newThread(Runnable r) {
        // A stack size of 0 lets the VM choose.
        Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0L);
        // New threads inherit daemon status and priority from their creator. Both are reset here
        // to non-daemon and normal priority.
        if (t.isDaemon()) {
            t.setDaemon(false);
        }
        if (t.getPriority() != Thread.NORM_PRIORITY) {
            t.setPriority(Thread.NORM_PRIORITY);
        }
        return t;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public byte getPhase() {
        return phase;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public int getBudget() {
        return budget;
    }

    public void setBudget(int budget) {
        this.budget = budget;
    }

    public byte getFlag() {
        return flag;
    }

    public void setFlag(byte flag) {
        this.flag = flag;
    }
}
