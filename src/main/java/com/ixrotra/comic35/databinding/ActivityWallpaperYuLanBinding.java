/*
 * Abstract binding for the activity_wallpaper_yu_lan layout: its only view field is the ImageView
 * pathImg, set once by the constructor. It also holds the bindable mOnClickListener and the
 * abstract setter that the Impl subclass defines.
 */
package com.ixrotra.comic35.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWallpaperYuLanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView pathImg;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityWallpaperYuLanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView pathImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pathImg = pathImg;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
