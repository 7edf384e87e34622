/*
 * Recycler adapter for AvatarEntity items: the constructor hands context, list and item layout id
 * to BaseRecylerAdapter, and onBindItem fills each row.
 */
package com.ixrotra.comic35.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.max.mmc.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.ixrotra.comic35.entitys.AvatarEntity;

import java.util.List;

/**
 * Avatar item (item_avatar): the avatar image.
 */
public class AvatarAdapter extends BaseRecylerAdapter<AvatarEntity> {

    public AvatarAdapter(Context context, List<AvatarEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(ViewHolder holder, int position, AvatarEntity item) {
        // Glide loads getImgUrl() into the row's iv_img, so the item layout passed in needs a view
        // with that id.
        Glide.with(mContext).load(item.getImgUrl()).into(holder.<ImageView>getView(R.id.iv_img));
    }
}
