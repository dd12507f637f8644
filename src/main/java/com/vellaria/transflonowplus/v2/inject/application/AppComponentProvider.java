package com.vellaria.transflonowplus.v2.inject.application;

import android.content.Context;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.v2.inject.application.modules.AppModule;
import com.vellaria.transflonowplus.v2.inject.application.modules.StorageModule;

/**
 * Holds the application's one AppComponent, built on first use from the running application: the
 * storage module shares Chest's preferences file and the registration keys' authority prefix.
 */
public class AppComponentProvider {

    private static AppComponent appComponent;
    private static TransFloApp builtFor;

    /**
     * A new application object (a new process, or a new test) gets a new component.
     */
    public static synchronized AppComponent getAppComponent() {
        TransFloApp app = TransFloApp.instance;
        if (appComponent == null || builtFor != app) {
            builtFor = app;
            appComponent = DaggerAppComponent.builder()
                    .appModule(new AppModule(app, app.getPackageName()))
                    .storageModule(new StorageModule(app, Chest.PREFS_NAME, Context.MODE_PRIVATE,
                            app.getString(R.string.config_authority)))
                    .build();
        }
        return appComponent;
    }
}
