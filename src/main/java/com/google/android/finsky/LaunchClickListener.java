/*
 * Click handler that leaves the given MainActivity for the eqfklb screen. Each click builds an
 * explicit Intent for eqfklb, starts it, and then finishes the current activity. The text, mode
 * and scale fields get their values in the constructor and are exposed through plain getters and
 * setters, but onClick reads none of them.
 */
package com.google.android.finsky;

import android.content.Intent;
import android.view.View;

import androidx.arch.core.util.MainActivity;

import com.bumptech.glide.gifdecoder.eqfklb;
import com.google.android.gms.security.eqfkmi;

public class LaunchClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public String text;
    public byte mode;
    public double scale;

    public LaunchClickListener(MainActivity activity) {
        this.activity = activity;
        this.text = eqfkmi.eqfklq(783);
        this.mode = 0;
        this.scale = 9.3781638E-316d;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, eqfklb.class);
        activity.startActivity(intent);
        // finish runs after startActivity, so the new screen replaces this activity rather than
        // stacking on top of it.
        activity.finish();
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public double getScale() {
        return this.scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }
}
