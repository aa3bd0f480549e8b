package com.bumptech.glide.load.resource.drawable;

import androidx.appcompat.view.menu.RunningTask;
import androidx.media.app.DownloadSnapshot;
import androidx.recyclerview.RunningTaskList;

import app.storage2.ResultRules;

import com.chad.SnapshotFlowHolder;

import java.util.List;

/**
 * Delivers each snapshot to one running task of its download id: the first whose state it
 * follows (ResultRules.isCompatible); a warning goes to the task just handed to the engine; a
 * lone task takes any state it may move on to (ResultRules.isAllowedTransition).
 */
public class SnapshotDispatcher {
    public static SnapshotDispatcher eqfskt() {
        return SnapshotFlowHolder.getDefaultLoader();
    }

    public void deliver(DownloadSnapshot snapshot) {
        List<RunningTask> tasks = RunningTaskList.getInstance().findPending(snapshot.getId());
        byte status = snapshot.getStatus();
        for (RunningTask task : tasks) {
            if (ResultRules.isCompatible(task.getTask().currentStatus(), status)) {
                task.getMessageHandler().update(snapshot);
                return;
            }
        }
        for (RunningTask task : tasks) {
            if (status == -4 && task.getTask().currentStatus() == 11) {
                task.getMessageHandler().update(snapshot);
                return;
            }
        }
        if (tasks.size() == 1 && ResultRules.isAllowedTransition(tasks.get(0).getTask().currentStatus(), status)) {
            tasks.get(0).getMessageHandler().update(snapshot);
        }
    }
}
