/*
 * Runs the first scan flow from menu-item intents. Pages come from the document camera or a
 * gallery pick, and each goes through a crop screen, a correction screen and a document-type
 * dialog before the correction screen's intent is delivered back to the list. A fields screen then
 * takes the load number and the confirmation screen sends the batch; the first test also finds the
 * batch by that load number through the on-demand search. List screens are kept as
 * ActivityControllers so pages can be handed back through newIntent, while later screens are
 * opened from the intents the previous ones started.
 */
package com.vellaria.transflonowplus.ui.activities.uploads.documents;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.vellaria.transflodocscan.ScanFlowTest;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.testing.FleetSeed;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.activities.photo.camera.DocScanCameraActivity;
import com.vellaria.transflonowplus.ui.activities.ondemand.TODBatchListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.base.BaseDocsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.claims.ClaimDocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.claims.ClaimPhotoUploadsListActivity;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.util.features.MobileFeatureFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The fleet's first scan flow from the menu items: pages from the document
 * camera and the gallery, each cropped and corrected, listed and sent with the batch (a document
 * scan, a claim); the sent batch is found by an on-demand search.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = TransFloApp.class)
public class DocScanUploadsTest extends ScanFlowTest {

    private StubServer server;

    @Before
    public void register() throws Throwable {
        // Version "1" selects the first scan flow for both tests, and the extra location
        // permissions keep the screens from stopping on a permission request.
        server = FleetSeed.start(fleet -> fleet.getAsJsonObject("scanOptions").addProperty("version", "1"));
        RegisteredDriver.register(TransFloApp.instance);
        // location too, which the screens ask for once the driver taps Continue on the notice
        shadowOf(TransFloApp.instance).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    @After
    public void stop() {
        StubDriver.stop(server);
    }

    /** Waits for the screen's image work (its progress dialog) to end. */
    private static void settle() {
        // The condition is also true when no dialog has been shown at all, because instanceof is
        // false for null, so screens without a progress dialog don't hold up settle.
        Ui.waitFor(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog) || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Crops and corrects the page the list opened, chooses its type (by position), and hands it back to the list. */
    private static void cropAndCorrect(ActivityController<? extends BaseDocsListActivity> list, int type) {
        // Screens.after opens the screen the list started after receiving a page, the crop screen.
        Activity crop = Screens.after(list.get());
        settle();
        Screens.show(crop, "scan-crop");
        Screens.click(crop, crop.getString(R.string.action_next));
        FragmentActivity correction = (FragmentActivity) Screens.after(crop);
        settle();
        Screens.show(correction, "scan-correction");
        Screens.click(correction, correction.getString(R.string.action_accept));
        // Accept on the correction screen shows the document-type dialog under the tag
        // "chooseDoctypeDialog", and the first ListView in its window holds the types.
        DialogFragment types = (DialogFragment) correction.getSupportFragmentManager().findFragmentByTag("chooseDoctypeDialog");
        ListView rows = Screens.views(types.getDialog().getWindow().getDecorView(), ListView.class, new ArrayList<>()).get(0);
        // type is a row position: getView builds the row at that position and performItemClick
        // passes the same value as position and id, so type 1 clicks the second row.
        rows.performItemClick(rows.getAdapter().getView(type, null, rows), type, type);
        Ui.waitFor(() -> shadowOf(correction).peekNextStartedActivity() != null);
        // The correction screen returns the page by starting the list again; newIntent delivers
        // that intent to the existing list through onNewIntent, so the page joins the pages
        // already listed.
        list.newIntent(shadowOf(correction).getNextStartedActivity());
    }

    private static Intent menuItem(String functionClass, String title) {
        MobileFeatureModel item = new JsonHandler<MobileFeatureModel>().fromJsonString(
                "{\"functionClass\":\"" + functionClass + "\"}", MobileFeatureModel.class);
        return MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, item, title);
    }

    /** Answers the screen's open-document request with a page from the gallery. */
    private void galleryPage(Activity screen) throws Exception {
        File photo = pagePhoto();
        screen.findViewById(R.id.btn_add_existing).performClick();
        Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The open-document request is also recorded in the plain started-activity queue; draining
        // it keeps later getNextStartedActivity calls, such as the one that opens the claim
        // document list, from returning it.
        shadowOf(screen).getNextStartedActivity();
        // The reply carries the page photo's file Uri as its data, as a gallery pick would.
        shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    /** Sends the batch from its confirmation screen; returns the number the app shows. */
    private static String send(Activity confirm) {
        Screens.show(confirm, "scan-confirm");
        confirm.findViewById(R.id.btn_send_all).performClick();
        Activity done = Screens.after(confirm);
        Screens.show(done, "scan-sent");
        // The number is returned as shown, dashes included, and callers match it against the
        // dashed format.
        return ((TextView) done.findViewById(R.id.tv_confirmation_number)).getText().toString();
    }

    @Test
    public void cameraAndGalleryPagesAreSentAndFoundOnDemand() throws Exception {
        ActivityController<DocScanUploadsListActivity> list = Robolectric.buildActivity(DocScanUploadsListActivity.class,
                menuItem("Scan", "Scan")).setup();
        // the background-location notice covers the first screen until the driver taps Continue
        Screens.click(list.get(), "Continue");
        list.get().findViewById(R.id.btn_camera_scan).performClick();
        ShadowActivity.IntentForResult request = shadowOf(list.get()).getNextStartedActivityForResult();
        shadowOf(list.get()).getNextStartedActivity();
        // The camera screen is built from the list's own request intent, so it sees the same
        // extras the list sent.
        DocScanCameraActivity camera = Robolectric.buildActivity(DocScanCameraActivity.class, request.intent).setup().get();
        camera.onPhotoTaken(pageJpeg(), 0); // the camera device hands its picture over
        Ui.waitFor(camera::isFinishing);
        // The camera's own result code is forwarded with no data, as the list would receive it
        // from the finished camera.
        shadowOf(list.get()).receiveResult(request.intent, shadowOf(camera).getResultCode(), null);
        // The camera page takes the type in row 0 and the gallery page the type in row 1;
        // afterwards the list must hold both.
        cropAndCorrect(list, 0);
        galleryPage(list.get());
        cropAndCorrect(list, 1);
        assertEquals(2, ((ListView) list.get().findViewById(android.R.id.list)).getAdapter().getCount());

        Screens.click(list.get(), list.get().getString(R.string.action_next));
        Activity fields = Screens.after(list.get());
        // The first TransField on the fields screen gets the load number "LN-5001", the same value
        // the on-demand search uses below.
        Screens.views(fields.getWindow().getDecorView(), TransField.class, new ArrayList<>()).get(0).setText("LN-5001");
        Screens.click(fields, fields.getString(R.string.action_next));
        String confirmation = send(Screens.after(fields));
        // The pattern needs "TFX1-00", two digits, then one or more groups of a dash and 1 to 4
        // digits: "TFX1-0012-3456" matches, while "TFX1-0012" alone doesn't.
        assertTrue(confirmation, confirmation.matches("TFX1-00\\d\\d(-\\d{1,4})+"));

        // The batch is found by its load number among the fleet's on-demand documents.
        Activity tod = Robolectric.buildActivity(TODBatchListActivity.class, menuItem("TransfloOnDemand", "On demand")).setup().get();
        // btn_list_bottom on the on-demand list opens the search screen, whose first TransField
        // takes the load number.
        tod.findViewById(R.id.btn_list_bottom).performClick();
        Activity search = Screens.after(tod);
        Screens.views(search.getWindow().getDecorView(), TransField.class, new ArrayList<>()).get(0).setText("LN-5001");
        Screens.click(search, search.getString(R.string.btn_submit_label));
        // The text Screens.show returns for the results screen must contain the dashed
        // confirmation number exactly as the success screen showed it.
        assertTrue(Screens.show(Screens.after(search), "scan-found").contains(confirmation));
    }

    @Test
    public void claimWithAPhotoAndADocumentPageIsSent() throws Exception {
        // A claim starts with a photo list: the gallery page is added there with no crop or
        // correction, and the wait checks it is listed before Next.
        Activity photos = Robolectric.buildActivity(ClaimPhotoUploadsListActivity.class, menuItem("Claims", "Claims")).setup().get();
        Screens.click(photos, "Continue");
        galleryPage(photos);
        ListView parts = photos.findViewById(android.R.id.list);
        Ui.waitFor(() -> parts.getAdapter().getCount() == 1);
        Screens.click(photos, photos.getString(R.string.action_next));
        // The claim document list is built as a controller from the intent Next started, because
        // cropAndCorrect hands the page back through the controller's newIntent.
        ActivityController<ClaimDocScanUploadsListActivity> list = Robolectric.buildActivity(ClaimDocScanUploadsListActivity.class,
                shadowOf(photos).getNextStartedActivity()).setup();
        galleryPage(list.get());
        cropAndCorrect(list, 0);
        Screens.click(list.get(), list.get().getString(R.string.action_next));
        // Only the number's prefix is checked for a claim.
        assertTrue(send(Screens.after(list.get())).startsWith("TFX1-00"));
    }
}
