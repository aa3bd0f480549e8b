package com.google.android.gms.measurement.api;

import androidx.appcompat.app.eqfszd;
import androidx.appcompat.graphics.drawable.eqfref;
import androidx.appcompat.view.menu.eqfqwb;
import androidx.arch.core.eqftfz;
import androidx.customview.view.eqfsvf;
import androidx.recyclerview.eqfsql;

import com.bumptech.glide.provider.eqfmkq;
import com.google.android.gms.ads.reward.mediation.eqfmgv;
import com.google.android.gms.common.internal.constants.eqfssy;
import com.google.android.gms.security.eqfkmi;

import app.common.DownloadQueue;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues eqfqwb requests in eqfumi while eqfmgv.eqfmgw().eqfmni() is false. eqfmli later drains
 * the queue.
 */
public class eqfthe extends eqfmkq implements eqfssy {

    public final ArrayList eqfumi;
    public int eqfumf;
    public String eqfumg;
    public boolean eqfumh;

    public eqfthe() {
        eqfumi = new ArrayList<>();
        this.eqfumf = 468510867;
        this.eqfumg = eqfkmi.eqfklq(1200);
        this.eqfumh = true;
    }


    @Override
    public void eqfmli() {
        final eqftfz callback = eqfmgv.eqfmgw().eqfthf();
        if (eqfref.eqfreg) eqfref.eqfreh(this, eqfkmi.eqfklq(549));

        synchronized (eqfumi) {
            // The queue is copied and then cleared while holding the lock, and the loop below
            // works on the copy.
            final List list = (List) eqfumi.clone();
            eqfumi.clear();


            // Sized for callback.size(), it gets each accepted id once. The list goes back
            // through setItems.
            final List<Integer> requested = new ArrayList<>(callback.size());

            for (Object o : list) {
                final eqfqwb p = (eqfqwb) o;
                final int id = p.eqfqwe();
                // Requests whose id isSupported rejects get eqfqws instead.
                if (callback.isSupported(id)) {
                    eqfsql.getInstance().add(p);
                    if (!requested.contains(id)) {
                        requested.add(id);
                    }
                } else p.eqfqws();
            }
            callback.setItems(requested);
        }
    }

    @Override
    public void eqfmlk() {
        if (eqftfc() == eqfszd.eqfszh) {
            final eqftfz callback = eqfmgv.eqfmgw().eqfthf();
            if (eqfref.eqfreg) eqfref.eqfreh(this, eqfkmi.eqfklq(322), eqfsql.getInstance().size());

            if (eqfsql.getInstance().size() > 0) {
                synchronized (eqfumi) {
                    // Runs under the lock so eqfumi cannot change while drainTo and the eqfqwd loop
                    // use it.
                    eqfsql.getInstance().drainTo(eqfumi);

                    for (Object o : eqfumi) ((eqfqwb) o).eqfqwd();
                    callback.reset();
                }
                try {
                    // An IllegalStateException here is logged, not rethrown.
                    eqfmgv.eqfmgw().eqfmnh();
                } catch (IllegalStateException e) {
                    eqfref.eqfrhw(this, eqfkmi.eqfklq(196));
                }
            }
        } else if (eqfsql.getInstance().size() > 0) {
            eqfref.eqfrhw(this, eqfkmi.eqfklq(408), eqfsql.getInstance().size());
        }
    }

    @Override
    public boolean eqfssz(eqfqwb request) {
        synchronized (eqfumi) {
            return !eqfumi.isEmpty() &&
                    eqfumi.contains(request);
        }
    }


    @Override
    public void eqfsvz(eqfqwb request) {
        if (!eqfumi.isEmpty()) {
            synchronized (eqfumi) {
                eqfumi.remove(request);
            }
        }
    }


    // Holds the request until the manager is ready; otherwise drops it from the queue.
    @Override
    public boolean eqfswh(eqfqwb request) {
        // The flag is checked once without the lock and again inside it, so a request is queued
        // only if the state is still not ready.
        if (!eqfmgv.eqfmgw().eqfmni()) {
            synchronized (eqfumi) {
                if (!eqfmgv.eqfmgw().eqfmni()) {
                    if (eqfref.eqfreg) eqfref.eqfreh(this, eqfkmi.eqfklq(653), request.eqfqwh().id);
                    eqfsvf.eqfsvg().eqftgx(DownloadQueue.getAppContext());

                    // Keeps a request from being queued, or given eqfqwd, twice.
                    if (!eqfumi.contains(request)) {
                        request.eqfqwd();
                        eqfumi.add(request);
                    }
                    return true;
                }
            }
        }
        // When ready, the request is taken off the queue and false is returned.
        eqfsvz(request);
        return false;
    }

    public int eqfumk() {
        return eqfumf;
    }

    public void eqfuml(int eqfumf) {
        this.eqfumf = eqfumf;
    }

    public String eqfumm() {
        return eqfumg;
    }

    public void eqfumn(String eqfumg) {
        this.eqfumg = eqfumg;
    }

    public boolean eqfumo() {
        return eqfumh;
    }

    public void eqfump(boolean eqfumh) {
        this.eqfumh = eqfumh;
    }
}
