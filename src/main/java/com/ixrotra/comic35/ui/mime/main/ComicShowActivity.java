/*
 * Opens with a ComicEntity under the "data" extra. initView passes its title to the included title
 * bar's binding and loads its picture into the image view with Glide. bindEvent sends clicks to
 * onClickCallback, which closes the screen when the back button is clicked.
 */
package com.ixrotra.comic35.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.max.mmc.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.comic35.databinding.ActivityComicShowBinding;
import com.ixrotra.comic35.entitys.ComicEntity;

/**
 * Shows the comic handed over under "data": its title in the title bar and its picture.
 */
public class ComicShowActivity extends BaseActivity<ActivityComicShowBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_show);
    }

    @Override
    public void initView() {
        // The extra must be present; if it is missing, comic is null and the next line throws.
        ComicEntity comic = (ComicEntity) getIntent().getSerializableExtra("data");
        binding.titleBar.setTitleStr(comic.getTitle());
        Glide.with(mContext).load(comic.getImgUrl()).into(binding.ivImg);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
