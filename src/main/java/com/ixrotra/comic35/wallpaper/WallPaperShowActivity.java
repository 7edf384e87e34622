/*
 * Shows one image from the "path" extra and offers actions chosen by the "type" extra: a single
 * save button when type is "头像", otherwise save, set as wallpaper and preview. Both path and type
 * are read in initView, so every click action depends on it having run first. Saving goes through
 * a storage permission request, then a confirm dialog, then a background thread that fetches the
 * bitmap with Glide before handing it back to the UI thread to write into the album. Setting the
 * wallpaper loads the bitmap through a Glide target and gives it to WallpaperManager, with a
 * loading dialog shown meanwhile.
 */
package com.ixrotra.comic35.wallpaper;

import android.Manifest;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.max.mmc.R;
import com.viterbi.basecore.EventManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ImageSaveUtil;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.comic35.databinding.ActivityWallPaperShowBinding;
import com.ixrotra.comic35.utils.VTBStringUtils;
import com.ixrotra.comic35.utils.VTBTimeUtils;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class WallPaperShowActivity extends BaseActivity<ActivityWallPaperShowBinding, BasePresenter> {
    /**
     * Image location taken from the "path" extra; every action (save, set, preview) reloads or
     * forwards this same value.
     */
    private String path;
    /**
     * Compared against "头像" to decide which buttons are visible.
     */
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wall_paper_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        // Only "头像" hides the set and preview buttons; any other value, including an empty string,
        // gets the full wallpaper toolbar and a center-cropped image.
        if (type.equals("头像")){
            binding.icAvatarSave.setVisibility(View.VISIBLE);
            binding.icSave.setVisibility(View.GONE);
            binding.icSet.setVisibility(View.GONE);
            binding.icYulan.setVisibility(View.GONE);
        }else {
            binding.icAvatarSave.setVisibility(View.GONE);
            binding.icSave.setVisibility(View.VISIBLE);
            binding.icSet.setVisibility(View.VISIBLE);
            binding.icYulan.setVisibility(View.VISIBLE);
            binding.wallImg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        path = getIntent().getStringExtra("path");
        // DiskCacheStrategy.ALL keeps the downloaded source on disk, so the later asBitmap loads
        // of the same path for saving or setting can be served from cache instead of downloading
        // again.
        Glide.with(mContext).load(path).priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.wallImg);
        // Registration with EventManager here is what the set-wallpaper click relies on when it
        // calls runEvent with this activity.
        EventManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.ic_set:
                // The wallpaper is set only once runEvent calls onComplete, not directly on the
                // click.
                EventManager.getInstance().runEvent(this, new EventManager.EventCallback() {
                    @Override
                    public void onComplete() {
                        setWallpaperFromUrlWithoutSaving(path);
                    }
                });
                break;
            case R.id.ic_save:
            // Both save buttons share one flow; only one of them is visible at a time, depending
            // on type.
            case R.id.ic_avatar_save:
                // Read and write storage permissions are requested together; if the user refuses,
                // isAgree is false and nothing further happens.
                PermissionUtil.requestPermissions(WallPaperShowActivity.this,
                        true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                        VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.OnPermissionResult() {
                            @Override
                            public void onResult(boolean isAgree) {
                                if (isAgree) {
                                    DialogUtil.showConfirm(mContext, "", "点击确定开始保存", new ConfirmDialog.Listener() {
                                        @Override
                                        public void onConfirm() {
                                            // Glide's submit().get() blocks until the bitmap is
                                            // ready and must not be called on the main thread, so
                                            // the load runs on a new thread.
                                            new Thread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    //加载图片
                                                    try {
                                                        RequestBuilder<Bitmap> requestBuilder = Glide.with(mContext).asBitmap().load(path);
                                                        Future<Bitmap> bitmapFuture = requestBuilder.submit();
                                                        Bitmap bitmap = bitmapFuture.get();//此处即可得到bitmap，传递到主线程保存
                                                        // The album write and the toast are posted back to
                                                        // the UI thread once the bitmap is available.
                                                        runOnUiThread(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                if (bitmap != null){
                                                                    // The file is named from the current time plus
                                                                    // ".jpg" in the "ComicAlbum" album. saveToAlbum
                                                                    // returns null when the write fails.
                                                                    String saved = ImageSaveUtil.saveToAlbum(mContext, bitmap, "ComicAlbum", VTBTimeUtils.currentDateParserLong() + ".jpg", true);
                                                                    LogUtil.log("-------------", saved + "");
                                                                    ToastUtil.show(saved != null ? "已保存至相册" : "保存失败");
                                                                }

                                                            }
                                                        });
                                                    } catch (ExecutionException e) {
                                                        // On a failed load or an interrupted wait only a
                                                        // stack trace is printed; no toast is shown and the
                                                        // album is untouched.
                                                        e.printStackTrace();
                                                    } catch (InterruptedException e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }).start();
                                        }

                                        @Override
                                        public void cancel() {

                                        }
                                    });

                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.ic_yulan:
                // The preview screen receives only the path; it reloads the image itself.
                Bundle b = new Bundle();
                b.putString("path", path);
                skipAct(WallpaperYuLanActivity.class, b);
                break;

        }
    }

    /**
     * 设置壁纸，
     */
    private void setWallpaperFromUrlWithoutSaving(String path) {
        //显示加载中弹窗

        showLoadingDialog();
        // The load is asynchronous, so the loading dialog opened above is closed in each outcome:
        // load failure, success and IOException.
        Glide.with(this)
                .asBitmap()
                .load(path)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        System.out.println("图片加载失败！");
                        hideLoadingDialog();
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // setBitmap replaces the system wallpaper with the full downloaded bitmap;
                        // if it throws IOException only a console message follows and the user
                        // sees no toast.
                        try {
                            // 图片下载完成，设置为壁纸
                            WallpaperManager.getInstance(mContext).setBitmap(resource);
                            ToastUtil.show("壁纸设置成功");
                            hideLoadingDialog();
                        } catch (IOException e) {
                            e.printStackTrace();
                            System.out.println("设置壁纸失败：" + e.getMessage());
                            hideLoadingDialog();
                        }
                    }

                });
    }

}
