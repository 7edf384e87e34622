// Stand-in for the unavailable com.viterbi common library: keeps a nested pager's horizontal drags from the parent.
package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class NestedScrollableHost extends FrameLayout {
    private float x, y;

    public NestedScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            x = e.getX();
            y = e.getY();
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
            getParent().requestDisallowInterceptTouchEvent(Math.abs(e.getX() - x) > Math.abs(e.getY() - y));
        }
        return super.onInterceptTouchEvent(e);
    }
}
