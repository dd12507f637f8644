package com.vellaria.transflonowplus.ui.activities.message;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.vellaria.transflonowplus.FirstRun;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.dialogs.ErrorDialogFragment;
import com.vellaria.transflonowplus.ui.fragments.messages.form.WebFormInterface;
import com.vellaria.transflonowplus.util.messages.MessageIntentBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The chat with fleet TFX100: its messages read from the server, marked read, and one sent; a web form sent too. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class RecipientMessagesActivityTest {

    private StubServer server;
    private Activity home;

    @Before
    public void register() throws Throwable {
        server = RegisteredDriver.startServer();
        // the first run to the home, whose fleet validation stores the seed driver's token
        home = Screens.after(FirstRun.register("sam@example.com"));
    }

    @After
    public void stop() {
        StubDriver.stop(server);
    }

    @Test
    public void readsMarksReadAndSendsAMessage() throws Exception {
        // the seed's dispatcher message names a load, so it shows only with load events on
        Chest.putBoolean(Chest.Configs.SHOW_LOAD_EVENT_MESSAGES, true);
        Activity activity = Robolectric.buildActivity(RecipientMessagesActivity.class,
                new MessageIntentBuilder(TransFloApp.instance, RegisteredDriver.FLEET).buildMessageIntent()).setup().get();
        ListView list = activity.findViewById(android.R.id.list);
        Ui.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 4);
        Ui.layout(list);
        // a time row before each of the dispatcher's two messages, under its sender
        assertTrue(Ui.texts(list), Ui.texts(list).endsWith("|Dispatch\nLoad LN-5002: dock 4 at Orlando Press.|"));
        // the app marks the newest one read, and the server the one before it: no new message left
        Ui.waitFor(() -> report().contains("\"numberOfNewMessages\":\"0\""));

        ((EditText) activity.findViewById(R.id.et_message)).setText("At the dock");
        activity.findViewById(R.id.btn_send).performClick();
        Ui.waitFor(() -> {
            Ui.layout(list);
            return Ui.texts(list).endsWith("|At the dock|");
        });
    }

    /** A message that cannot be sent (the network is gone) shows the error and leaves Send on, to try again. */
    @Test
    public void aFailedSendCanBeTriedAgain() {
        RecipientMessagesActivity activity = Robolectric.buildActivity(RecipientMessagesActivity.class,
                new MessageIntentBuilder(TransFloApp.instance, RegisteredDriver.FLEET).buildMessageIntent()).setup().get();
        Ui.waitFor(() -> report().contains("\"numberOfNewMessages\":\"0\""));
        server.stop();
        ((EditText) activity.findViewById(R.id.et_message)).setText("At the dock");
        activity.findViewById(R.id.btn_send).performClick();
        Ui.waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(shown -> shown instanceof ErrorDialogFragment));
        assertTrue(activity.findViewById(R.id.btn_send).isEnabled());
    }

    /** The Forms item of the home's menu: the fleet's web form, filled in its page, is sent as a form message. */
    @Test
    public void sendsTheWebFormFromTheFormsItem() throws Throwable {
        // the fleet's mode notice, the background-location notice and the driver's allowing it; then the menu's Forms tile
        Screens.clickDialog("OK");
        Screens.click(home, "Continue");
        shadowOf(TransFloApp.instance).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        Screens.click(home, "Menu");
        Activity menu = Screens.after(home);
        ViewGroup grid = menu.findViewById(R.id.overflow_grid_view);
        Ui.waitFor(() -> { Ui.layout(grid); return Ui.texts(grid).contains("Forms|"); });
        Ui.tap(grid, "Forms|");
        Activity form = Screens.after(menu);
        ListView kinds = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("Delivery report", kinds.getAdapter().getItem(2));
        kinds.performItemClick(kinds.getAdapter().getView(2, null, kinds), 2, 2);
        Ui.waitFor(() -> form.findViewById(R.id.webview) != null);
        WebView page = form.findViewById(R.id.webview);
        assertEquals("http://127.0.0.1:" + server.getPort() + "/forms/delivery-report?fleet=TFX100&load=&token=drv-tok-d100", shadowOf(page).getLastLoadedUrl());
        // the page the stand-in's form host serves there: the seed form's fields
        String html = new String(new java.net.URL(shadowOf(page).getLastLoadedUrl()).openStream().readAllBytes(), "UTF-8");
        assertTrue(html, html.contains("<h1>Delivery report</h1>") && html.contains("<input name=\"ReceivedBy\">") && html.contains("<input name=\"Shortages\">"));
        // what the page's Send does
        ((WebFormInterface) shadowOf(page).getJavascriptInterface(WebFormInterface.sInterfaceName))
                .formSubmitted("{\"metafields\":[{\"id\":\"ReceivedBy\",\"value\":\"J. Park\"}]}");
        Ui.waitFor(form::isFinishing);
        String sent = TransFloApi.getMessagesForRecipient(TransFloApp.instance, RegisteredDriver.FLEET, "0", "700");
        assertTrue(sent, sent.contains("\"metaFields\":[{\"id\":\"ReceivedBy\",\"value\":\"J. Park\"}]") && sent.contains("\"Delivery report\""));
    }

    private static String report() {
        try {
            return TransFloApi.getMessageReports(TransFloApp.instance);
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
