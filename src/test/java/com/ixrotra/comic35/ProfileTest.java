/*
 * Drives the profile page, the fragment at index 4 of MainActivity. Its personalized switch
 * reflects the setting stored by CoreManager, and its rows start the feedback, about, terms and
 * privacy screens. startProfile builds a new activity on every call, so a test can show that a
 * change outlives one activity. click returns the next intent started after tapping a row, and
 * shownUrl opens that intent in UserPrivacyOrAgreementActivity to read the URL its WebView loaded.
 */
package com.ixrotra.comic35;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.SwitchCompat;

import com.ixrotra.comic35.common.App;
import com.ixrotra.comic35.ui.mime.main.MainActivity;
import com.max.mmc.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ProfileTest extends AppTestBase {
    /**
     * Replaced on every startProfile call; click reads started intents from the latest activity
     * only.
     */
    private MainActivity activity;

    private View startProfile() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> activity.getSupportFragmentManager().getFragments().size() == 5);
        return activity.getSupportFragmentManager().getFragments().get(4).getView();
    }

    private Intent click(View page, int row) {
        page.findViewById(row).performClick();
        // Each call consumes one started intent, so consecutive clicks each see their own.
        return shadowOf(activity).getNextStartedActivity();
    }

    private String shownUrl(Intent intent) {
        Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        // Depends on the page layout: the content view's first child must be a group whose second
        // child is the WebView, or the cast or index fails.
        WebView web = (WebView) ((ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void theSwitchStartsFromTheStoredSettingAndAChangeLasts() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Stored as false before the activity starts, because CoreManager here reports true when
        // nothing is stored; an unchecked switch then proves the page reads the setting.
        CoreManager.getInstance().setPersonalizedEnabled(app, false);
        View page = startProfile();
        SwitchCompat personalized = page.findViewById(R.id.st_gxh);
        assertFalse(personalized.isChecked());
        assertEquals(View.GONE, page.findViewById(R.id.ll_yinsi_setting).getVisibility());
        // One click flips the switch to on and is expected to write the new value through
        // CoreManager.
        personalized.performClick();
        assertTrue(CoreManager.getInstance().isPersonalizedEnabled(app));
        // A second activity built from scratch shows the switch on, so the change was stored, not
        // just held in the view.
        assertTrue(((SwitchCompat) startProfile().findViewById(R.id.st_gxh)).isChecked());
    }

    @Test
    public void eachRowOpensItsScreenWithTheProfilesExtras() throws Exception {
        View page = startProfile();
        assertEquals(FeedbackActivity.class.getName(), click(page, R.id.ll_mine_message).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), click(page, R.id.ll_mine_about_us).getComponent().getClassName());

        Intent terms = click(page, R.id.ll_mine_tiaokuan);
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals("梦漫彩画板", terms.getStringExtra("replayAppName"));
        // The terms screen, opened with this intent, must load App.termsUrl.
        assertEquals(App.termsUrl, shownUrl(terms));

        Intent privacy = click(page, R.id.ll_mine_yinsi);
        assertEquals("privacy", privacy.getStringExtra("type"));
        // Only the privacy intent is checked for the channel, passed as channelType.
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        assertEquals(App.privacyUrl, shownUrl(privacy));
    }
}
