/*
 * Lists avatars or wallpapers in a two-column grid, depending on the "type" extra. initView
 * creates the presenter, builds the adapter matching the type and requests one of two JSON URLs.
 * The presenter answers through queryJsonSuccess with the request URL and body; the URL picks the
 * entity type, Gson parses the list, at most 30 random items are drawn and they replace the
 * adapter's contents. bindEvent uses the adapter created in initView, and a tapped item opens
 * WallPaperShowActivity with its image URL and the same type.
 */
package com.ixrotra.comic35.wallpaper;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.max.mmc.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.comic35.adapter.AvatarAdapter;
import com.ixrotra.comic35.adapter.WallpaperAdapter;
import com.ixrotra.comic35.databinding.ActivityWallpaperListBinding;
import com.ixrotra.comic35.entitys.AvatarEntity;
import com.ixrotra.comic35.entitys.WallpaperEntity;
import com.ixrotra.comic35.ui.mime.main.JsonQueryPresenter;
import com.ixrotra.comic35.ui.mime.main.JsonQueryPresenter2;
import com.ixrotra.comic35.ui.mime.main.JsonQueryView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class WallpaperListActivity extends BaseActivity<ActivityWallpaperListBinding, JsonQueryPresenter> implements JsonQueryView{
    private String type;
    /**
     * Holds either an AvatarAdapter or a WallpaperAdapter; queryJsonSuccess casts it according to
     * the response URL, so the adapter and the requested URL must always belong to the same type.
     */
    private BaseRecylerAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        //item点击事件
        adapter.setOnItemClickLitener((view, viewType, item) -> {
            // Each item is cast to match the adapter built for this type: avatars give their image
            // through getImgUrl, wallpapers through getUrl.
            Bundle b = new Bundle();
            if (type.equals("头像")){
                b.putString("path",((AvatarEntity) item).getImgUrl());
            }else {
                b.putString("path",((WallpaperEntity) item).getUrl());
            }
            b.putString("type", type);
            skipAct(WallPaperShowActivity.class, b);
        });

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    //请求数据
    @Override
    public void initView() {

        // The presenter must exist before queryJson is called below; it reports results back to
        // this activity as the view.
        createPresenter(new JsonQueryPresenter2(this));
        type = getIntent().getStringExtra("type");
        binding.include6.setTitleStr(type);

        // Each branch pairs an adapter with the one URL whose response handler casts to that
        // adapter.
        if (type.equals("头像")){
            setupAvatarAdapter();
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=ZZUFNDUY1013172310041178112");

        }else {
            setupWallpaperAdapter();
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=SMUYAKUL1019352450152542208");

        }

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back){
            finish();
        }
    }

    /**
     * 解析数据
     * @param url 成功接口地址
     * @param json 数据json
     */
    @Override
    public void queryJsonSuccess(String url, String json) {
        // Responses are routed by comparing the exact request URL string; a URL matching neither
        // branch is ignored.
        if ("http://resource.example/data/getOssUrlByDataId?dataId=SMUYAKUL1019352450152542208".equals(url)){
            Gson gson = new Gson();
            Type type = new TypeToken<List<WallpaperEntity>>(){}.getType();
            List<WallpaperEntity> list = gson.fromJson(json, type);
            // A null or empty parse leaves the current list on screen unchanged.
            if (list != null && !list.isEmpty()){
                // With 100 entries this shows 30 distinct random entries; with 20 entries all 20
                // are shown in their original order.
                List<WallpaperEntity> randomData = getRandomData(list, 30);
                ((WallpaperAdapter) adapter).addAllAndClear(randomData);
            }
        }else if ("http://resource.example/data/getOssUrlByDataId?dataId=ZZUFNDUY1013172310041178112".equals(url)){
            Gson gson = new Gson();
            Type type = new TypeToken<List<AvatarEntity>>(){}.getType();
            List<AvatarEntity> list = gson.fromJson(json, type);
            if (list != null && !list.isEmpty()){
                List<AvatarEntity> randomData = getRandomData(list, 30);
                ((AvatarAdapter) adapter).addAllAndClear(randomData);
            }
        }
    }

    // 随机方法
    private <T> List<T> getRandomData(List<T> dataList, int numberOfItems) {
        List<T> randomData = new ArrayList<>();
        if (dataList == null || dataList.isEmpty()) {
            return randomData; // 返回空列表
        }
        Random random = new Random();
        int listSize = dataList.size();

        // 如果所需元素多于或等于列表大小，返回整个列表
        if (numberOfItems >= listSize) {
            // The input list itself is returned, not a copy, so the caller sees the full list in
            // its original order.
            return dataList;
        }
        // 创建一个临时列表来存储随机索引，确保不重复
        List<Integer> indices = new ArrayList<>();
        // Indices are drawn until numberOfItems distinct ones are collected, redrawing duplicates;
        // the loop always ends because numberOfItems is below listSize here. For example, 30 of
        // 100 needs at least 30 draws and the result keeps draw order.
        while (indices.size() < numberOfItems) {
            int randomIndex = random.nextInt(listSize);
            if (!indices.contains(randomIndex)) {
                indices.add(randomIndex);
            }
        }

        // 根据随机索引填充结果列表
        for (int index : indices) {
            randomData.add(dataList.get(index));
        }

        return randomData;
    }

    // 设置头像适配器
    private void setupAvatarAdapter() {
        adapter = new AvatarAdapter(mContext, null, R.layout.item_avatar);
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        binding.dataRec.setAdapter(adapter);
    }

    // 设置壁纸适配器
    private void setupWallpaperAdapter() {
        // Same grid setup as the avatar branch, differing only in adapter class and item layout.
        adapter = new WallpaperAdapter(mContext, null, R.layout.item_wallpaper01);
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(20));
        binding.dataRec.setAdapter(adapter);
    }

}
