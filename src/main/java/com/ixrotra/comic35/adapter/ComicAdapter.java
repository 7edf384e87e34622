/*
 * Recycler adapter for ComicEntity items: the constructor hands context, list and item layout id
 * to BaseRecylerAdapter, and onBindItem fills each row.
 */
package com.ixrotra.comic35.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.max.mmc.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.comic35.entitys.ComicEntity;

import java.util.List;

/**
 * Comic grid item (item_type_1): the cover and the title.
 */
public class ComicAdapter extends BaseRecylerAdapter<ComicEntity> {

    public ComicAdapter(Context context, List<ComicEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, ComicEntity item) {
        // The item layout needs both tv_title for the title and iv_img, which Glide fills from
        // getImgUrl().
        holder.<TextView>getView(R.id.tv_title).setText(item.getTitle());
        Glide.with(mContext).load(item.getImgUrl()).into(holder.<ImageView>getView(R.id.iv_img));
    }
}
