/*
 * Shows a three-column grid of wallpapers picked at random from a JSON list that is fetched once
 * when the view is built. initView creates imgList, installs JsonQueryPresenter2 and starts the
 * query, then sets up the grid and an adapter over imgList. queryJsonSuccess parses the reply for
 * that same address, picks up to 20 entries and hands them to showList, which replaces imgList and
 * the adapter contents on the main thread. Tapping an item opens WallPaperShowActivity with that
 * entry's url.
 */
package com.ixrotra.comic35.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.max.mmc.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.comic35.adapter.WallpaperAdapter;
import com.ixrotra.comic35.databinding.FraComicBinding;
import com.ixrotra.comic35.entitys.WallpaperEntity;
import com.ixrotra.comic35.ui.mime.main.JsonQueryView;
import com.ixrotra.comic35.ui.mime.main.JsonQueryPresenter;
import com.ixrotra.comic35.ui.mime.main.JsonQueryPresenter2;
import com.ixrotra.comic35.wallpaper.WallPaperShowActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * description 壁纸
 */
public class WallpaperFragment extends BaseFragment<FraComicBinding, JsonQueryPresenter> implements JsonQueryView {

    /**
     * Grid adapter, created in initView over imgList and refreshed by showList through
     * addAllAndClear.
     */
    private WallpaperAdapter adapter;
    /**
     * Backing list shared with the adapter; it must exist before the adapter is built in initView,
     * and showList clears and refills it.
     */
    private List<WallpaperEntity> imgList;

    /**
     * 获取给定集合的随机X条数据
     * @param srcData 给定集合
     * @param count 获取个数
     * @return
     */
    private List<WallpaperEntity> getRandomData(List<WallpaperEntity> srcData, int count) {
        // A null or empty source gives this new empty list.
        List<WallpaperEntity> randomResult = new ArrayList<>();
        if (srcData == null || srcData.isEmpty()) {
            return randomResult;
        }
        Random random = new Random();
        int size = srcData.size();
        // When count reaches the size, the source list itself is returned in its own order; 15
        // entries with count 20 gives all 15.
        if (count >= size) {
            return srcData;
        }
        // Distinct indices are gathered by drawing at random and keeping only unseen ones; the
        // loop ends because count is below size here, e.g. size 100 and count 20 yields 20
        // distinct positions.
        List<Integer> list = new ArrayList<>();
        //随机获取x条数据
        while (list.size() < count) {
            int position = random.nextInt(size);
            // 只保存尚未取到的position
            if (!list.contains(position)) {
                list.add(position);
            }
        }
        // The result follows draw order, not source order.
        for (Integer value : list) {
            randomResult.add(srcData.get(value));
        }
        return randomResult;
    }

    /**
     * Takes no arguments; all setup happens in initView.
     */
    public static WallpaperFragment newInstance() {
        return new WallpaperFragment();
    }

    /**
     * 在主线程中用给定数据刷新列表
     * @param list  要显示的数据
     */
    private void showList(List<WallpaperEntity> list) {
        // Emits the given list once; the consumer runs on the main thread, so imgList and the
        // adapter are changed only there.
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<List<WallpaperEntity>>() {
                            @Override
                            public void accept(List<WallpaperEntity> list) throws Exception {
                                // The new batch replaces the old one completely, and the adapter
                                // is then handed imgList itself.
                                imgList.clear();
                                imgList.addAll(list);
                                adapter.addAllAndClear(imgList);
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        }
                );
    }

    @Override
    public void bindEvent() {
        // Clicks route to onClickCallback, which does nothing here.
        binding.setOnClickListener(this::onClickCallback);
        //点击item
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                // The clicked object is cast to WallpaperEntity; its url goes under "path" with
                // type "wallpaper" to the viewer activity.
                WallpaperEntity entity = (WallpaperEntity) o;
                Bundle bundle = new Bundle();
                bundle.putString("path", entity.getUrl());
                bundle.putString("type","wallpaper");
                skipAct(WallPaperShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        imgList = new ArrayList<>();
        // The presenter has to be in place before the query on the next lines is started.
        createPresenter(new JsonQueryPresenter2(this));
        // queryJsonSuccess compares against this same string, so changing one without the other
        // makes every reply be ignored.
        String url = "http://wallpaper-api.example/data/getOssUrlByDataId?dataId=SMUYAKUL1019352450152542208";
        presenter.queryJson(url);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        // 设置item之间的间隔
        binding.recycler.addItemDecoration(new ItemDecorationPading(20));
        // Built over imgList, so the refills done in showList are what the grid shows.
        adapter = new WallpaperAdapter(mContext,imgList, R.layout.item_wallpaper);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void queryJsonSuccess(String url, String result) {
        // Replies for any other address are ignored.
        if ("http://wallpaper-api.example/data/getOssUrlByDataId?dataId=SMUYAKUL1019352450152542208".equals(url)) {
            // The reply is parsed as a JSON array of WallpaperEntity; a null or empty result
            // leaves the grid as it was.
            List<WallpaperEntity> list = new Gson().fromJson(result,new TypeToken<List<WallpaperEntity>>(){}.getType());
            if (list != null && !list.isEmpty()) {
                // Shows at most 20; a reply with 12 entries shows all 12.
                List<WallpaperEntity> randomData = getRandomData(list,20);
                showList(randomData);
            }
        }
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_comic;
    }
}
