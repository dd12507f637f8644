/*
 * Drives the whole document path to a StubServer and inspects what arrives. uploadOnePage is the
 * shared path: gallery pick, crop, black and white, document type, the review screen's recipient
 * name and id, then send. It ends on the confirmation screen with exactly one message, whose data
 * is a PTCUploadReport carrying the confirmation number. The tests then read the stored batch back
 * over HTTP, follow the confirmation screen's buttons, or set a recipient the server rejects and
 * expect an alert instead.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.upload;

import android.app.AlertDialog;
import android.widget.TextView;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.ScanFlowTest;
import com.vellaria.transflodocscan.api.entity.PTCUploadReport;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.confirmation.ConfirmationFragment;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ScanningOptions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A black-and-white page goes up to the stand-in server as a batch zip (TIFF page plus batch
 * info); the confirmation screen shows the number the server gave, opens its viewer link and
 * closes the flow.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UploadFlowTest extends ScanFlowTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0, new File("stubs/server/seed.json"));
        baseUrl = server.getApiBaseUrl() + "/";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private String uploadOnePage() throws Exception {
        start(0, document(null, new ScanningOptions(true, false, false, false, false)));
        click(R.id.bt_add_existing);
        pickFromGallery(pagePhoto());
        click(R.id.btAction);
        // The page is switched to black and white on the enhance screen before moving on; the
        // batch check later expects a TIFF page.
        click(R.id.btn_format_bitonal);
        click(R.id.btAction);
        chooseFirstDocType();
        click(R.id.btAction);
        assertTrue(current() instanceof UploadFragment);
        assertEquals("Fleet One", ((TextView) current().getView().findViewById(R.id.tvRecipientName)).getText().toString());
        assertEquals("TFX100", ((TextView) current().getView().findViewById(R.id.tvRecipientId)).getText().toString());

        click(R.id.btSend);
        assertTrue(current() instanceof ConfirmationFragment);
        assertEquals(1, messages.size());
        // Only the first message is read. Its data is cast to PTCUploadReport, and its object id
        // becomes the confirmation number returned to each test.
        return ((PTCUploadReport) messages.get(0).getData()).getObjectId();
    }

    @Test
    public void pageIsUploadedAsATiffBatch() throws Exception {
        String confirmation = uploadOnePage();

        assertTrue(confirmation.startsWith("TFX100"));

        Map<String, byte[]> stored = new HashMap<>();
        // Dashes are stripped from the confirmation number both for this batch URL and for the
        // uploaded-file lookup below.
        URL batch = new URL(server.getApiBaseUrl() + "/batches/TFX100/" + confirmation.replace("-", ""));
        try (ZipInputStream zip = new ZipInputStream(batch.openStream())) {
            // Each entry is copied fully into memory in reads of up to 8192 bytes and stored by
            // name, so metadata.json can be checked after the stream is closed.
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = zip.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                stored.put(entry.getName(), out.toByteArray());
            }
        }
        byte[] page = server.uploadedFile(confirmation.replace("-", ""), "1.tif"); // the page as the app sent it
        // ISO-8859-1 maps each byte to one char, so this compares the first four bytes exactly
        // against the little-endian TIFF header.
        assertEquals("II*\0", new String(page, 0, 4, StandardCharsets.ISO_8859_1));
        String metadata = new String(stored.get("metadata.json"), StandardCharsets.UTF_8);
        // The whole metadata text is the assertion message, so a failure shows what was stored.
        assertTrue(metadata, metadata.contains("\"BOL\"") && metadata.contains("\"LoadId\""));
    }

    @Test
    public void confirmationShowsTheNumberOpensTheViewerAndCloses() throws Exception {
        String confirmation = uploadOnePage();
        TextView number = current().getView().findViewById(R.id.tvConfNumber);
        // Dashes are removed on both sides, so the screen may group the number differently from
        // the report and the check still passes.
        assertEquals(confirmation.replace("-", ""), number.getText().toString().replace("-", ""));

        click(R.id.btViewDocument);
        // Index 1 is the message added by the viewer button; index 0 still holds the upload
        // report.
        assertEquals(0, messages.get(1).getId());
        assertTrue(((String) messages.get(1).getData()).endsWith(confirmation));

        click(R.id.btClose);
        // Closing finishes the hosting activity rather than going back to an earlier screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void serverRefusalIsShownAndTheScreenStays() throws Exception {
        // Set before start so the flow sends for a recipient the seeded server refuses; the dialog
        // text checked below comes from that refusal.
        recipientId = "TFX999";
        start(0, document(null, new ScanningOptions(true, false, false, false, false)));
        addAGalleryPageAndSend();

        assertTrue(current() instanceof UploadFragment);
        // An empty list shows the refused send posted no report; the error appears only in the
        // alert dialog.
        assertTrue(messages.isEmpty());
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(alert).getMessage().toString().contains("Unknown recipient TFX999"));
    }
}
