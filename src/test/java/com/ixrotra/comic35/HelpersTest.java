/*
 * Checks three helpers the app calls, against Robolectric shadows: the permission prompt map from
 * VTBStringUtils, JokerKeyboardUtil hiding and showing the soft keyboard, and the shutter sound
 * started by playerScanWav.
 */
package com.ixrotra.comic35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.ixrotra.comic35.utils.JokerKeyboardUtil;
import com.ixrotra.comic35.utils.VTBStringUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Map;

public class HelpersTest extends AppTestBase {

    @Test
    public void promptsKeyboardAndShutterSoundWorkAsTheAppCallsThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, String> prompts = VTBStringUtils.getPersmissionsPrompt(activity);
        assertTrue(prompts.get(Manifest.permission.READ_EXTERNAL_STORAGE).startsWith("存储权限"));
        // Read storage and manage storage share one prompt text, while a permission with no entry,
        // such as audio recording, gives null.
        assertEquals(prompts.get(Manifest.permission.READ_EXTERNAL_STORAGE), prompts.get(Manifest.permission.MANAGE_EXTERNAL_STORAGE));
        assertNull(prompts.get(Manifest.permission.RECORD_AUDIO));

        EditText field = new EditText(activity);
        activity.setContentView(field);
        JokerKeyboardUtil.hideSoftInput(field);
        // Hiding must switch off show-on-focus yet leave the field focusable, so it can still take
        // input.
        assertFalse(field.getShowSoftInputOnFocus());
        assertTrue(field.isFocusable());
        JokerKeyboardUtil.showSoftInput(field);
        assertTrue(shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());

        ShadowMediaPlayer[] played = new ShadowMediaPlayer[1];
        // Gives every data source a 100 ms duration and no preparation delay; without media info
        // the shadow player cannot prepare the sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        // Captures the shadow of whatever player the helper creates; a one-element array lets the
        // lambda store it, since captured locals must be effectively final.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played[0] = shadow);
        VTBStringUtils.playerScanWav(activity);
        assertEquals(ShadowMediaPlayer.State.STARTED, played[0].getState());
    }
}
