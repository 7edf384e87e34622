/*
 * Declares typed fields for every view of the fra_main_03 layout, including a CameraView, three
 * constraint Guidelines and several image views and linear layouts. It also provides the static
 * inflate and bind entry points for that layout. The constructor only copies views supplied by a
 * subclass into final fields. The inflate and bind overloads without a component resolve
 * DataBindingUtil's default component and forward to deprecated overloads that call
 * inflateInternal or bind with R.layout.fra_main_03. The click listener field is written by the
 * subclass's setOnClickListener and read by getOnClickListener.
 */
package com.ixrotra.comic35.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.max.mmc.R;

public abstract class FraMain03Binding extends ViewDataBinding {
    @NonNull
    public final com.otaliastudios.cameraview.CameraView camera;
    /**
     * A TextView, unlike the image controls around it; FraMain03BindingImpl still sends its clicks
     * to the same shared listener.
     */
    @NonNull
    public final android.widget.TextView filter;
    @NonNull
    public final android.widget.ImageView flashLight;
    /**
     * The three Guidelines are stored only so they can be accessed; FraMain03BindingImpl gives
     * them no listener.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final android.widget.HorizontalScrollView hsvEffect;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final android.widget.LinearLayout linearLayout2;
    @NonNull
    public final android.widget.LinearLayout linearLayout3;
    @NonNull
    public final android.widget.LinearLayout llEffectContainer;
    @NonNull
    public final android.widget.ImageView pic;
    /**
     * A ConstraintLayout nested inside the root, which is itself a ConstraintLayout held by the
     * subclass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout relativeLayout;
    @NonNull
    public final android.widget.ImageView reversal;
    @NonNull
    public final com.viterbi.common.widget.view.StatusBarView statusBarView2;
    @NonNull
    public final android.widget.ImageView take;
      /**
       * Written by the subclass's setOnClickListener before it marks the binding dirty; it holds
       * null until then.
       */
      @Bindable
      protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Parameters arrive in alphabetical field order, and the subclass passes its bindings slots in
   * that same order, so adding a view means keeping both lists aligned.
   */
  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.otaliastudios.cameraview.CameraView camera
        , android.widget.TextView filter
        , android.widget.ImageView flashLight
        , androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline2
        , androidx.constraintlayout.widget.Guideline guideline3
        , android.widget.HorizontalScrollView hsvEffect
        , android.widget.LinearLayout layout
        , android.widget.LinearLayout linearLayout2
        , android.widget.LinearLayout linearLayout3
        , android.widget.LinearLayout llEffectContainer
        , android.widget.ImageView pic
        , androidx.constraintlayout.widget.ConstraintLayout relativeLayout
        , android.widget.ImageView reversal
        , com.viterbi.common.widget.view.StatusBarView statusBarView2
        , android.widget.ImageView take
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.camera = camera;
        this.filter = filter;
        this.flashLight = flashLight;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.hsvEffect = hsvEffect;
        this.layout = layout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.llEffectContainer = llEffectContainer;
        this.pic = pic;
        this.relativeLayout = relativeLayout;
        this.reversal = reversal;
        this.statusBarView2 = statusBarView2;
        this.take = take;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static FraMain03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain03Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with a null parent and does not
        // attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraMain03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.fra_main_03 and returns the binding created for its
        // root.
        return androidx.databinding.ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FraMain03Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
    }
    public static FraMain03Binding bind(@NonNull android.view.View view) {
        // Supplies the default component for a view that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FraMain03Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding returned for the view was created for R.layout.fra_main_03.
        return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
    }
}
