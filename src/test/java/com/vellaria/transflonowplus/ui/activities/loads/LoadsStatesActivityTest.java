/*
 * Opens the load-states screen for a registered driver against a local StubServer and checks both
 * the category rows and the intent a row tap starts. The @Before starts the server before
 * registering, so registration reaches it. The @After stops it, so each test gets its own server.
 */
package com.vellaria.transflonowplus.ui.activities.loads;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.gross.loads.states.LoadStateSplit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The load categories with the counts the server reports for the fleet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class LoadsStatesActivityTest {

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
    public void showsEachStateWithItsCountAndOpensItsList() {
        Intent start = LoadStateSplit.createIntent(TransFloApp.instance);
        Activity activity = Robolectric.buildActivity(LoadsStatesActivity.class, start).setup().get();
        ListView list = activity.findViewById(android.R.id.list);
        // The adapter may be unset or only partly filled when setup() returns, so the test polls
        // until all six categories are in; a bare non-null check would race the server fetch.
        Ui.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 6);
        // ListView builds its child rows only during layout, so the texts read below depend on
        // this pass.
        Ui.layout(list);

        String shown = Ui.texts(list);
        // each row shows its count before its label: one load available, one in transit, one delivered
        assertEquals("Loads|1|Available|0|Accepted|1|In transit|1|Delivered|0|Declined|", shown);

        // Position 1 is the Available row, the first after the Loads header at 0. getChildAt(1)
        // matches that position only because the list has not scrolled.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The started intent carries the tapped row's filter in lowercase and the registered
        // fleet's id.
        assertEquals("available", next.getStringExtra("delivery_filter_value_extra"));
        assertEquals("TFX100", next.getStringExtra("recipient_id_extra"));
    }
}
