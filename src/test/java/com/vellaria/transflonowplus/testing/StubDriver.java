/*
 * Ties a Robolectric test's app to the stub server. startServer clears process-wide statics,
 * starts the server, points Chest's server list and the geocoder at it and makes
 * HttpsURLConnection trust the server's keystore. register and loginEld then act through the app's
 * own operations. stop must close every test: it ends open activities, waits for the Processor
 * pool to drain, stops the server and clears the statics again. Since both ends clear the same
 * statics, a test that never reached stop still leaves the next one a fresh database, provider and
 * Injector.
 */
package com.vellaria.transflonowplus.testing;

import android.app.Activity;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.vellaria.transflonowplus.Injector;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.services.geocoding.WebCoder;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.processor.operations.impl.recipients.GetRecipientInfoOperation;
import com.vellaria.transflonowplus.processor.operations.impl.registration.UpdateRegistrationOperation;

import com.vellaria.transflonowplus.eld.geotab.GeotabManager;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;

import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.data.provider.TransFloProvider;
import com.vellaria.transflonowplus.data.provider.db.Database;
import com.vellaria.transflonowplus.eld.ELDViolationsHelper;
import com.vellaria.transflonowplus.services.breadcrumb.BreadcrumbModel;
import com.vellaria.transflonowplus.services.config.ConfigJobManager;
import com.vellaria.transflonowplus.services.foreground.managers.ViolationServiceManager;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import stubs.server.StubServer;

/**
 * Starts the stand-in server, points the app at it (the server picker's "Manual" entry), makes the
 * app's https calls (the ELD JSON-RPC on its TLS port) trust its self-signed key, and registers driver
 * D100 of fleet TFX100 through the app's own registration operation, so the user, token and fleet
 * config are stored as the app stores them.
 */
public final class StubDriver {

    private StubDriver() {
    }

    public static StubServer startServer() throws Exception {
        // The relative path means tests run from the directory holding stubs/server.
        return startServer(new File("stubs/server/seed.json"));
    }

    public static StubServer startServer(File seed) throws Exception {
        // Cleared before the server starts, so nothing kept from an earlier test's application
        // survives into this one.
        resetProcessSingletons();
        // Port 0 is passed and the real port is read back from the server below.
        StubServer server = StubServer.start(0, seed);
        Chest.ServerUris.setServer(3, server.getApiBaseUrl());
        WebCoder.sServiceUrl = "http://127.0.0.1:" + server.getPort() + "/geocode/json";
        // Installed last and process-wide: every HttpsURLConnection made afterwards, in this test
        // and later ones, uses this factory until another is set.
        trustStubTls();
        return server;
    }

    /**
     * Ends the screens the test left open, as the system ends them before their process's data goes
     * (pause, stop, destroy: their view models clear their subscriptions), waits for the operations
     * the test's work left running on the app's pool, then stops the server and drops what the app
     * kept for the process, so no test's work reaches the next test and later tests of the same run
     * start from their own application's store.
     */
    public static void stop(StubServer server) {
        try {
            // Screens close before the pool is awaited so their view models drop subscriptions
            // first; the finally block still stops the server and clears statics if either step
            // throws or times out.
            closeScreens();
            awaitOperations();
        } finally {
            server.stop();
            resetProcessSingletons();
        }
    }

    private static void closeScreens() {
        ActivityLifecycleMonitor monitor = ActivityLifecycleMonitorRegistry.getInstance();
        // Every stage but DESTROYED is walked, so activities that are created, started, resumed,
        // paused or stopped are all closed.
        for (Stage stage : Stage.values()) {
            if (stage == Stage.DESTROYED) continue;
            for (Activity activity : monitor.getActivitiesInStage(stage)) {
                // Robolectric's activity shadow keeps the controller that built the activity;
                // closing through it runs the remaining lifecycle calls.
                ActivityController<?> controller = ReflectionHelpers.getField(Shadow.extract(activity), "controller");
                controller.close();
            }
        }
    }

