/*
 * Declares the typed view fields of the fra_main_02 layout and the static ways to get a binding
 * for it. The inflate overloads without a component fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, which inflate R.layout.fra_main_02 through
 * ViewDataBinding.inflateInternal; the two bind methods do the same for a view that is already
 * inflated. A subclass must supply setOnClickListener, which writes mOnClickListener, and
 * getOnClickListener reads that field back.
 */
package com.ixrotra.comic35.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.max.mmc.R;

public abstract class FraMain02Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    /**
     * The image view that FraMain02BindingImpl gives the bound click listener.
     */
    @NonNull
    public final android.widget.ImageView icNew;
    @NonNull
    public final com.viterbi.common.widget.view.MediumBoldTextView mediumBoldTextView;
    @NonNull
    public final com.viterbi.common.widget.view.StatusBarView statusBarView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
      /**
       * Written only by a subclass's setOnClickListener; it holds null until a listener is set.
       */
      @Bindable
      protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Receives views that the subclass has already found and stores them in final fields;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container, android.widget.ImageView icNew
        , com.viterbi.common.widget.view.MediumBoldTextView mediumBoldTextView
        , com.viterbi.common.widget.view.StatusBarView statusBarView
        , com.google.android.material.tabs.TabLayout tabLayout, android.view.View view2
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icNew = icNew;
        this.mediumBoldTextView = mediumBoldTextView;
        this.statusBarView = statusBarView;
        this.tabLayout = tabLayout;
        this.view2 = view2;
        this.viewPager = viewPager;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static FraMain02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one, then forwards to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain02Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with a null parent and
        // attachToRoot set to false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraMain02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FraMain02Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
    }
    public static FraMain02Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FraMain02Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding that ViewDataBinding.bind returns was created for
        // R.layout.fra_main_02.
        return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
    }
}
