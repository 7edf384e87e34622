/*
 * Covers the wallpaper tab, the fragment at index 3, and the screens it leads to. Category buttons
 * start WallpaperListActivity with a type extra, list taps start WallPaperShowActivity with type
 * and path, and the show screen's buttons save to a ComicAlbum folder under public Pictures, set
 * the wallpaper, or start WallpaperYuLanActivity. started checks each intent's target and extras,
 * and list and show build the next activity from it, so a test walks the same chain the app does.
 * Wm replaces WallpaperManager.setBitmap so the set test can inspect the bitmap.
 */
package com.ixrotra.comic35;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Environment;
import android.view.View;
import android.widget.*;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixrotra.comic35.entitys.*;
import com.ixrotra.comic35.ui.mime.main.MainActivity;
import com.ixrotra.comic35.wallpaper.*;
import com.max.mmc.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

public class WallpaperTest extends AppTestBase {
    /**
     * Path handed to the show screen by show(type); the preview test checks it is passed on
     * unchanged.
     */
    private static final String PATH = "http://resource.example/img/wall1.png";

    @Implements(WallpaperManager.class)
    public static class Wm {
        /**
         * Static, so the value outlives the call; only the set test reads it.
         */
        static Bitmap set;

        @Implementation
        protected int setBitmap(Bitmap b, Rect r, boolean k, int w) {
            set = b;
            return 1;
        }
    }

