/*
 * Holds one process-wide library client, created lazily, whose init wires the library's dependency
 * graph. init builds analytics, error messages, the AppModule, a Room database with its
 * registration and config tables, core settings, and four API implementations that share one API
 * key, one settings object and one build object. These feed a Dagger app component published
 * through ComponentProvider. Presenter dependencies, an IMW instance, PrefManager and
 * BehaviorHelper are set up after that. isRegistered and getContext read state that only a
 * completed init sets.
 */
package com.vellaria.transflodocscan.api;

import android.content.Context;
import android.text.TextUtils;

import com.vellaria.transflodocscan.api.exception.NotInitializedException;
import com.vellaria.transflodocscan.util.BehaviorHelper;
import com.vellaria.transflodocscan.util.PrefManager;
import com.vellaria.transflodocscan.zrefactor.a_view._components.api.config.ConfigApiImpl;
import com.vellaria.transflodocscan.zrefactor.a_view._components.api.download.DownloadApiImpl;
import com.vellaria.transflodocscan.zrefactor.a_view._components.api.registration.RegisterApiImpl;
import com.vellaria.transflodocscan.zrefactor.a_view._components.api.upload.UploadApiImpl;
import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.BuildImpl;
import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.ErrorMessagesImpl;
import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.FileSystemImpl;
import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.ImageImpl;
import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.PhotoScanImpl;
import com.vellaria.transflodocscan.zrefactor.a_view._components.resource.messages.MessageListener;
import com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.RoomDB;
import com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config.ConfigTableImpl;
import com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.registration.RegisterTableImpl;
import com.vellaria.transflodocscan.zrefactor.a_view._components.storage.settings.CoreSettingsImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.ComponentProvider;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.DaggerAppComponent;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.ApiModule;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.AppModule;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.modules.StorageModule;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.Analytics;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.TestTracker;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.Tracker;
import com.vellaria.transflodocscan.zrefactor.integration.registration.IMW;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * This is the main Library class that gets used to init the library.
 *
 * Make sure to call init first otherwise you will get errors.
 *
 * Tracker is an interface that receives analytics events. Set to null if tracking is not implemented.
 */
public class PTCClient {
    /**
     * Assigned only in getInstance, on the first call.
     */
    private static PTCClient instance;
    /**
     * Set true only near the end of init, so a throw from the empty-label check leaves it false
     * and init can be called again.
     */
    private boolean initialized;
    /**
     * Assigned only by init. isRegistered dereferences it, so calling isRegistered before init
     * throws a NullPointerException.
     */
    private IMW imw;
    private Context context;

    public static PTCClient getInstance() {
        if (instance == null) {
            instance = new PTCClient();
        }

        return instance;
    }

    /**
     * Passes a null tracker, so Analytics receives null alongside its TestTracker.
     */
    public void init(Context context, String buildLabel, String apiKey, MessageListener messageListener) throws NotInitializedException {
        init(context, buildLabel, apiKey, null, messageListener);
    }

    public void init(Context context, String buildLabel, String apiKey, Tracker tracker, MessageListener messageListener) throws NotInitializedException {
        // A repeat call returns before reading any argument, so a second context, label, key or
        // listener is ignored.
        if (initialized) {
            return;
        }

        // Checked before anything is built, so a null or empty label throws with no state changed.
        // The message names this argument appId.
        if (TextUtils.isEmpty(buildLabel)) {
            throw new NotInitializedException("Init: appId cannot be null or empty!");
        }

        // The caller's tracker may be null. A TestTracker is always passed as the second tracker.
        Analytics analytics = new Analytics(tracker, new TestTracker());

        // The same instance goes to both AppModule and PresenterComponentProvider.init.
        ErrorMessagesImpl errorMessages = new ErrorMessagesImpl(context);

        // A null listener is swapped for MessageListener.Nullable, so the module always holds a
        // non-null listener.
        AppModule appModule = new AppModule(new BuildImpl(buildLabel),
                AndroidSchedulers.mainThread(), new ImageImpl(context), new PhotoScanImpl(), new FileSystemImpl(context),
                errorMessages, analytics, messageListener == null ? new MessageListener.Nullable() : messageListener);

        RoomDB db = new RoomDB(context);


        CoreSettingsImpl coreSettings = new CoreSettingsImpl(context);

        // Both table wrappers take their DAOs from the same RoomDB, which the module also keeps.
        StorageModule storageModule = new StorageModule(db, new RegisterTableImpl(db.getDb().registrationDAO()), new ConfigTableImpl(db.getDb().configDAO()), coreSettings);
        // Each of the four APIs gets the same context, apiKey, the core settings taken from
        // storageModule, and the build taken from appModule. Both modules must therefore exist
        // before this line.
        ApiModule apiModule = new ApiModule(new ConfigApiImpl(context, apiKey, storageModule.getCoreSettings(), appModule.getBuild()), new RegisterApiImpl(context, apiKey, storageModule.getCoreSettings(), appModule.getBuild()), new UploadApiImpl(context, apiKey, storageModule.getCoreSettings(), appModule.getBuild()), new DownloadApiImpl(context, apiKey, storageModule.getCoreSettings(), appModule.getBuild()));

        // Stores the built component in ComponentProvider's shared instance for code elsewhere to
        // read.
        ComponentProvider.getInstance().setAppComponent(DaggerAppComponent.builder()
                .appModule(appModule)
                .apiModule(apiModule)
                .storageModule(storageModule)
                .build());


        PresenterComponentProvider.init(errorMessages, analytics);

        imw = new IMW();

        this.context = context;
        // The flag becomes true before PrefManager and BehaviorHelper are set up, so a failure in
        // either one still leaves the client marked initialized.
        initialized = true;
        // TEMP - we should find a cleaner way to accomplish this
        PrefManager.init(context);
        BehaviorHelper.init(context);
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    /**
     * Requires a completed init, because imw is null until then.
     */
    public boolean isRegistered() {
        return imw.registrationModel.isRegistered();
    }

    /**
     * Returns the context given to the first successful init, or null before that.
     */
    public Context getContext() {
        return context;
    }

    public boolean isDebug() {
        return true;
    }
}
