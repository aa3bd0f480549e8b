package com.google.android.gms.ads.impl;

import android.graphics.Canvas;

import androidx.core.BaseView;
import androidx.customview.eqfkoe;

import butterknife.internal.MainScreenView;

import com.google.android.gms.actions.eqfkqz;
import com.jeremyfeinstein.slidingmenu.SlidingMenu;

/**
 * The main screen's presenter: when the screen attaches, it gives the side menu a transformer
 * that grows the menu from three quarters to full size as it opens.
 */
public class MainPresenter implements eqfkoe {
    public MainScreenView view;

    @Override
    public void attachView(BaseView listener) {
        view = (MainScreenView) listener;
        view.setMenuTransformer(new SlidingMenu.CanvasTransformer() {
            @Override
            public void transformCanvas(Canvas canvas, float percentOpen) {
                float scale = 0.75f + percentOpen * 0.25f;
                canvas.scale(scale, scale, 0, canvas.getHeight() / 2f);
            }
        });
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public eqfkqz eqfkrj() {
        return null;
    }
}
