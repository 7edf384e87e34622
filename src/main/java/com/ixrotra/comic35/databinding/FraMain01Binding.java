/*
 * Abstract binding holder for a page built from a status bar view, a bold text view, a tab layout,
 * a ViewPager2, a nested-scroll host, a frame container and a plain view. The constructor stores
 * each view it is handed as a public final field. The subclass's setter decides how the bindable
 * click listener is stored and applied.
 */
package com.ixrotra.comic35.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain01Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final com.viterbi.common.widget.view.MediumBoldTextView mediumBoldTextView;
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
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Callers pass the views in exactly this order; reordering the parameters means reordering
     * every call, or the fields receive the wrong views.
     */
    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout container
            , com.viterbi.common.widget.view.MediumBoldTextView mediumBoldTextView
            , com.viterbi.common.widget.view.NestedScrollableHost nestedScroll
            , com.viterbi.common.widget.view.StatusBarView statusBarView
            , com.google.android.material.tabs.TabLayout tabLayout
            , android.view.View view2
            , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.mediumBoldTextView = mediumBoldTextView;
        this.nestedScroll = nestedScroll;
        this.statusBarView = statusBarView;
        this.tabLayout = tabLayout;
        this.view2 = view2;
        this.viewPager = viewPager;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
