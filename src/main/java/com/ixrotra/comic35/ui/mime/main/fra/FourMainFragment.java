/*
 * Builds a tab page with two pager pages, styles the tab headers by selection, reports the page to
 * CoreManager, and opens a wallpaper list from three category buttons. initView calls initTabs. On
 * first use initTabs creates the pager adapter and the tab-style listener, then it rebuilds the
 * title and fragment lists and passes them to setData. setData fills the adapter and reconnects a
 * TabLayoutMediator, which gives each tab a custom view from mTitle. mTitle and mFragmentList must
 * stay the same length, since the mediator reads a title for every pager position.
 */
package com.ixrotra.comic35.ui.mime.main.fra;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.max.mmc.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.comic35.databinding.FraMain04Binding;
import com.ixrotra.comic35.wallpaper.WallpaperListActivity;

import java.util.ArrayList;
import java.util.List;

public class FourMainFragment extends BaseFragment<FraMain04Binding, BasePresenter> {
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    private void initTabs() {
        // The null check guards the setup that must happen only once; later calls only rebuild the
        // page lists.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.viewPager.setOffscreenPageLimit(4);
            binding.viewPager.setUserInputEnabled(false);//关闭滑动
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A selected tab gets a black 17sp label with img1 shown; onTabUnselected reverts
                // to a muted colour, 14sp and img1 hidden. Both read the custom view that
                // setData's mediator attaches.
                View view = tab.getCustomView();
                TextView textView = view.findViewById(R.id.tv);
                TextView img1 = view.findViewById(R.id.img1);
                textView.setTextColor(Color.BLACK);
                img1.setVisibility(View.VISIBLE);
                textView.setTextSize(17);
            }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    View view = tab.getCustomView();
                    TextView textView = view.findViewById(R.id.tv);
                    TextView img1 = view.findViewById(R.id.img1);
                    textView.setTextColor(0xFF62654D);
                    img1.setVisibility(View.INVISIBLE);
                    textView.setTextSize(14);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }

            });
            binding.viewPager.setAdapter(v2Adapter);

        }
        // Existing pages are dropped before the lists are rebuilt, so repeated calls do not stack
        // extra pages.
        v2Adapter.clearAllFragment();
         mTitle = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mTitle.add("每日推荐");
        mTitle.add("精选热门");

        // Two instances for two titles; the pager has as many pages as this list has entries.
        mFragmentList.add(WallpaperFragment.newInstance());
        mFragmentList.add(WallpaperFragment.newInstance());

        setData();
    }
    List<String> mTitle;
    List<Fragment> mFragmentList;
    public static FourMainFragment newInstance() {
        return new FourMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }



    @Override
    public void initView() {
        initTabs();
        // CoreManager places its content into binding.container after the tabs are built.
        CoreManager.getInstance().showInContainer(getLifecycleActivity(),binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        Intent intent = new Intent(getLifecycleActivity(), WallpaperListActivity.class);
        String type = null;
        // Each button id maps to a category label sent as the "type" extra; any other id leaves
        // type null and nothing opens.
        switch (view.getId()){
            case R.id.bz1:
                type = "头像";
                break;
            case R.id.bz2:
                type ="二次元";
                break;
            case R.id.bz3:
                type = "可爱";
                break;
        }
        if(type!=null) {
            intent.putExtra("type", type);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page as PagePosition.MAIN_FOUR on every resume.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PagePosition.MAIN_FOUR);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_04;

    }
    private void setData() {
        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // An earlier mediator is detached first, so only one mediator drives the tab layout.
        if (mMediator != null) {
            mMediator.detach();
        }
        // For each position the mediator inflates item_tab_list and sets its text from mTitle; for
        // example, position 1 takes the second title.
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (TabLayout.Tab tab, int position) -> {
            String title = mTitle.get(position);
            View view = LayoutInflater.from(mContext)
                    .inflate(R.layout.item_tab_list, null, false);
            TextView textView = view.findViewById(R.id.tv);
            textView.setText(title);
            tab.setCustomView(view);
        });
        mMediator.attach();
        // Tells the pager that the adapter's set of pages changed.
        v2Adapter.notifyDataSetChanged();
    }
}
