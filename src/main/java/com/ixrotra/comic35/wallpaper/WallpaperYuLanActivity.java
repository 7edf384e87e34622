/*
 * Full-screen preview of the image named by the "path" extra, loaded with Glide at high priority
 * and with full disk caching, so an image already opened on the detail screen can come from cache.
 * It registers no click handling and reacts to no events.
 */
package com.ixrotra.comic35.wallpaper;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.max.mmc.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.comic35.databinding.ActivityWallpaperYuLanBinding;

public class WallpaperYuLanActivity extends BaseActivity<ActivityWallpaperYuLanBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_yu_lan);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        // A missing extra leaves path null, which Glide treats as a failed load rather than a
        // crash.
        String path = getIntent().getStringExtra("path");
        Glide.with(mContext).load(path).diskCacheStrategy(DiskCacheStrategy.ALL)
                .priority(Priority.HIGH).into(binding.pathImg);

    }

    @Override
    public void onClickCallback(View view) {

    }
}
