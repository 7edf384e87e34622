/*
 * Abstract binding holder for a page of five LinearLayout rows and a SwitchCompat, all kept as
 * public final fields. It also holds a bindable click listener whose setter is left to the
 * subclass.
 */
package com.ixrotra.comic35.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llMineAboutUs;
    @NonNull
    public final android.widget.LinearLayout llMineMessage;
    @NonNull
    public final android.widget.LinearLayout llMineTiaokuan;
    @NonNull
    public final android.widget.LinearLayout llMineYinsi;
    @NonNull
    public final android.widget.LinearLayout llYinsiSetting;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat stGxh;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The five rows share one type, so callers that pass them in the wrong order still compile and
     * run, silently giving each field another row's view.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llMineAboutUs
            , android.widget.LinearLayout llMineMessage
            , android.widget.LinearLayout llMineTiaokuan
            , android.widget.LinearLayout llMineYinsi
            , android.widget.LinearLayout llYinsiSetting
            , androidx.appcompat.widget.SwitchCompat stGxh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMineAboutUs = llMineAboutUs;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
