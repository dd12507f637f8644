/*
 * Exercises the notifications screen for a registered driver. It waits for the single seeded
 * notification and checks the row's text. It opens the notification and waits until the app's
 * local database records it as read. It then confirms delete-all and checks that the list hides
 * and the database is empty. The local database and the server must agree for the empty state to
 * hold after the refetch.
 */
package com.vellaria.transflonowplus.ui.activities.notifications;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.gross.notifications.list.NotificationListSplit;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.db.NotificationsDBHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The notifications fetched from the server, opened (marked read) and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class NotificationsActivityTest {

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
    public void listsOpensMarksReadAndDeletesTheFleetsNotification() {
        Activity activity = Robolectric.buildActivity(NotificationsActivity.class,
                NotificationListSplit.createIntent(TransFloApp.instance)).setup().get();
        RecyclerView list = activity.findViewById(R.id.notifications_recycler_view);
        // Exactly one item is expected; the list is filled from the server after setup.
        Ui.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        Ui.layout(list);
        // the seed's notification 900 with its fleet, time (in the host's zone) and title
        String shown = Ui.texts(list);
        assertTrue(shown, shown.startsWith("Vellaria Freight (TFX100)|•|Dec 1, 2026"));
        assertTrue(shown, shown.endsWith("|Welcome to Vellaria Freight|"));

        // opening it shows its details and marks it read, here and on the server
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Opening a row must start the details screen, checked by component class name.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotificationDetailsActivity.class.getName(), next.getComponent().getClassName());
        // A fresh helper reads the same local store the screen writes, so it shows what the screen
        // persisted.
        NotificationsDBHelper db = new NotificationsDBHelper();
        // The read flag is written after the click, so the test polls for it instead of checking
        // once.
        Ui.waitFor(() -> db.find("900").isAlreadyRead());

        // delete all, confirmed: the list empties and stays so after a fetch from the server
        activity.findViewById(R.id.notifications_delete_all).performClick();
        // The positive button confirms the deletion; cancelling would leave the row in place.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // GONE is the list's empty state, and it is reached only after the deletion and the fetch
        // that follows it.
        Ui.waitFor(() -> list.getVisibility() == View.GONE);
        // The local table must also be empty, so a refetch from the server cannot bring the row
        // back.
        assertEquals(0, db.getNotifications().size());
    }
}
