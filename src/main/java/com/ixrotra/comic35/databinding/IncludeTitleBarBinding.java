/*
 * Abstract binding holder for a title bar of two TextViews, a back control and a title. It carries
 * two bindable values, a click listener and a title string, and the subclass implements their
 * setters.
 */
package com.ixrotra.comic35.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView ivTitleBack;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected String mTitleStr;

    /**
     * Callers pass the back view before the title view; both are TextViews, so swapping them would
     * still compile.
     */
    protected IncludeTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView ivTitleBack
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.tvTitle = tvTitle;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setTitleStr(@Nullable String titleStr);
}
