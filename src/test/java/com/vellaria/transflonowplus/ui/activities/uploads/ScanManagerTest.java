/*
 * Tests the scan entry points against a seeded StubServer, using the scan-flow helpers and the
 * shared controller and activity inherited from ScanFlowTest. Setup clears the ScanManager
 * singleton so its client is rebuilt for this test's server. The menu test sends a gallery page,
 * then checks the upload notification and the viewer intent. The load test goes through a load's
 * scan chooser and reads the uploaded batch back from the server to find the load id. The photo
 * test reseeds the fleet without a document scan and only checks where the photo item's intent
 * leads.
 */
package com.vellaria.transflonowplus.ui.activities.uploads;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.ScanFlowTest;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;
import com.vellaria.transflonowplus.data.model.web.WebTarget;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.testing.FleetSeed;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.activities.loads.LoadInfoActivityTest;
import com.vellaria.transflonowplus.ui.activities.web.WebViewActivity;
import com.vellaria.transflonowplus.util.features.MobileFeatureFactory;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog.ScanChooserDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipInputStream;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The menu's Scan item hands the active fleet to the docscan module (new scan flow),
 * and the module's results come back to the app: the upload report as a notification, the viewer
 * link in the app's browser.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = TransFloApp.class)
public class ScanManagerTest extends ScanFlowTest {

    private StubServer server;

    @Before
    public void register() throws Throwable {
        // The app process starts once; each test starts its own server, so the scan client is set up anew.
        java.lang.reflect.Field instance = ScanManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The seed's document scan is given an empty fields list before the server starts.
        server = FleetSeed.start(fleet -> fleet.getAsJsonObject("documents").add("fields", new JsonArray()));
        // Registration follows the server start so it stores this server's fleet.
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void stop() {
        StubDriver.stop(server);
    }

    @Test
    public void scanFromTheMenuUploadsAndReportsBack() throws Exception {
        MobileFeatureModel item = new JsonHandler<MobileFeatureModel>().fromJsonString("{\"functionClass\":\"Scan\"}", MobileFeatureModel.class);
        Intent intent = MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, item, "Scan");
        // The factory maps the Scan function to the docscan module's container, checked before the
        // activity is built.
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        // controller and activity are inherited fields that the helpers below work on, so both
        // must be set first.
        controller = Robolectric.buildActivity(ContainerActivity.class, intent).setup();
        activity = controller.get();
        pump();

        // The first action button passes the fleet's scanning instructions.
        click(R.id.btAction); // the fleet's scanning instructions
        addAGalleryPageAndSend();

        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is expected: the upload report for this one scan.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification report = shadowOf(manager).getAllNotifications().get(0);
        System.out.println("report: " + shadowOf(report).getContentTitle() + " / " + shadowOf(report).getContentText());
        // The notification's info text names the fleet the scan was sent for.
        assertEquals("TFX100", report.extras.getString(Notification.EXTRA_INFO_TEXT));

        current().getView().findViewById(R.id.btViewDocument).performClick();
        // The click posts its work to the main looper, so the looper is idled before reading the
        // started activity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertNotNull(viewer);
        assertEquals(WebViewActivity.class.getName(), viewer.getComponent().getClassName());
        WebTarget target = viewer.getParcelableExtra(WebViewActivity.EXTRA_WEB_TARGET);
        System.out.println("viewer: " + target.getUrl());
        // The regex keeps the text after "number " up to the last period; for example "… number
        // 12-34." gives "12-34". The viewer URL must end with that confirmation number.
        assertTrue(target.getUrl(), target.getUrl().endsWith("ConfNumber=" + shadowOf(report).getContentText().toString().replaceAll(".*number (.*)\\..*", "$1")));
    }

    /** A load's Scan button: the chooser lists the fleet's scans, and the document scan is sent with the load. */
    @Test
    public void scanFromALoadsDetailsIsSentWithTheLoad() throws Exception {
        FragmentActivity load = LoadInfoActivityTest.open("Available", "#LN-5001");
        // The Scan button on the opened load's details shows the chooser dialog, which is added as
        // a fragment tagged with its class name.
        LoadInfoActivityTest.details(load).findViewById(com.vellaria.transflonowplus.R.id.btn_delivery_scan_with_mobile_loads).performClick();
        Ui.waitFor(() -> load.getSupportFragmentManager().findFragmentByTag(ScanChooserDialog.class.getName()) != null);
        DialogFragment chooser = (DialogFragment) load.getSupportFragmentManager().findFragmentByTag(ScanChooserDialog.class.getName());
        RecyclerView scans = chooser.getDialog().findViewById(com.vellaria.transflonowplus.R.id.scanDivisionsRecyclerView);
        Ui.layout(scans);
        // One scan kind is listed, so child 0 is the document scan.
        assertEquals("Scan documents|", Ui.texts(scans));
        scans.getChildAt(0).findViewById(com.vellaria.transflonowplus.R.id.scan_chooser_title).performClick();

        // The chooser starts the container for a result. That intent is built into a new
        // controller so the scan runs inside the module.
        controller = Robolectric.buildActivity(ContainerActivity.class, shadowOf(load).getNextStartedActivityForResult().intent).setup();
        activity = controller.get();
        pump();
        click(R.id.btAction); // the fleet's scanning instructions
        addAGalleryPageAndSend();

        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The confirmation number is taken from the report notification with the same regex as the
        // menu test.
        String confirmation = shadowOf(shadowOf(manager).getAllNotifications().get(0)).getContentText().toString().replaceAll(".*number (.*)\\..*", "$1");
        // The batch path uses the number without dashes, so "12-34" becomes "1234".
        try (ZipInputStream zip = new ZipInputStream(new URL(server.getApiBaseUrl() + "/batches/TFX100/" + confirmation.replace("-", "")).openStream())) {
            // The first zip entry is read as the batch metadata.
            zip.getNextEntry();
            String metadata = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
            // The metadata must carry the id of the opened load, 5001, so the scan was sent with
            // that load.
            assertTrue(metadata, metadata.contains("{\"Name\":\"LoadId\",\"Value\":\"5001\"}"));
        }
    }

    /** A fleet that has a photo scan but no document scan: its photo scan opens the scan module. */
    @Test
    public void aPhotoScanOpensForAFleetWithoutDocuments() throws Throwable {
        // The server from setUp is stopped so that a differently seeded one can take its place
        // before registering again.
        StubDriver.stop(server);
        server = FleetSeed.start(fleet -> {
            fleet.remove("documents");
            // The first photo scan's scanning options get a scanOptions object with version 2, and
            // the documents section is gone.
            fleet.getAsJsonArray("photoScan").get(0).getAsJsonObject().getAsJsonObject("scanningOptions")
                    .add("scanOptions", com.google.gson.JsonParser.parseString("{\"version\":\"2\"}"));
        });
        RegisteredDriver.register(TransFloApp.instance);
        MobileFeatureModel item = new JsonHandler<MobileFeatureModel>().fromJsonString(
                "{\"functionClass\":\"PhotoScan\",\"functionAttributes\":{\"division\":\"Trailer photos\"}}", MobileFeatureModel.class);
        Intent intent = MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, item, "Trailer photos");
        // Only the routing is checked: the photo item with this division resolves to the scan
        // module's container.
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
    }
}
