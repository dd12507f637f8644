/*
 * Opens the loads list for one recipient's available loads against a stub server that is started
 * before each test and stopped after it. The test then fakes connectivity changes and checks the
 * offline notice. Each change is made by setting the active network on Robolectric's
 * ConnectivityManager shadow, sending the system connectivity broadcast and draining the main
 * looper. The notice view's visibility is then read.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.receivers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.ui.activities.loads.LoadsListActivity;
import com.vellaria.transflonowplus.ui.gross.loads.list.LoadListSplit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The loads list follows the system's connectivity broadcasts while it is shown: it tells the
 * driver when the network is gone and hides the notice when it is back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class NetworkStateReceiverTest {

    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        // Each test gets a fresh stub server; tearDown hands the same instance back to StubDriver
        // to stop it.
        server = StubDriver.startAndRegister();
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    /**
     * The active network info is set before the broadcast, so anything that queries the
     * connectivity manager on receipt sees the new state rather than the old one.
     */
    private void network(Activity activity, boolean up) {
        ConnectivityManager cm = (ConnectivityManager) TransFloApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The detailed state and the plain state always flip together. The network is always
        // Wi-Fi, subtype 0 and marked available, so only the connected/disconnected state varies.
        NetworkInfo info = ShadowNetworkInfo.newInstance(up ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, up ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(cm).setActiveNetworkInfo(info);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcast delivery and any view updates it posts run on the main looper, so the looper
        // is idled before the caller reads the visibility.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theOfflineNoticeFollowsTheNetwork() {
        // The filter extras are given as literal keys, selecting the "available" value of
        // delivery_state for recipient TFX100.
        Intent intent = LoadListSplit.createIntent(TransFloApp.instance)
                .putExtra("recipient_id_extra", "TFX100")
                .putExtra("delivery_filter_extra", "delivery_state")
                .putExtra("delivery_filter_value_extra", "available")
                .putExtra("deliveries_list_title_extra", "Available");
        // setup() runs the activity through create, start and resume, so it is on screen when the
        // broadcasts arrive.
        Activity activity = Robolectric.buildActivity(LoadsListActivity.class, intent).setup().get();

        // Going offline first, then back online, shows the notice both appearing and being hidden
        // again.
        network(activity, false);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvOffline).getVisibility());

        network(activity, true);
        assertEquals(View.GONE, activity.findViewById(R.id.tvOffline).getVisibility());
    }
}
