/*
 * Files an accident through the fleet's version-1 scan flow against a stub server: it feeds a
 * photo in place of the camera, sends it, and then follows it into the on-demand batch list and
 * viewer. A second test puts a cached batch in the provider and checks that it is not listed once
 * the server's answer is in. Started screens do not open on their own under Robolectric, so next()
 * takes each started intent off the shadow, checks its target class and builds that screen by
 * hand. clickText finds a control by its exact text anywhere in the window.
 */
package com.vellaria.transflonowplus.ui.activities.uploads.accidents;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;
import com.vellaria.transflonowplus.data.model.ondemand.TODBatchListWrapperObject;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.testing.FleetSeed;
import com.vellaria.transflonowplus.ui.activities.ondemand.TODBatchListActivity;
import com.vellaria.transflonowplus.ui.activities.ondemand.TODBatchViewerActivity;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.activities.photo.camera.PhotoCameraActivity;
import com.vellaria.transflonowplus.util.features.MobileFeatureFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.FileOutputStream;
import java.util.concurrent.ThreadPoolExecutor;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An accident filed in the fleet's first scan flow (a photo from
 * the camera, no documents), sent from the confirmation screen, confirmed, and then listed among the
 * on-demand batches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class AccidentUploadTest {

    private StubServer server;

    @Before
    public void register() throws Throwable {
        // The seed's fleet object is edited before the server starts; scanOptions.version set to
        // "1" picks the flow these screens belong to.
        server = FleetSeed.start(fleet -> fleet.getAsJsonObject("scanOptions").addProperty("version", "1"));
        // The driver is registered only once the seeded server is up.
        RegisteredDriver.register(TransFloApp.instance);
        // Granted up front, so permission checks pass without any prompt.
        shadowOf(TransFloApp.instance).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stop() {
        StubDriver.stop(server);
    }

    /** The next screen the given one started, opened. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Each call takes the oldest started intent off the queue, so calls must follow the order
        // the screens started things; the assertion fails if a different screen was started first.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Fails with every text on the screen when no view shows exactly this text, and otherwise
     * clicks the first match.
     */
    private static void clickText(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        View button = find(root, text);
        assertTrue(text + " in " + Ui.texts(root), button != null);
        button.performClick();
        // The condition is already true, so the wait returns at its first check.
        Ui.waitFor(() -> true);
    }

    /**
     * Depth-first in child order, so the first match wins; contentEquals compares only the
     * characters, and null comes back when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anAccidentPhotoIsSentAndConfirmed() throws Exception {
        // A feature item with only its function class set; the factory's intent is then used to
        // open the accident photo list.
        MobileFeatureModel item = new JsonHandler<MobileFeatureModel>().fromJsonString("{\"functionClass\":\"Accidents\"}", MobileFeatureModel.class);
        Intent intent = MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, item, "Accident");
        AccidentPhotoUploadsListActivity photos = Robolectric.buildActivity(AccidentPhotoUploadsListActivity.class, intent).setup().get();

        photos.findViewById(R.id.btn_camera_scan).performClick();
        // The camera is started for a result; its intent carries the path the photo must be
        // written to.
        ShadowActivity.IntentForResult camera = shadowOf(photos).getNextStartedActivityForResult();
        assertEquals(PhotoCameraActivity.class.getName(), camera.intent.getComponent().getClassName());
        // The same start is also queued as a plain started activity; taking it off here lets
        // next(photos, ...) read the intent the Next button starts.
        shadowOf(photos).getNextStartedActivity();
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The test stands in for the camera: a 320 by 240 red bitmap is saved as a JPEG at quality
        // 90 to the output path.
        Bitmap photo = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(output.getPath())) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // RESULT_OK with no data, so the photo reaches the screen only through the file at its
        // output path.
        shadowOf(photos).receiveResult(camera.intent, Activity.RESULT_OK, null);
        ListView parts = photos.findViewById(android.R.id.list);
        // One row for the one photo.
        Ui.waitFor(() -> parts.getAdapter() != null && parts.getAdapter().getCount() == 1);

        clickText(photos, photos.getString(R.string.action_next));
        AccidentDocScanUploadsListActivity documents = next(photos, AccidentDocScanUploadsListActivity.class);
        // The documents step is passed over with no scans.
        clickText(documents, documents.getString(R.string.action_next));
        Activity confirm = next(documents, com.vellaria.transflonowplus.ui.activities.uploads.UploadConfirmationActivity.class);
        System.out.println("confirmation: " + Ui.texts(confirm.getWindow().getDecorView()));

        confirm.findViewById(R.id.btn_send_all).performClick();
        // The confirmation screen starts its next screen only after Send all has run, so this
        // waits for the upload.
        Ui.waitFor(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        Activity done = next(confirm, com.vellaria.transflonowplus.ui.activities.uploads.UploadSuccessfulActivity.class);
        String shown = Ui.texts(done.getWindow().getDecorView());
        System.out.println("successful: " + shown);
        TextView number = done.findViewById(R.id.tv_confirmation_number);
        // Dashes are dropped so the number can be compared with the viewer's text; it begins with
        // the fleet id TFX100.
        String confirmation = number.getText().toString().replace("-", "");
        assertTrue(shown, confirmation.startsWith("TFX100"));

        // The batch is among the fleet's on-demand documents, and opens in the batch viewer.
        MobileFeatureModel tod = new JsonHandler<MobileFeatureModel>().fromJsonString("{\"functionClass\":\"TransfloOnDemand\"}", MobileFeatureModel.class);
        TODBatchListActivity list = Robolectric.buildActivity(TODBatchListActivity.class,
                MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, tod, "On demand")).setup().get();
        ListView batches = list.findViewById(android.R.id.list);
        // Exactly one batch: the one just sent.
        Ui.waitFor(() -> batches.getAdapter() != null && batches.getAdapter().getCount() == 1);
        Ui.layout(batches);
        System.out.println("batches: " + Ui.texts(batches));
        assertTrue(Ui.texts(batches).contains("Accident"));
        // Clicks the first row: its view, at position 0 with id 0.
        batches.performItemClick(batches.getChildAt(0), 0, 0);
        Activity viewer = next(list, TODBatchViewerActivity.class);
        // Dashes are dropped on both sides, so only letters and digits are compared.
        Ui.waitFor(() -> Ui.texts(viewer.getWindow().getDecorView()).replace("-", "").contains(confirmation));
        System.out.println("viewer: " + Ui.texts(viewer.getWindow().getDecorView()));
        // Its link opens the viewer's address, which ends in the batch's number.
        viewer.findViewById(R.id.rl_conf_viewer_link).performClick();
        // The link's click starts an activity whose data is the viewer address.
        String address = shadowOf(viewer).getNextStartedActivity().getDataString();
        System.out.println("viewer link: " + address);
        assertTrue(address, address.endsWith(confirmation));
    }

    /** Batches the list kept from an earlier visit that the server no longer has are not listed once it answers. */
    @Test
    public void batchesGoneFromTheServerLeaveTheList() throws Throwable {
        // A batch stored for fleet TFX100 before the list opens, as if kept from an earlier visit.
        ProviderHelper.getInstance(TransFloApp.instance).persistTODBatchList(new JsonHandler<TODBatchListWrapperObject>().fromJsonString(
                "{\"batchList\":[{\"confirmationNumber\":\"TFX10026010142\",\"daysToExpiration\":1,\"insertedDateTime\":\"01-01-2026 08:00:00 +0000\","
                        + "\"numberOfPages\":1,\"title\":\"Accident\"}]}", TODBatchListWrapperObject.class), "TFX100");
        MobileFeatureModel tod = new JsonHandler<MobileFeatureModel>().fromJsonString("{\"functionClass\":\"TransfloOnDemand\"}", MobileFeatureModel.class);
        TODBatchListActivity list = Robolectric.buildActivity(TODBatchListActivity.class,
                MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, tod, "On demand")).setup().get();
        // The Processor's private static pool is read by reflection; the wait ends when its
        // completed tasks reach its total task count.
        ThreadPoolExecutor pool = ReflectionHelpers.getStaticField(Processor.class, "THREAD_POOL_EXECUTOR");
        Ui.waitFor(() -> pool.getCompletedTaskCount() >= pool.getTaskCount());
        // Then the main looper runs the work that the background tasks posted back.
        ShadowLooper.idleMainLooper();
        ListView batches = list.findViewById(android.R.id.list);
        // No adapter and an empty adapter both count as nothing listed.
        assertTrue(batches.getAdapter() == null || batches.getAdapter().isEmpty());
    }
}
