/*
 * Handles clicks on the page's popup menu: item bzmflpg opens the leave dialog through
 * WebBrowserFragment's static helper.
 */
package com.bumptech.glide.load.resource.transcode;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import com.getVideo.mediagetall.R;

import app.browser.WebBrowserFragment;

/** Items of the page's popup menu (bzmfmhc). */
public class PageMenuListener implements PopupMenu.OnMenuItemClickListener {
    public final WebBrowserFragment fragment;

    public PageMenuListener(WebBrowserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.bzmflpg) {
            WebBrowserFragment.callShowLeaveDialog(fragment);
            // True marks the click as consumed.
            return true;
        }
        // Every other item is reported as not handled.
        return false;
    }
}
