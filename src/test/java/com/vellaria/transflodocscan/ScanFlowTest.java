/*
 * Abstract base for scan-flow tests: it resets the PTCClient singleton and forces RxJava's io work
 * onto the calling thread before each test. Subclasses may change baseUrl, message and recipientId
 * before calling start(useCase, document), which builds the intent and sets up ContainerActivity.
 * They then drive screens through click, pickFromGallery and chooseFirstDocType. Each of those
 * ends with pump, so navigation settles before the next step, and messages collects everything the
 * client reports through its init callback.
 */
package com.vellaria.transflodocscan;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.ListView;

import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.vellaria.transflodocscan.api.PTCClient;
import com.vellaria.transflodocscan.api.entity.PTCFieldModel;
import com.vellaria.transflodocscan.api.scan.PTCScan;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.messages.Message;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Behavior;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Config;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Document;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Recipient;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ScanningOptions;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;


import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the scan flow the way the app does: PTCClient.init as ScanManager.init, then the intent
 * of ScanManager.getIntent (one recipient, the app's behavior keys) into ContainerActivity, whose
 * singleTop restarts are handed back to it as new intents.
 */
public abstract class ScanFlowTest {

    protected final List<Message> messages = new ArrayList<>();
    protected ActivityController<ContainerActivity> controller;
    protected ContainerActivity activity;
    protected String baseUrl = "http://127.0.0.1:9/";
    /** The intent's message: the confirmation number of the batch to view and sign. */
    protected String message = "Scan your pages";
    /**
     * The same id goes into both the Recipient and getIntent, so both calls see the same value.
     */
    protected String recipientId = "TFX100";

    @Before
    public void resetClient() throws Exception {
        // PTCClient keeps its singleton in the static field "instance". Setting it to null through
        // reflection gives every test a new client for start to init.
        java.lang.reflect.Field instance = PTCClient.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The trampoline makes io-scheduled Rx work run synchronously on the caller, so results
        // are in place when pump returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    /**
     * Only the id, intention, data type and required flag vary; the id is passed as both the first
     * and third argument, and the other values are fixed.
     */
    protected static com.vellaria.transflodocscan.zrefactor.c_model.bean.Field field(String id, String intention, String dataType, boolean required) {
        return new com.vellaria.transflodocscan.zrefactor.c_model.bean.Field(id, dataType, id, null, null, intention, null, 1, 20, 0, required, false, Collections.emptyList());
    }

    /**
     * Every document has the same name and description and one type, "Document" with subtype
     * "BOL"; only the instructions, options and fields vary.
     */
    protected static Document document(String instructions, ScanningOptions options, com.vellaria.transflodocscan.zrefactor.c_model.bean.Field... fields) {
        return new Document("Bill of lading", "Pages of the bill", instructions, Arrays.asList(fields),
                Collections.singletonList(new Type("Document", new Type.SubType("BOL", "Bill of lading"))), options);
    }

    /** Use case 0 with the given document, or 1..3 with it as the photo scan / accident / claim. */
    protected ContainerActivity start(int useCase, Document document) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PTCClient.getInstance().init(app, "TransFlo", baseUrl, (act, message) -> messages.add(message));

        // The use case decides which slot holds the document. For example, 0 fills the first slot;
        // 1 leaves all three slots null and wraps the document in a one-element list; 2 and 3 fill
        // the second and third slots, with an empty list.
        Recipient recipient = new Recipient(true, recipientId, "Fleet One", "Fleet",
                useCase == 0 ? document : null, useCase == 2 ? document : null, useCase == 3 ? document : null,
                useCase == 1 ? Collections.singletonList(document) : new ArrayList<>());
        Config config = new Config(null, Collections.singletonList(recipient), new Behavior(new HashMap<>()));
        List<PTCFieldModel> meta = Collections.singletonList(new PTCFieldModel("LoadId", "42"));
        // The use case goes into the intent as well, so the activity gets it both there and in the
        // recipient's layout.
        Intent intent = new PTCScan.Builder(PTCClient.getInstance()).build().getIntent(app, recipientId, "token-1", "driver@example.com",
                document.getName(), message, config, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), meta,
                PTCScan.COLOR.COLORED, R.style.ScanSDKTheme, useCase, 1, true);

        // setup takes the activity through create, start and resume, and pump then delivers any
        // restarts queued during that.
        controller = Robolectric.buildActivity(ContainerActivity.class, intent).setup();
        activity = controller.get();
        pump();
        return activity;
    }

    /** Runs the main looper and delivers every restart of ContainerActivity to the running one. */
    protected void pump() {
        // There are at most 20 rounds; the loop stops at the first round with no started activity
        // left. getNextStartedActivity removes each intent it returns, so intents for other
        // activities are dropped. Only those naming ContainerActivity are passed to the running
        // instance as new intents.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                return;
            }
            // Implicit intents have no component, so they compare as null and are never
            // redelivered.
            if (ContainerActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName())) {
                controller.newIntent(next);
            }
        }
    }

    /** A white sheet with a striped page on it, as a JPEG in the app's cache. */
    protected File pagePhoto() throws Exception {
        // The page is a 400×300 dark grey image with a white 200×200 rectangle at
        // (100,50)-(300,250). Black 5-px stripes start every 12 px at y = 70, 82, … 226, which
        // gives 14 stripes, all inside the white area.
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(40, 40, 40));
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        canvas.drawRect(100, 50, 300, 250, paint);
        paint.setColor(Color.BLACK);
        for (int y = 70; y < 230; y += 12) {
            canvas.drawRect(120, y, 280, y + 5, paint);
        }
        // Every call overwrites the same page.jpg in the cache directory.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    /** The bytes of pagePhoto(), as a camera hands over a JPEG. */
    protected byte[] pageJpeg() throws Exception {
        return java.nio.file.Files.readAllBytes(pagePhoto().toPath());
    }

    /** Picks the file as the answer to the screen's open-document request. */
    protected void pickFromGallery(File file) {
        // Takes the next recorded for-result request and answers it with RESULT_OK and a file Uri.
        // This throws if no such request was recorded.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        pump();
    }

    /** Adds a page from the gallery, goes past its crop and correction, chooses its document type and sends. */
    protected void addAGalleryPageAndSend() throws Exception {
        click(R.id.bt_add_existing);
        pickFromGallery(pagePhoto());
        click(R.id.btAction);
        click(R.id.btAction);
        chooseFirstDocType();
        click(R.id.btAction);
        // Each click pumps, so every screen change has finished before the next id is looked up in
        // the current fragment.
        click(R.id.btSend);
    }

    /** Chooses the first entry of the document-type dialog. */
    protected void chooseFirstDocType() {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ChooseDocTypeDialogFragment");
        ListView list = find(dialog.getDialog().getWindow().getDecorView(), ListView.class);
        // The row view is built from the adapter for position 0 and passed with row id 0, which
        // performItemClick hands to the dialog's listener.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        pump();
    }

    /**
     * Depth-first search in child order that returns the root itself when it matches, else the
     * first match among its descendants, or null when there is none.
     */
    protected static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected void click(int id) {
        // An id that is absent from the current fragment's view makes findViewById return null, so
        // performClick fails with a NullPointerException.
        current().getView().findViewById(id).performClick();
        pump();
    }

    protected Fragment current() {
        // Returns the fragment now in R.id.fl_content, or null if none is there.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }
}
