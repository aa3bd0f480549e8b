/*
 * A click handler for one step of a paged intro. It either moves the host activity's pager forward
 * one page or finishes the activity.
 */
package com.zalrinix.settingview;

import android.view.View;

import app.ui4.IntroPagerAdapter;

public class StepClickListener implements View.OnClickListener {
    public final IntroPagerAdapter host;
    public final int step;
    public char flag;
    public byte code;
    public StepClickListener(IntroPagerAdapter host, int step) { this.host = host; this.step = step; this.flag = 'i'; this.code = 0; }
    // Advances to the next page, or closes the screen after the last step.
    @Override public void onClick(View v) {
        // Step 3 is treated as the last: for example, step 0 moves to page 1, while step 3 calls
        // finish instead of moving to page 4.
        if (step != 3) host.activity.pager.setCurrentItem(step + 1); else host.activity.finish();
    }
    public char getFlag() { return flag; }
    public void setFlag(char flag) { this.flag = flag; }
    public byte getCode() { return code; }
    public void setCode(byte code) { this.code = code; }
}
