/*
 * Recycler adapter for DrawEntity items, built on BaseRecylerAdapter with the list and item layout
 * id given to the constructor.
 */
package com.ixrotra.comic35.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.max.mmc.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.comic35.entitys.DrawEntity;

import java.util.List;

/**
 * Saved drawing item (rec_item_draw): the picture from its file path.
 */
public class MyDrawAdapter extends BaseRecylerAdapter<DrawEntity> {

    public MyDrawAdapter(Context context, List<DrawEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, DrawEntity item) {
        // getImgUrl() holds a path here; Glide accepts a file path string as well as a URL.
        Glide.with(mContext).load(item.getImgUrl()).into(holder.<ImageView>getView(R.id.iv_img));
    }
}
