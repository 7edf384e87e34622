/*
 * Tests the comic page end to end on Robolectric. startComics launches MainActivity, waits until
 * the first fragment's list shows ten items and keeps that page and list; titles reads the
 * adapter's items back. The tests check four things: the shown comics are distinct and come from
 * the served file; a tap opens ComicShowActivity with that comic, and a back click closes it; an
 * empty body leaves the list while a three-item body replaces it; and a failed request calls only
 * hideLoading.
 */
package com.ixrotra.comic35;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrotra.comic35.entitys.ComicEntity;
import com.ixrotra.comic35.ui.mime.main.ComicShowActivity;
import com.ixrotra.comic35.ui.mime.main.JsonQueryPresenter2;
import com.ixrotra.comic35.ui.mime.main.JsonQueryView;
import com.ixrotra.comic35.ui.mime.main.MainActivity;
import com.ixrotra.comic35.ui.mime.main.fra.ComicFragment;
import com.max.mmc.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ComicTest extends AppTestBase {
    /**
     * Passed as the url to queryJsonSuccess; its dataId also names the stub file read in the first
     * test.
     */
    private static final String URL = "http://resource.example/data/getOssUrlByDataId?dataId=IKAWIDEP1020379747152310272";
    private MainActivity activity;
    private ComicFragment comics;
    private RecyclerView recycler;

    private void startComics() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());
        // Relies on the comic page being the first fragment the manager lists.
        comics = (ComicFragment) activity.getSupportFragmentManager().getFragments().get(0);
        recycler = comics.getView().findViewById(R.id.recycler);
        // The test requires the page to settle at exactly ten items; otherwise waitFor fails after
        // its time limit.
        waitFor(() -> recycler.getAdapter().getItemCount() == 10);
    }

    private List<String> titles() throws Exception {
        List<String> titles = new ArrayList<>();
        for (Object comic : items(recycler)) {
            titles.add(((ComicEntity) comic).getTitle());
        }
        return titles;
    }

    @Test
    public void comicsPageShowsTenDistinctComicsAndATapShowsOne() throws Exception {
        startComics();
        List<ComicEntity> served = new Gson().fromJson(new FileReader("stubs/server/files/data/IKAWIDEP1020379747152310272.json"),
                new TypeToken<List<ComicEntity>>() { }.getType());
        Set<String> all = new HashSet<>();
        served.forEach(comic -> all.add(comic.getTitle()));
        List<String> shown = titles();
        // A set of size ten means no title appears twice among the shown items.
        assertEquals(10, new HashSet<>(shown).size());
        // Each shown title must exist in the served file, which may hold more comics than are
        // shown.
        assertTrue(all.containsAll(shown));

        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric records the start instead of launching it, so the intent is passed to a
        // hand-built activity below.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ComicShowActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(shown.get(0), ((ComicEntity) intent.getSerializableExtra("data")).getTitle());
        ComicShowActivity show = Robolectric.buildActivity(ComicShowActivity.class, intent).setup().get();
        assertEquals(shown.get(0), ((TextView) show.findViewById(R.id.tv_title)).getText().toString());
        // Glide loads asynchronously, so the test polls for the drawable instead of checking it at
        // once.
        waitFor(() -> ((ImageView) show.findViewById(R.id.iv_img)).getDrawable() != null);
        show.findViewById(R.id.iv_title_back).performClick();
        assertTrue(show.isFinishing());
    }

    @Test
    public void anEmptyBodyChangesNothingAndAShortListIsShownWhole() throws Exception {
        startComics();
        comics.queryJsonSuccess(URL, "");
        // A single idle is enough: the body is ignored, so there is no result to wait for.
        shadowOf(getMainLooper()).idle();
        assertEquals(10, recycler.getAdapter().getItemCount());
        comics.queryJsonSuccess(URL, "[{\"title\":\"a\"},{\"title\":\"b\"},{\"title\":\"c\"}]");
        // Three items are fewer than ten, so the list holds exactly the three given, in order.
        waitFor(() -> recycler.getAdapter().getItemCount() == 3);
        assertEquals(Arrays.asList("a", "b", "c"), titles());
    }

    @Test
    public void aFailedRequestStillEndsTheLoading() throws Exception {
        List<String> calls = new ArrayList<>();
        new JsonQueryPresenter2(new JsonQueryView() {
            @Override
            public void queryJsonSuccess(String url, String body) {
                calls.add(body);
            }

            @Override
            public void hideLoading() {
                calls.add("hideLoading");
            }
        }).queryJson("http://resource.example/data/getOssUrlByDataId?dataId=MISSING");
        // Waits for any call. A success would arrive before hideLoading, so ending with only
        // hideLoading shows the error path ran.
        waitFor(() -> !calls.isEmpty());
        assertEquals(Arrays.asList("hideLoading"), calls);
    }
}