    /**
     * Moves the pager to page 3 without animation so the wallpaper fragment is created, then waits
     * for all five fragments before taking index 3.
     */
    private static Fragment four() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager2) a.findViewById(R.id.viewPager)).setCurrentItem(3, false);
        waitFor(() -> a.getSupportFragmentManager().getFragments().size() == 5);
        return a.getSupportFragmentManager().getFragments().get(3);
    }

    /**
     * Asserts the next started intent's class and its type and path extras; passing null asserts
     * that extra is absent, since getStringExtra returns null for a missing key.
     */
    private static Intent started(Activity a, Class<?> cls, String type, String path) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(cls.getName(), i.getComponent().getClassName());
        assertEquals(type, i.getStringExtra("type"));
        assertEquals(path, i.getStringExtra("path"));
        return i;
    }

    private static Intent click(Fragment f, int id, String type) {
        f.requireView().findViewById(id).performClick();
        return started(f.requireActivity(), WallpaperListActivity.class, type, null);
    }

    /**
     * Waits for exactly n items with row 0 bound, checks the n items are distinct as a HashSet
     * sees them, then taps row 0; the items are returned so callers can match the first one
     * against the started intent.
     */
    private static <T> List<T> tapFirst(RecyclerView rec, int n) throws Exception {
        waitFor(() -> rec.getAdapter().getItemCount() == n && rec.findViewHolderForAdapterPosition(0) != null);
        List<T> items = items(rec);
        assertEquals(n, new HashSet<>(items).size());
        rec.findViewHolderForAdapterPosition(0).itemView.performClick();
        return items;
    }

    private static Activity list(Intent i) {
        return Robolectric.buildActivity(WallpaperListActivity.class, i).setup().get();
    }

    private static Activity show(Intent i) {
        return Robolectric.buildActivity(WallPaperShowActivity.class, i).setup().get();
    }

    private static Activity show(String type) {
        return show(new Intent(RuntimeEnvironment.getApplication(), WallPaperShowActivity.class)
                .putExtra("path", PATH).putExtra("type", type));
    }

    /**
     * Joins the texts of the visible buttons among four in fixed order, each followed by a space;
     * with only avatar save visible the result is 保存头像 plus one space.
     */
    private static String buttons(Activity a) {
        String s = "";
        for (int id : new int[]{R.id.ic_save, R.id.ic_set, R.id.ic_yulan, R.id.ic_avatar_save}) {
            TextView v = a.findViewById(id);
            s += v.getVisibility() == View.VISIBLE ? v.getText() + " " : "";
        }
        return s;
    }

    /**
     * getTextSize is in pixels, so the expected sp value is scaled by scaledDensity; 17 sp at
     * scaledDensity 2 would be 34 px.
     */
    private static void assertStyle(View tab, int color, float sp, int marker) {
        TextView tv = tab.findViewById(R.id.tv);
        assertEquals(color, tv.getCurrentTextColor());
        assertEquals(sp * tv.getResources().getDisplayMetrics().scaledDensity, tv.getTextSize(), 0.01);
        assertEquals(marker, tab.findViewById(R.id.img1).getVisibility());
    }

    /**
     * Location the save button writes to; the save test puts a plain file here to make saving
     * fail.
     */
    private static File album() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "ComicAlbum");
    }

    @Test
    public void categoryOpensListOf30AndTapOpensShowScreen() throws Exception {
        Fragment four = four();
        // bz3 is only checked for its intent; the list is built from bz2's.
        click(four, R.id.bz3, "可爱");
        Activity list = list(click(four, R.id.bz2, "二次元"));
        assertEquals("二次元", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        List<WallpaperEntity> items = tapFirst(list.findViewById(R.id.data_rec), 30);
        Intent i = started(list, WallPaperShowActivity.class, "二次元", items.get(0).getUrl());
        // Non-avatar types show save, set and preview but not avatar save.
        assertEquals("保存 设为壁纸 预览 ", buttons(show(i)));
    }

    @Test
    public void avatarListShows30AvatarsAndOnlyAvatarSave() throws Exception {
        Activity list = list(click(four(), R.id.bz1, "头像"));
        List<AvatarEntity> items = tapFirst(list.findViewById(R.id.data_rec), 30);
        Intent i = started(list, WallPaperShowActivity.class, "头像", items.get(0).getImgUrl());
        assertEquals("保存头像 ", buttons(show(i)));
    }

    /**
     * Counts toasts before clicking save and confirming, then waits for a newer one; comparing
     * counts rather than text lets a second save with the same message still be told apart.
     */
    private static String save(Activity a) throws Exception {
        int shown = ShadowToast.shownToastCount();
        a.findViewById(R.id.ic_save).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void saveWithPermissionAndConfirmWritesJpegOrSaysItFailed() throws Exception {
        // Granted up front so the save goes straight to its confirm dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        album().getParentFile().mkdirs();
        // A regular file at the album path keeps the folder from being created, so the first save
        // must report failure.
        assertTrue(album().createNewFile());
        Activity a = show("二次元");
        assertEquals("保存失败", save(a));
        assertTrue(album().delete());
        // With the file gone the folder can be created and the second save succeeds.
        assertEquals("已保存至相册", save(a));
        File[] files = album().listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".jpg"));
        byte[] data = Files.readAllBytes(files[0].toPath());
        // A JPEG starts with bytes FF D8; masking with 0xFF stops sign extension, since FF as a
        // Java byte is -1.
        assertEquals(0xFFD8, (data[0] & 0xFF) << 8 | data[1] & 0xFF);
    }

    @Test
    public void refusedPermissionSavesNothing() throws Exception {
        // No permissions are granted here, so the avatar save first shows a request dialog.
        show("头像").findViewById(R.id.ic_avatar_save).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        waitFor(() -> true);
        // The declined dialog is still the latest one, so no confirm dialog followed and no album
        // was made.
        assertSame(ask, ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(album().exists());
    }

    @Test
    @Config(shadows = Wm.class)
    public void setPutsTheImageOnWallpaperManager() throws Exception {
        show("二次元").findViewById(R.id.ic_set).performClick();
        waitFor(() -> "壁纸设置成功".equals(ShadowToast.getTextOfLatestToast()));
        // 90 by 120 is 10800 pixels; comparing the product accepts either orientation.
        assertEquals(90 * 120, Wm.set.getWidth() * Wm.set.getHeight());
        // Once the success toast is shown, the most recent dialog must no longer be visible.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void previewShowsTheSamePath() throws Exception {
        Activity a = show("二次元");
        a.findViewById(R.id.ic_yulan).performClick();
        // The preview intent carries only the path, with no type extra.
        Intent i = started(a, WallpaperYuLanActivity.class, null, PATH);
        ImageView img = Robolectric.buildActivity(WallpaperYuLanActivity.class, i).setup().get().findViewById(R.id.path_img);
        // Passes once the preview has set an image from that path.
        waitFor(() -> img.getDrawable() != null);
    }

    @Test
    public void tabGridShows20AndSelectedTabIsStyled() throws Exception {
        Fragment four = four();
        // The wallpaper page holds two child fragments, one per tab; index 0 is the first tab's
        // grid.
        waitFor(() -> four.getChildFragmentManager().getFragments().size() == 2);
        Fragment w = four.getChildFragmentManager().getFragments().get(0);
        List<WallpaperEntity> items = tapFirst(w.requireView().findViewById(R.id.recycler), 20);
        // The grid starts the show screen with type wallpaper and the tapped item's URL.
        started(w.requireActivity(), WallPaperShowActivity.class, "wallpaper", items.get(0).getUrl());
        TabLayout tabs = four.requireView().findViewById(R.id.tabLayout);
        View t0 = tabs.getTabAt(0).getCustomView(), t1 = tabs.getTabAt(1).getCustomView();
        // Selected style: black text at 17 sp with the marker visible.
        assertStyle(t0, 0xFF000000, 17, View.VISIBLE);
        tabs.getTabAt(1).select();
        assertEquals("精选热门", ((TextView) t1.findViewById(R.id.tv)).getText().toString());
        assertStyle(t1, 0xFF000000, 17, View.VISIBLE);
        // Selecting tab 1 gives tab 0 the unselected style: 0xFF62654D text at 14 sp with the
        // marker invisible but still taking space.
        assertStyle(t0, 0xFF62654D, 14, View.INVISIBLE);
    }
}
