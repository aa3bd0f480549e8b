package com.zalrinix.settingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row: a click on it goes to its OnLSettingItemClick, and the text on its right shows
 * the row's current value.
 */
public class SettingView extends LinearLayout implements View.OnClickListener {

    public interface OnLSettingItemClick {
        void click(boolean checked);
    }

    public final TextView rightText;
    public OnLSettingItemClick itemClick;

    public SettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rightText = new TextView(context);
        addView(rightText);
        setOnClickListener(this);
    }

    public void setRightText(String text) {
        rightText.setText(text);
    }

    public void setOnLSettingItemClick(OnLSettingItemClick itemClick) {
        this.itemClick = itemClick;
    }

    /** The row has no check box of its own, so the click reports it unchecked. */
    @Override
    public void onClick(View view) {
        if (itemClick != null) {
            itemClick.click(false);
        }
    }
}
