/*
 * Launches MainActivity and checks that exactly five fragments attach, in a fixed class order,
 * under a tab layout of five tabs whose tab at index 3 reads 壁纸 (wallpaper). The other tests pick
 * pages by fragment index, so they depend on this order.
 */
package com.ixrotra.comic35;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.ixrotra.comic35.databinding.ActivityMainBinding;
import com.ixrotra.comic35.ui.mime.main.MainActivity;
import com.ixrotra.comic35.ui.mime.main.fra.ComicFragment;
import com.ixrotra.comic35.ui.mime.main.fra.DrawFragment;
import com.ixrotra.comic35.ui.mime.main.fra.FourMainFragment;
import com.ixrotra.comic35.ui.mime.main.fra.MyDrawFragment;
import com.ixrotra.comic35.ui.mime.main.fra.MyMainFragment;

import com.viterbi.common.base.BaseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivityTest extends AppTestBase {

    @Test
    public void launcherShowsTheFivePagesUnderFiveTabs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Class<?>> pages = new ArrayList<>();
        // Fragments may attach after setup returns, so the list is read only once all five are
        // there.
        waitFor(() -> activity.getSupportFragmentManager().getFragments().size() == 5);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            pages.add(fragment.getClass());
        }
        assertEquals(Arrays.asList(ComicFragment.class, DrawFragment.class, MyDrawFragment.class,
                FourMainFragment.class, MyMainFragment.class), pages);
        // binding is the protected field declared on BaseActivity, so it is read through
        // AppTestBase's get with that class named.
        TabLayout tabs = ((ActivityMainBinding) get(BaseActivity.class, activity, "binding")).tabLayout;
        assertEquals(5, tabs.getTabCount());
        assertEquals("壁纸", tabs.getTabAt(3).getText());
    }
}
