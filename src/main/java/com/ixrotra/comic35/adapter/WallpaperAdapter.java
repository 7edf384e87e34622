/*
 * Recycler adapter for WallpaperEntity items; this one class serves any item layout handed to it,
 * each of which needs an iv_img view.
 */
package com.ixrotra.comic35.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.max.mmc.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.comic35.entitys.WallpaperEntity;

import java.util.List;

/**
 * Wallpaper item (item_wallpaper, item_wallpaper01): the wallpaper image.
 */
public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    public WallpaperAdapter(Context context, List<WallpaperEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, WallpaperEntity item) {
        // Unlike the other adapters here, the image comes from getUrl(), not getImgUrl().
        Glide.with(mContext).load(item.getUrl()).into(holder.<ImageView>getView(R.id.iv_img));
    }
}
