/*
 * Abstract binding for the wallpaper-show layout: it keeps five TextViews (icAvatarSave, icSave,
 * icSet, icYulan, ivTitleBack) and the ImageView wallImg in final fields, filled once by the
 * constructor from views the Impl subclass maps. The bindable mOnClickListener is the one listener
 * the Impl gives all five TextViews.
 */
package com.ixrotra.comic35.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWallPaperShowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView icAvatarSave;
    @NonNull
    public final android.widget.TextView icSave;
    @NonNull
    public final android.widget.TextView icSet;
    @NonNull
    public final android.widget.TextView icYulan;
    /**
     * ivTitleBack is a TextView, so the Impl casts its slot to TextView and sets the shared
     * listener on it like the other four.
     */
    @NonNull
    public final android.widget.TextView ivTitleBack;
    @NonNull
    public final android.widget.ImageView wallImg;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityWallPaperShowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView icAvatarSave
            , android.widget.TextView icSave
            , android.widget.TextView icSet
            , android.widget.TextView icYulan
            , android.widget.TextView ivTitleBack
            , android.widget.ImageView wallImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icAvatarSave = icAvatarSave;
        this.icSave = icSave;
        this.icSet = icSet;
        this.icYulan = icYulan;
        this.ivTitleBack = ivTitleBack;
        this.wallImg = wallImg;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
