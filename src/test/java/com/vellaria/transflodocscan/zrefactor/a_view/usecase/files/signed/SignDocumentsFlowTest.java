/*
 * Tests the sign-documents use case against a StubServer seeded from stubs/server/seed.json. Each
 * test starts its own server with port 0 and reads the actual address back through getApiBaseUrl
 * into the shared baseUrl. The test first uploads a hand-built batch zip through UploadApiImpl,
 * which yields a notification object id that is stored in message. Only then does it start the
 * flow with the fifth scanning option, which must fetch that batch and list its single page.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.signed;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflodocscan.ScanFlowTest;
import com.vellaria.transflodocscan.zrefactor.a_view._components.api.upload.UploadApiImpl;
import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.BuildImpl;
import com.vellaria.transflodocscan.zrefactor.a_view._components.storage.settings.CoreSettingsImpl;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ScanningOptions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** View and sign: the batch stored on the server under the confirmation number is downloaded and its page listed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignDocumentsFlowTest extends ScanFlowTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0, new File("stubs/server/seed.json"));
        // Set before any test starts the flow, so the flow talks to this test's server.
        baseUrl = server.getApiBaseUrl() + "/";
    }

    @After
    public void stopServer() {
        // Each test stops its own server, so no server outlives the test that started it.
        server.stop();
    }

    @Test
    public void storedBatchIsDownloadedAndListed() throws Exception {
        File zip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "batch.zip");
        // The zip is built like an uploaded batch. It holds a page image named 1.jpg and a
        // BatchInfo.json whose one document entry names that same file, plus one recipient field
        // and no meta fields.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("1.jpg"));
            out.write(Files.readAllBytes(pagePhoto().toPath()));
            out.putNextEntry(new ZipEntry("BatchInfo.json"));
            out.write(("{\"recipientId\":\"TFX100\",\"documents\":[{\"name\":\"1.jpg\",\"value\":\"BOL\",\"type\":\"Document\"}],"
                    + "\"RecipientFields\":[{\"name\":\"TruckNumber\",\"value\":\"12\"}],\"MetaFields\":[]}").getBytes(StandardCharsets.UTF_8));
        }
        // The upload goes to the same server the flow will use. Its notification object id is kept
        // in message so the started flow can find the batch.
        message = new UploadApiImpl(RuntimeEnvironment.getApplication(), baseUrl, new CoreSettingsImpl(RuntimeEnvironment.getApplication()),
                new BuildImpl("TransFlo")).uploadFiles(zip).getValue().getNotification().getObjectId();

        start(1, document(null, new ScanningOptions(false, false, false, false, true)));

        assertTrue(current() instanceof SignDocumentsFragment);
        // One row matches the single document entry in the uploaded batch info.
        assertEquals(1, find(current().getView(), RecyclerView.class).getAdapter().getItemCount());
    }
}
