/*
 * Builds the pager's adapter from five fragments in a fixed order, then labels the tabs through
 * TabLayoutMediator, which takes each tab's text from TITLES by position. No clicks are handled
 * here, so bindEvent and onClickCallback are empty.
 */
package com.ixrotra.comic35.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayoutMediator;
import com.max.mmc.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.comic35.databinding.ActivityMainBinding;
import com.ixrotra.comic35.ui.mime.main.fra.ComicFragment;
import com.ixrotra.comic35.ui.mime.main.fra.DrawFragment;
import com.ixrotra.comic35.ui.mime.main.fra.FourMainFragment;
import com.ixrotra.comic35.ui.mime.main.fra.MyDrawFragment;
import com.ixrotra.comic35.ui.mime.main.fra.MyMainFragment;

/**
 * The launcher: the five main pages in a pager, switched by the tabs below it. All pages are kept
 * loaded.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    /**
     * One label per page, in the order the fragments are added; a new page needs a label here, or
     * TITLES[position] goes out of range.
     */
    private static final String[] TITLES = {"漫画", "模板", "我的画", "壁纸", "我的"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        ViewPager2Adapter adapter = new ViewPager2Adapter(this);
        adapter.addFragment(ComicFragment.newInstance());
        adapter.addFragment(DrawFragment.newInstance());
        adapter.addFragment(MyDrawFragment.newInstance());
        adapter.addFragment(FourMainFragment.newInstance());
        adapter.addFragment(MyMainFragment.newInstance());
        binding.viewPager.setAdapter(adapter);
        // 5 - 1 = 4 pages are kept on each side of the current one, so from any position all five
        // stay created.
        binding.viewPager.setOffscreenPageLimit(TITLES.length - 1);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(TITLES[position])).attach();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }
}
