/*
 * Starts LoadsListActivity with the extras for the In transit category, as the categories screen
 * would. It checks that the stub server's single in-transit load is listed and that its row starts
 * the load screen with load_id 5002. It also checks that the search screen finds the same load by
 * its number. The intents the list and search screens start are read from their shadows and never
 * run. Setup registers the driver against a stub server that teardown stops.
 */
package com.vellaria.transflonowplus.ui.activities.loads;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.gross.loads.list.LoadListSplit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The loads of one category, from the server's load collection; a row opens the load, and so does a search. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class LoadsListActivityTest {

    private StubServer server;

    @Before
    public void register() throws Throwable {
        server = RegisteredDriver.startServer();
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void stop() {
        StubDriver.stop(server);
    }

    @Test
    public void listsTheLoadsInTransitAndOpensOne() {
        // the extras the categories screen puts on its intent
        Intent start = LoadListSplit.createIntent(TransFloApp.instance)
                .putExtra("recipient_id_extra", "TFX100")
                .putExtra("delivery_filter_extra", "delivery_state")
                .putExtra("delivery_filter_value_extra", "intransit")
                .putExtra("deliveries_list_title_extra", "In transit");
        // setup() takes the activity through create, start and resume, so the list can begin
        // loading.
        Activity activity = Robolectric.buildActivity(LoadsListActivity.class, start).setup().get();
        RecyclerView list = activity.findViewById(R.id.load_list_recycler_view);
        // Waits until rows arrive; the layout after it creates the child views that the text check
        // and the click need.
        Ui.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        Ui.layout(list);

        String shown = Ui.texts(list);
        // the one load in transit, its stop count and first address
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(shown, shown.contains("3|#LN-5002|9 Talleyrand Ave"));

        // The first laid-out child is the only load's row.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // getLongExtra defaults to 0, so a missing load_id fails as 0 rather than throwing.
        assertEquals(5002L, next.getLongExtra("load_id", 0));

        // the search screen's action-bar button finds a load by its number
        activity.findViewById(R.id.btn_search_load).performClick();
        Activity search = Screens.next(activity);
        ((EditText) search.findViewById(R.id.et_field)).setText("ln-5002");
        // The typed text is lowercase and has no #, yet it still has to find #LN-5002.
        Screens.click(search, "Search");
        // peek leaves the intent queued, so the assertion below can still take it with
        // getNextStartedActivity.
        Ui.waitFor(() -> shadowOf(search).peekNextStartedActivity() != null);
        assertEquals(5002L, shadowOf(search).getNextStartedActivity().getLongExtra("load_id", 0));
    }
}
