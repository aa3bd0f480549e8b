package com.google.android.gms.ads.impl;

import android.graphics.Canvas;

import androidx.core.eqfknr;
import androidx.customview.eqfkoe;

import butterknife.internal.eqflws;

import com.google.android.gms.actions.eqfkqz;
import com.jeremyfeinstein.slidingmenu.SlidingMenu;

/**
 * The main screen's presenter: when the screen attaches, it gives the side menu a transformer
 * that grows the menu from three quarters to full size as it opens.
 */
public class eqfmcb implements eqfkoe {
    public eqflws view;

    @Override
    public void eqfkpe(eqfknr listener) {
        view = (eqflws) listener;
        view.eqflwu(new SlidingMenu.CanvasTransformer() {
            @Override
            public void transformCanvas(Canvas canvas, float percentOpen) {
                float scale = 0.75f + percentOpen * 0.25f;
                canvas.scale(scale, scale, 0, canvas.getHeight() / 2f);
            }
        });
    }

    @Override
    public void eqfkpj() {
        view = null;
    }

    @Override
    public eqfkqz eqfkrj() {
        return null;
    }
}
