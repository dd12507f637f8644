/*
 * Drives a signing flow end to end under Robolectric: setup clears the ScanManager singleton,
 * starts a stub server whose fleet config turns off photos for the first photo scan and selects
 * scan-options version 2, and registers the driver. The test first uploads a one-page batch
 * through TransFloApi to get a confirmation number. It then opens a deep link carrying that
 * number, follows IntegrationActivity into ContainerActivity, and signs and sends the page. The
 * controller and activity fields come from ScanFlowTest and are assigned before the inherited
 * pump, click and current calls.
 */
package com.vellaria.transflonowplus.ui.activities.uploads;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.ScanFlowTest;
import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.ImageImpl;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.confirmation.ConfirmationFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.signed.SignDocumentsFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.CaptureSignatureView;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.testing.FleetSeed;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.activities.home.IntegrationActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import stubs.server.StubServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A partner app's link opens a batch stored on the server for signing (the fleet's photo
 * scan in the second scan flow); its page is signed and the signed batch is sent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = TransFloApp.class)
public class SignServerDocumentTest extends ScanFlowTest {

    private StubServer server;

    @Before
    public void register() throws Throwable {
        // The static instance field is set to null through reflection (a null receiver in set
        // addresses a static field), so an object left by an earlier test in the same process
        // isn't reused with this test's server and fleet.
        java.lang.reflect.Field instance = ScanManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The lambda edits the seeded fleet JSON: the first entry of photoScan gets photos=false
        // and a scanOptions object with version "2", which sends the link into the second scan
        // flow.
        server = FleetSeed.start(fleet -> {
            JsonObject options = fleet.getAsJsonArray("photoScan").get(0).getAsJsonObject().getAsJsonObject("scanningOptions");
            options.addProperty("photos", false);
            options.add("scanOptions", JsonParser.parseString("{\"version\":\"2\"}"));
        });
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void stop() {
        StubDriver.stop(server);
    }

    /** Stores a one-page batch on the server as the app uploads one; returns its confirmation number. */
    private String storedBatch() throws Throwable {
        File tif = new File(TransFloApp.instance.getCacheDir(), "1.tif");
        // convertToTiff writes the page photo to 1.tif in the cache directory; the zip entry below
        // carries the same name and BatchInfo.json refers to it by that name, so the three must
        // stay in step.
        new ImageImpl(TransFloApp.instance).convertToTiff(pagePhoto().getPath(), tif.getPath());
        File zip = new File(TransFloApp.instance.getCacheDir(), "stored.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("1.tif"));
            out.write(Files.readAllBytes(tif.toPath()));
            out.putNextEntry(new ZipEntry("BatchInfo.json"));
            out.write(("{\"recipientId\":\"TFX100\",\"documents\":[{\"name\":\"1.tif\",\"value\":\"TRL\",\"type\":\"Document\"}],"
                    + "\"RecipientFields\":[],\"MetaFields\":[]}").getBytes(StandardCharsets.UTF_8));
        }
        // The upload response is parsed as JSON and the confirmation number is read from
        // notification.objectId; a response lacking either key makes JSONObject throw, which fails
        // the test.
        return new JSONObject(TransFloApi.uploadBatch(TransFloApp.instance, zip.getPath())).getJSONObject("notification").getString("objectId");
    }

    @Test
    public void signedServerDocumentIsSent() throws Throwable {
        // Uri.encode turns the space in the photo scan id into %20 so the query parses;
        // storedBatch runs while the link is built, so the batch exists on the stub server before
        // the link is opened.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("ctgmobile://photoscan?recipientid=TFX100&photoscanid="
                + Uri.encode("Trailer photos") + "&confirmationNumber=" + storedBatch()));
        IntegrationActivity integration = Robolectric.buildActivity(IntegrationActivity.class, link).setup().get();
        // Robolectric only records started activities, so the intent IntegrationActivity started
        // is taken from its shadow and the ContainerActivity is built from it by hand.
        controller = Robolectric.buildActivity(ContainerActivity.class, shadowOf(integration).getNextStartedActivity()).setup();
        activity = controller.get();
        pump();
        click(R.id.btAction); // the photo scan's instructions
        assertTrue(current() instanceof SignDocumentsFragment);
        // A RecyclerView has no child views until it is laid out, so the layout pass comes before
        // getChildAt(0), which would otherwise return null.
        RecyclerView pages = find(current().getView(), RecyclerView.class);
        Ui.layout(pages);
        pages.getChildAt(0).findViewById(R.id.iv_signature).performClick();
        pump();

        ((EditText) current().getView().findViewById(R.id.sig_signer_input)).setText("Jo Driver");
        CaptureSignatureView pad = current().getView().findViewById(R.id.capture_signature_view);
        // The three events form one stroke from a single down time: down at (10,10), move to
        // (60,40), up at (90,20), 10 ms apart; the signer's name is already entered above.
        long t = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 90, 20, 0));
        // After signing, btAction is pressed, the dialog option labelled by dlg_use_once is
        // chosen, pump lets that choice take effect, and btAction then btSend finish the flow,
        // which must end on ConfirmationFragment.
        click(R.id.btAction);
        Screens.clickDialog(activity.getString(R.string.dlg_use_once));
        pump();
        click(R.id.btAction);
        click(R.id.btSend);
        assertTrue(current() instanceof ConfirmationFragment);
    }
}
