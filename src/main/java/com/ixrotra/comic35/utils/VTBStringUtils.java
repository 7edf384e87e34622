/*
 * Small helpers: explanation texts for permissions keyed by Android permission name, hiding the
 * keyboard for an activity's focused view, and playing a raw sound once at full volume.
 */
package com.ixrotra.comic35.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.inputmethod.InputMethodManager;

import com.max.mmc.R;

import java.util.HashMap;
import java.util.Map;

public class VTBStringUtils {

    /**
     * 显示申请权限说明
     * @param context Context
     * @return Map<String, String>
     */
    public static Map<String, String> getPersmissionsPrompt(Context context) {
        // A new map on each call with four keys; both storage permissions share one text, and any
        // other permission has no entry.
        Map<String, String> map = new HashMap<>();
        String storage = "存储权限--\n  用于在视频和图片编辑等场景中读取和写入相册和文件内容\n\n\n";
        map.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE, storage);
        map.put(Manifest.permission.READ_EXTERNAL_STORAGE, storage);
        String location = "定位权限--\n  用于获取定位\n\n\n";
        map.put(Manifest.permission.ACCESS_FINE_LOCATION, location);
        String cameral = "相机权限--\n  通过相机拍照获取需要的照片\n\n\n";
        map.put(Manifest.permission.CAMERA , cameral);

        return map;
    }

    /**
     * 关闭软键盘
     * @param context
     */
    public static void closeSoftKeyboard(Context context){
        // The context is cast to Activity, so a non-Activity context throws ClassCastException;
        // nothing happens if the service is null or no view has focus.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            if (((Activity) context).getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * 播放一次扫描的声音
     *
     * @param context Context
     */
    public static void playerScanWav(final Context context) {
        // Each call creates its own player for the kuaimen sound, and the completion listener
        // releases it once playback ends.
        MediaPlayer me = MediaPlayer.create(context, R.raw.kuaimen);
        me.setVolume(BEEP_VOLUME, BEEP_VOLUME);
        me.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        me.start();
    }

    /**
     * The volume on scale 0.0 - 1.0 to play the beep sound.
     */
    private static final float BEEP_VOLUME = 1.0f;

}
