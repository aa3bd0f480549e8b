package com.bumptech.glide.load.resource.drawable;

import androidx.appcompat.view.menu.eqfqwb;
import androidx.media.app.eqfskw;
import androidx.recyclerview.eqfsql;

import com.chad.eqfuxp;

import java.util.List;

/**
 * Delivers each snapshot to the running tasks of its download id.
 */
public class eqfsks {
    public static eqfsks eqfskt() {
        return eqfuxp.getDefaultLoader();
    }

    public void eqfskx(eqfskw snapshot) {
        List<eqfqwb> tasks = eqfsql.getInstance().findPending(snapshot.getId());
        for (eqfqwb task : tasks) {
            task.eqfqwf().update(snapshot);
        }
    }
}
