/*
 * Exercises the drawing flow of MainActivity under Robolectric. The template tab (index 1) starts
 * the board for a result, the image path it returns is stored through DrawDao, and the My drawings
 * tab (index 2) lists and deletes those rows. page builds the activity once per test and switches
 * tabs, tap clicks a row once its holder is bound, and answer pairs a tap with a faked board
 * result. Each test then reads the database directly to see what the activity wrote.
 */
package com.ixrotra.comic35;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.comic35.dao.DatabaseManager;
import com.ixrotra.comic35.databinding.ActivityMainBinding;
import com.ixrotra.comic35.entitys.DrawEntity;
import com.ixrotra.comic35.entitys.DrawModeEntity;
import com.ixrotra.comic35.ui.mime.main.MainActivity;
import com.max.mmc.R;
import com.viterbi.board.ui.draw02.BoardActivity02;
import com.viterbi.common.base.BaseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class DrawTest extends AppTestBase {
    /**
     * Created by the first page call and reused by later calls in the same test; JUnit makes a
     * fresh instance for each test method, so tests never share it.
     */
    private MainActivity activity;

    /**
     * Selects tab number tab and returns the list with id recycler from the fragment at that same
     * index, so it relies on fragments being attached in tab order, the order MainActivityTest
     * checks.
     */
    private RecyclerView page(int tab) throws Exception {
        if (activity == null) {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // All five tab fragments must be attached first, or getFragments().get(tab) below
            // could be out of range.
            waitFor(() -> activity.getSupportFragmentManager().getFragments().size() == 5);
        }
        ((ActivityMainBinding) get(BaseActivity.class, activity, "binding")).tabLayout.getTabAt(tab).select();
        return activity.getSupportFragmentManager().getFragments().get(tab).requireView().findViewById(R.id.recycler);
    }

    /**
     * Holders exist only for laid-out positions, so the click waits until position i is bound
     * instead of dereferencing a null holder.
     */
    private static void tap(RecyclerView r, int i) throws Exception {
        waitFor(() -> r.findViewHolderForAdapterPosition(i) != null);
        r.findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    private static com.ixrotra.comic35.dao.DrawDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getDrawDao();
    }

    /**
     * Taps row 0, takes the intent the activity started for a result and feeds back code and data
     * as if the board had finished; the intent is returned so callers can check its target and
     * extras.
     */
    private Intent answer(RecyclerView r, int code, Intent data) throws Exception {
        tap(r, 0);
        Intent board = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(board, code, data);
        return board;
    }

    /** A template opens the board on its URL; the saved path is one row My drawings lists. */
    @Test
    public void savedDrawingIsListed() throws Exception {
        RecyclerView templates = page(1);
        waitFor(() -> templates.getAdapter().getItemCount() == 20);
        // RESULT_OK with a non-empty image extra is the one case that should store a row.
        Intent board = answer(templates, Activity.RESULT_OK, new Intent().putExtra("image", "/d/1.png"));
        assertEquals(BoardActivity02.class.getName(), board.getComponent().getClassName());
        // The board must open on the first template's own URL, passed under extra_image_path.
        assertEquals(((DrawModeEntity) items(templates).get(0)).getImgUrl(), board.getStringExtra("extra_image_path"));
        assertEquals(1, dao().queryAll().size());
        // Reuses the same activity and only switches to tab 2, so the list shows the row just
        // written.
        RecyclerView mine = page(2);
        waitFor(() -> mine.getAdapter().getItemCount() == 1);
        assertEquals("/d/1.png", ((DrawEntity) items(mine).get(0)).getImgUrl());
    }

    /** Cancel, no data or an empty path adds no row. */
    @Test
    public void unsavedBoardAddsNoRow() throws Exception {
        RecyclerView templates = page(1);
        // Each answer taps row 0 again and starts a new board; cancel with data, OK with an empty
        // path and OK with no intent must all leave the table empty.
        answer(templates, Activity.RESULT_CANCELED, new Intent().putExtra("image", "/d/1.png"));
        answer(templates, Activity.RESULT_OK, new Intent().putExtra("image", ""));
        answer(templates, Activity.RESULT_OK, null);
        assertTrue(dao().queryAll().isEmpty());
    }

    /** Cancel keeps the row; confirm deletes it and reloads the list. */
    @Test
    public void deleteAsksFirst() throws Exception {
        // Rows go in before the activity exists, so the list loads both when the tab is first
        // shown.
        for (String p : new String[]{"/d/1.png", "/d/2.png"}) {
            DrawEntity e = new DrawEntity();
            e.setImgUrl(p);
            dao().insert(e);
        }
        RecyclerView mine = page(2);
        waitFor(() -> mine.getAdapter().getItemCount() == 2);
        // Tapping a saved drawing asks for confirmation instead of deleting at once.
        tap(mine, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定删除画板吗?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs work posted to the main looper so a delete, if one were queued, would land before
        // the count is checked.
        shadowOf(getMainLooper()).idle();
        assertEquals(2, dao().queryAll().size());
        tap(mine, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        // Row 0 was /d/1.png, so after confirming only /d/2.png may remain; this assumes the list
        // shows rows in insertion order.
        assertEquals("/d/2.png", dao().queryAll().get(0).getImgUrl());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // The adapter must reload and drop to one item, not just the table.
        waitFor(() -> mine.getAdapter().getItemCount() == 1);
    }
}
