/*
 * Recycler adapter for DrawModeEntity items, built on BaseRecylerAdapter with the list and item
 * layout id given to the constructor.
 */
package com.ixrotra.comic35.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.max.mmc.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.comic35.entitys.DrawModeEntity;

import java.util.List;

/**
 * Drawing-template item (item_type_2): the template image.
 */
public class DrawAdapter extends BaseRecylerAdapter<DrawModeEntity> {

    public DrawAdapter(Context context, List<DrawModeEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, DrawModeEntity item) {
        // Glide loads the entity's getImgUrl() into iv_img, so the item layout must contain that
        // id.
        Glide.with(mContext).load(item.getImgUrl()).into(holder.<ImageView>getView(R.id.iv_img));
    }
}
