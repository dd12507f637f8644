package com.vellaria.transflodocscan;

import android.app.Application;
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

    @Before
    public void resetClient() throws Exception {
        java.lang.reflect.Field instance = PTCClient.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
    }

    protected static com.vellaria.transflodocscan.zrefactor.c_model.bean.Field field(String id, String intention, String dataType, boolean required) {
        return new com.vellaria.transflodocscan.zrefactor.c_model.bean.Field(id, dataType, id, null, null, intention, null, 1, 20, 0, required, false, Collections.emptyList());
    }

    protected static Document document(String instructions, ScanningOptions options, com.vellaria.transflodocscan.zrefactor.c_model.bean.Field... fields) {
        return new Document("Bill of lading", "Pages of the bill", instructions, Arrays.asList(fields),
                Collections.singletonList(new Type("Document", new Type.SubType("BOL", "Bill of lading"))), options);
    }

    /** Use case 0 with the given document, or 1..3 with it as the photo scan / accident / claim. */
    protected ContainerActivity start(int useCase, Document document) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PTCClient.getInstance().init(app, "TransFlo", baseUrl, (act, message) -> messages.add(message));

        Recipient recipient = new Recipient(true, "FLEET1", "Fleet One", "Fleet",
                useCase == 0 ? document : null, useCase == 2 ? document : null, useCase == 3 ? document : null,
                useCase == 1 ? Collections.singletonList(document) : new ArrayList<>());
        Config config = new Config(null, Collections.singletonList(recipient), new Behavior(new HashMap<>()));
        List<PTCFieldModel> meta = Collections.singletonList(new PTCFieldModel("LoadId", "42"));
        Intent intent = new PTCScan.Builder(PTCClient.getInstance()).build().getIntent(app, "FLEET1", "token-1", "driver@example.com",
                "Scan", "Scan your pages", config, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), meta,
                PTCScan.COLOR.COLORED, R.style.ScanSDKTheme, useCase, 1, true);

        controller = Robolectric.buildActivity(ContainerActivity.class, intent).setup();
        activity = controller.get();
        pump();
        return activity;
    }

    /** Runs the main looper and delivers every restart of ContainerActivity to the running one. */
    protected void pump() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                return;
            }
            if (ContainerActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName())) {
                controller.newIntent(next);
            }
        }
    }

    protected Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }
}
