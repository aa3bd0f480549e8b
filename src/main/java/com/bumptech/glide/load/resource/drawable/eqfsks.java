package com.bumptech.glide.load.resource.drawable;

import androidx.appcompat.view.menu.eqfqwb;
import androidx.media.app.eqfskw;
import androidx.recyclerview.eqfsql;

import app.storage2.ResultRules;

import com.chad.eqfuxp;

import java.util.List;

/**
 * Delivers each snapshot to one running task of its download id: the first whose state it
 * follows (ResultRules.isCompatible); a warning goes to the task just handed to the engine; a
 * lone task takes any state it may move on to (ResultRules.isAllowedTransition).
 */
public class eqfsks {
    public static eqfsks eqfskt() {
        return eqfuxp.getDefaultLoader();
    }

    public void eqfskx(eqfskw snapshot) {
        List<eqfqwb> tasks = eqfsql.getInstance().findPending(snapshot.getId());
        byte status = snapshot.getStatus();
        for (eqfqwb task : tasks) {
            if (ResultRules.isCompatible(task.eqfqwh().eqfqxu(), status)) {
                task.eqfqwf().update(snapshot);
                return;
            }
        }
        for (eqfqwb task : tasks) {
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
