/*
 * Runs the app under Robolectric and checks the launch screen, search results and a stored id. The
 * search tests type into MainActivity and tap search. They then build the SongListActivity it
 * starts from the captured intent and poll the main looper until MusicLoaderApplication.searching
 * clears. After that, rows reads the text of the RecyclerView's child views. One test first starts
 * a local song server on port 8089, and another starts none, so the same query must yield no rows.
 */
package com.alsator.wapsongilymp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alsator.wapsongilymp3.activities.MainActivity;
import com.alsator.wapsongilymp3.activities.SongListActivity;
import com.sun.net.httpserver.HttpServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import songserver.SongServer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsOnTheMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertTrue(main.findViewById(R.id.stansonLay) instanceof EditText);
        assertEquals("Search", ((TextView) main.findViewById(R.id.laylay)).getText().toString());
        assertNotNull(MusicLoaderApplication._restClient);
        assertNotNull(MusicLoaderApplication._songList);
        assertEquals(2, ShadowLog.getLogsForTag("AdSDK").size()); // smartwall on create and on resume
    }

    @Test
    public void searchListsTheSongsThatTheServerFinds() throws Exception {
        HttpServer server = SongServer.start(8089);
        try {
            SongListActivity list = search("moon");
            assertEquals(Arrays.asList("Blue Moon - Frank Sinatra", "Moon River - Audrey Hepburn",
                    "Harvest Moon - Neil Young"), rows(list));
            list.showSmartWall();
        } finally {
            // stop(0) closes the server at once, even when an assertion fails, so the port is free
            // for later runs.
            server.stop(0);
        }
    }

    @Test
    public void unreachableServerEndsInAnEmptyList() throws Exception {
        // No server is started here, so the search fails, yet the loading view must still be
        // hidden and the list empty.
        assertEquals(Arrays.asList(), rows(search("moon")));
    }

    @Test
    public void airpushIdIsOneOfSevenAndKept() {
        // Setting -1 forces a fresh pick; the second call must return the same value, showing the
        // first choice is stored.
        MusicLoaderApplication.airpushID = -1;
        int id = MusicLoaderApplication.getAirpushId();
        assertTrue(Arrays.asList(293749, 274204, 292301, 292143, 292105, 292139, 279851).contains(id));
        assertEquals(id, MusicLoaderApplication.getAirpushId());
    }

    /** Types the query, taps search and opens the SongListActivity that MainActivity starts, once the answer is in. */
    private static SongListActivity search(String query) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.stansonLay)).setText(query);
        main.findViewById(R.id.laylay).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // The default of -1 makes a missing "server" extra fail this check rather than pass as 0.
        assertEquals(0, started.getIntExtra("server", -1));
        SongListActivity list = Robolectric.buildActivity(SongListActivity.class, started).setup().get();
        // Polls at most 500 times with a 10 ms sleep, about five seconds; each pass idles the main
        // looper so callbacks posted by the background search can run.
        for (int i = 0; i < 500 && MusicLoaderApplication.searching; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, list.findViewById(R.id.loading).getVisibility());
        return list;
    }

    private static List<String> rows(SongListActivity list) {
        RecyclerView view = list.findViewById(R.id.recyclerView);
        List<String> rows = new ArrayList<>();
        // Only attached children are read, which are the rows laid out, not necessarily every item
        // the adapter holds.
        for (int i = 0; i < view.getChildCount(); i++) {
            rows.add(((TextView) view.getChildAt(i)).getText().toString());
        }
        return rows;
    }
}
