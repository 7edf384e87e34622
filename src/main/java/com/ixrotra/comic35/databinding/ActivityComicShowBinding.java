/*
 * Abstract binding for the comic-show layout: the Impl subclass maps the views and passes the
 * image view and the included title bar's binding to this constructor, which keeps them in final
 * fields. mOnClickListener holds the bindable listener; the Impl's setOnClickListener stores it
 * and schedules a rebind.
 */
package com.ixrotra.comic35.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityComicShowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImg;
    @NonNull
    public final IncludeTitleBarBinding titleBar;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityComicShowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivImg
            , IncludeTitleBarBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.titleBar = titleBar;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
