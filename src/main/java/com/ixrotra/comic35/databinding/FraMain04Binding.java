/*
 * Declares typed fields for the views of the fra_main_04 layout, among them three image views, a
 * tab layout, a ViewPager2 and a nested-scroll host, along with a bindable click listener. The
 * constructor copies views supplied by a subclass into final fields. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated overloads, which call inflateInternal or bind with R.layout.fra_main_04.
 * setOnClickListener is left to a subclass, and getOnClickListener returns whatever that subclass
 * stored.
 */
package com.ixrotra.comic35.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.max.mmc.R;

public abstract class FraMain04Binding extends ViewDataBinding {
    /**
     * bz1, bz2 and bz3 are three separate ImageView fields, each taken from the view the subclass
     * passes in that position.
     */
    @NonNull
    public final android.widget.ImageView bz1;
    @NonNull
    public final android.widget.ImageView bz2;
    @NonNull
    public final android.widget.ImageView bz3;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final com.viterbi.common.widget.view.MediumBoldTextView mediumBoldTextView;
    /**
     * A NestedScrollableHost from the viterbi widget package, stored like the other views.
     */
    @NonNull
    public final com.viterbi.common.widget.view.NestedScrollableHost nestedScroll;
    @NonNull
    public final com.viterbi.common.widget.view.StatusBarView statusBarView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
      /**
       * Holds null until a subclass's setOnClickListener stores a listener.
       */
      @Bindable
      protected android.view.View.OnClickListener mOnClickListener;

  /**
   * Parameters follow the field order, so a subclass must pass its views in that order; swapping
   * two views of the same type, such as bz1 and bz2, would compile but put each view in the wrong
   * field.
   */
  protected FraMain04Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bz1, android.widget.ImageView bz2, android.widget.ImageView bz3
        , android.widget.FrameLayout container
        , com.viterbi.common.widget.view.MediumBoldTextView mediumBoldTextView
        , com.viterbi.common.widget.view.NestedScrollableHost nestedScroll
        , com.viterbi.common.widget.view.StatusBarView statusBarView
        , com.google.android.material.tabs.TabLayout tabLayout, android.view.View view2
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bz1 = bz1;
        this.bz2 = bz2;
        this.bz3 = bz3;
        this.container = container;
        this.mediumBoldTextView = mediumBoldTextView;
        this.nestedScroll = nestedScroll;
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
    public static FraMain04Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMain04Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates with a null parent and
        // attachToRoot set to false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FraMain04Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.fra_main_04 and returns the binding created for its
        // root.
        return androidx.databinding.ViewDataBinding.<FraMain04Binding>inflateInternal(inflater, R.layout.fra_main_04, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FraMain04Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FraMain04Binding>inflateInternal(inflater, R.layout.fra_main_04, root, attachToRoot, component);
    }
    public static FraMain04Binding bind(@NonNull android.view.View view) {
        // Supplies the default component for a view that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FraMain04Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the binding returned for the view was created for R.layout.fra_main_04.
        return (FraMain04Binding)bind(component, view, R.layout.fra_main_04);
    }
}
