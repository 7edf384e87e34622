/*
 * Base for the Robolectric tests. serve starts the content stub before each test. release tears
 * down Glide, then closes and clears the DatabaseManager singleton so the next test starts without
 * one. The static helpers poll the main looper until a condition holds and read private fields by
 * reflection, including a BaseRecylerAdapter's item list.
 */
package com.ixrotra.comic35;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixrotra.comic35.dao.DatabaseManager;
import com.viterbi.common.base.BaseRecylerAdapter;

import contentstub.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Runs each test with the content stub serving, and drops Glide and the database afterwards. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void serve() {
        ContentServer.start();
    }

    @After
    public void release() throws Exception {
        Glide.tearDown();
        // The singleton is reached by reflection; if no test created it, the field is null and
        // nothing is closed.
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        Object manager = instance.get(null);
        if (manager != null) {
            ((androidx.room.RoomDatabase) get(DatabaseManager.class, manager, "database")).close();
            instance.set(null, null);
        }
    }

    /** Lets the main looper run until the condition holds (background work included), or fails. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 400 rounds of 50 ms give about 20 seconds before the test fails.
        for (int i = 0; i < 400; i++) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out");
    }

    @SuppressWarnings("unchecked")
    protected static <T> List<T> items(RecyclerView recycler) throws Exception {
        // The adapter must be a BaseRecylerAdapter or a subclass of it, because its mDatas field
        // is read directly.
        return (List<T>) get(BaseRecylerAdapter.class, recycler.getAdapter(), "mDatas");
    }

    protected static Object get(Class<?> type, Object owner, String name) throws Exception {
        // getDeclaredField searches only type itself, so type must be the class that declares the
        // field, not a subclass.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
