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

    public void eqfskx(DownloadSnapshot snapshot) {
        List<RunningTask> tasks = RunningTaskList.getInstance().findPending(snapshot.getId());
        byte status = snapshot.getStatus();
        for (RunningTask task : tasks) {
            if (ResultRules.isCompatible(task.eqfqwh().eqfqxu(), status)) {
                task.eqfqwf().update(snapshot);
                return;
            }
        }
        for (RunningTask task : tasks) {
            if (status == -4 && task.eqfqwh().eqfqxu() == 11) {
                task.eqfqwf().update(snapshot);
                return;
            }
        }
        if (tasks.size() == 1 && ResultRules.isAllowedTransition(tasks.get(0).eqfqwh().eqfqxu(), status)) {
            tasks.get(0).eqfqwf().update(snapshot);
        }
    }
}
