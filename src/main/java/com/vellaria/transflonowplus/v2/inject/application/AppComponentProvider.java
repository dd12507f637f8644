package com.vellaria.transflonowplus.v2.inject.application;

import android.content.Context;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.v2.inject.application.modules.AppModule;
import com.vellaria.transflonowplus.v2.inject.application.modules.StorageModule;

/**
 * Holds the one application component, built on first use from the running application: the
 * stores share Chest's preferences file and its key prefix.
 */
public final class AppComponentProvider {

    private static AppComponent appComponent;
    private static TransFloApp builtFor;

    private AppComponentProvider() {
    }

    public static synchronized AppComponent getAppComponent() {
        final TransFloApp app = TransFloApp.instance;
        // A new application object (a restarted process, or a test's) gets a component of its own.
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