    /**
     * An operation the test's work started on the app's pool (a push's notifications refresh, a
     * screen's request) runs on after the test; it would call the stopped server, or the next test's,
     * and post its result into the next test. It is let finish first, and its result, posted to the main
     * thread, runs in this test.
     */
    private static void awaitOperations() {
        // Finished count reaching the scheduled count means nothing is queued or running. waitFor
        // idles the main looper between checks, so results posted back run, and any tasks they
        // schedule are awaited too.
        ThreadPoolExecutor pool = ReflectionHelpers.getStaticField(Processor.class, "THREAD_POOL_EXECUTOR");
        Ui.waitFor(() -> pool.getCompletedTaskCount() >= pool.getTaskCount());
    }

    /**
     * Server and registration together; the caller still owns stop(server).
     */
    public static StubServer startAndRegister() throws Throwable {
        StubServer server = startServer();
        register();
        return server;
    }

    public static void register() throws Throwable {
        // Unlike RegisteredDriver.register, this sets no active fleet, no e-mail confirmation and
        // no config refresh, and returns nothing; it needs startServer to have run.
        RecipientHelper fleet = new GetRecipientInfoOperation(TransFloApp.instance, "TFX100").doWork();
        for (FieldHelper field : fleet.getRegistrationFields()) {
            field.setFieldValue("DriverId".equals(field.getFieldId()) ? "D100" : "T-42");
        }
        UserHelper user = new UserHelper().setFirstName("Sam").setLastName("Carter").setEmail("sam.carter@example.com");
        user.addRecipient(fleet);
        new UpdateRegistrationOperation(TransFloApp.instance, user).doWork();
    }

    /**
     * Signs driver Sam in to the ELD server the way the ELD login dialog does, and waits for the
     * session the app caches.
     */
    public static ELDSessionData loginEld(String password) throws Exception {
        // The password is stored before the login call, as the dialog does.
        Chest.putString(Chest.RegistrationInfo.GT_PASSWORD, password);
        final AtomicReference<Object> result = new AtomicReference<>();
        GeotabManager.getInstance(TransFloApp.instance).loginUser("sam.carter@example.com", password, new SimpleObserver<ELDSessionData>() {
            @Override
            public void onNext(ELDSessionData session) {
                result.set(session);
            }

            @Override
            public void onError(Throwable e) {
                result.set(e);
            }
        });
        // Polls for up to 30 seconds, idling the main looper each round so the observer's
        // callbacks posted there can run.
        long end = System.currentTimeMillis() + 30000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // A login error and a timeout both end in null; the Throwable set by onError is not
        // rethrown.
        if (result.get() instanceof ELDSessionData) {
            return (ELDSessionData) result.get();
        }
        return null;
    }

    /**
     * The app keeps some objects for the life of its process, holding the context they were made
     * with; each Robolectric test has an application of its own, so they are dropped here (the
     * user and fleet Chest keeps in memory too).
     */
    private static void resetProcessSingletons() {
        // The static database is dropped first, and then a fresh TransFloProvider is registered
        // for its authority, so provider queries reach a database made for this test's
        // application.
        ReflectionHelpers.setStaticField(Database.class, "sTransFloDatabase", null);
        Robolectric.setupContentProvider(TransFloProvider.class, TransFloProvider.AUTHORITY); // the application's provider holds the dropped database
        ReflectionHelpers.setStaticField(ProviderHelper.class, "sInstance", null);
        ReflectionHelpers.setStaticField(Chest.class, "sUserHelper", null);
        ReflectionHelpers.setStaticField(Chest.class, "sRecipientActived", null);
        ReflectionHelpers.setStaticField(GeotabManager.class, "sInstance", null);
        ReflectionHelpers.setStaticField(GeotabManager.class, "sSession", null);
        ReflectionHelpers.setStaticField(GeotabManager.class, "sNavigationHistory", null);
        ReflectionHelpers.setStaticField(ELDViolationsHelper.class, "sInstance", null);
        ReflectionHelpers.setStaticField(ViolationServiceManager.class, "isRunning", false);
        ReflectionHelpers.setStaticField(BreadcrumbModel.class, "sInstance", null);
        ReflectionHelpers.setStaticField(ConfigJobManager.class, "instance", null);
        new Injector(); // the application made its stores over the dropped database
    }

    private static void trustStubTls() throws Exception {
        // Loads the PKCS12 file that FleetSeed copies beside its seed and trusts the certificates
        // in it; with null key managers and random, the context uses the defaults.
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream("stubs/server/stub-tls.p12")) {
            store.load(in, "stubserver".toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, tmf.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    }
}
