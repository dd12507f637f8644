/*
 * Opens one Android SharedPreferences file when the module is built, then passes it, the authority
 * string and the Context to the app's storage objects that Dagger injects. The user, DOT and
 * app-update stores share that single preferences instance and the authority. The user and fleet
 * stores also take the chest and provider wrappers that this module provides, so Dagger resolves
 * those wrappers before it builds either store. Every provider here is @Singleton, so each type is
 * built at most once per scoped component.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import android.content.Context;
import android.content.SharedPreferences;

import com.vellaria.transflonowplus.v2.model.storage.prefs.eld.DOTStore;
import com.vellaria.transflonowplus.v2.model.storage.prefs.eld.DOTStoreImpl;
import com.vellaria.transflonowplus.v2.model.storage.prefs.fleet.FleetStore;
import com.vellaria.transflonowplus.v2.model.storage.prefs.fleet.FleetStoreImpl;
import com.vellaria.transflonowplus.v2.model.storage.prefs.update.AppUpdateStore;
import com.vellaria.transflonowplus.v2.model.storage.prefs.update.AppUpdateStoreImpl;
import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;
import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStoreImpl;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ChestWrapper;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ProviderWrapper;
import com.vellaria.transflonowplus.v2.view.storage.wrappers.ChestWrapperImpl;
import com.vellaria.transflonowplus.v2.view.storage.wrappers.ProviderWrapperImpl;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * The storage module for injecting M2 classes often common across the app
 */
@Module
public class StorageModule {

    private final SharedPreferences sharedPreferences;
    private final String authority;
    private final Context context;

    /**
     * The name and mode go straight to Context.getSharedPreferences. This module has no
     * no-argument constructor, so Dagger cannot create it and it must be passed in when the
     * component is built.
     */
    public StorageModule(Context context, String name, int mode, String authority) {
        this.sharedPreferences = context.getSharedPreferences(name, mode);
        this.authority = authority;
        this.context = context;
    }

    @Provides
    @Singleton
    UserStore provideUserStore(ChestWrapper chestWrapper, ProviderWrapper providerWrapper) {
        return new UserStoreImpl(sharedPreferences, authority,chestWrapper,providerWrapper);
    }

    @Provides
    @Singleton
    FleetStore userFleetStore(ChestWrapper chestWrapper, ProviderWrapper providerWrapper) {
        // Unlike the user store, the fleet store gets neither the preferences nor the authority,
        // only the two wrappers.
        return new FleetStoreImpl(chestWrapper,providerWrapper);
    }

    @Provides
    @Singleton
    DOTStore provideDOTStore() {
        return new DOTStoreImpl(sharedPreferences,authority);
    }

    @Provides
    @Singleton
    ChestWrapper provideChestWrapper(){
        return new ChestWrapperImpl(context);
    }

    @Provides
    @Singleton
    ProviderWrapper provideWrapper(){
        return new ProviderWrapperImpl(context);
    }

    @Provides
    @Singleton
    AppUpdateStore provideAppUpdate () {
        return new AppUpdateStoreImpl(sharedPreferences,authority);
    }

}
