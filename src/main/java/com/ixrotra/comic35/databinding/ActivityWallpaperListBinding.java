/*
 * Abstract binding for the wallpaper-list layout: it holds the RecyclerView dataRec and include6,
 * the binding of an included title bar, in final fields set once in the constructor. The bindable
 * mOnClickListener is what the Impl subclass hands on to include6.
 */
package com.ixrotra.comic35.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWallpaperListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dataRec;
    @NonNull
    public final IncludeTitleBarBinding include6;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityWallpaperListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView dataRec
            , IncludeTitleBarBinding include6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataRec = dataRec;
        this.include6 = include6;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
