/*
 * Stand-in for the SlidingMenu library, which no registry serves: a layout whose first child is
 * the menu behind and whose second child is the content above. toggle() slides the content aside
 * to show the menu, or back to hide it; the canvas transformer draws the menu as it opens. Only
 * the members that the app calls.
 */
package com.jeremyfeinstein.slidingmenu;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

    public interface CanvasTransformer {
        void transformCanvas(Canvas canvas, float percentOpen);
    }

    private CanvasTransformer transformer;
    private int touchModeAbove;
    private boolean menuShowing;

    public SlidingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        getChildAt(0).setVisibility(View.INVISIBLE);
    }

    public void setTouchModeAbove(int mode) {
        this.touchModeAbove = mode;
    }

    public void setBehindCanvasTransformer(CanvasTransformer transformer) {
        this.transformer = transformer;
    }

    public boolean isMenuShowing() {
        return menuShowing;
    }

    public void toggle() {
        menuShowing = !menuShowing;
        View menu = getChildAt(0);
        menu.setVisibility(menuShowing ? View.VISIBLE : View.INVISIBLE);
        getChildAt(1).setTranslationX(menuShowing ? menu.getWidth() : 0);
        invalidate();
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (child == getChildAt(0) && transformer != null && menuShowing) {
            int save = canvas.save();
            transformer.transformCanvas(canvas, 1f);
            boolean result = super.drawChild(canvas, child, drawingTime);
            canvas.restoreToCount(save);
            return result;
        }
        return super.drawChild(canvas, child, drawingTime);
    }
}
