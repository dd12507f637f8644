/*
 * Assigns the two @Inject fields of StatusMonitorManager from providers. injectMembers pulls a
 * fresh value from each provider on every call and writes it straight into the package-visible
 * fields, which is why those fields cannot be private. The static inject methods set one field
 * without needing a provider.
 */
package com.vellaria.transflonowplus.eld.geotab.monitor;

import android.content.Context;

import com.vellaria.transflonowplus.v2.model.storage.prefs.eld.DOTStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatusMonitorManager_MembersInjector implements MembersInjector<StatusMonitorManager> {
    private final Provider<DOTStore> dotStoreProvider;

    private final Provider<Context> contextProvider;

    public StatusMonitorManager_MembersInjector(Provider<DOTStore> dotStoreProvider, Provider<Context> contextProvider) {
        this.dotStoreProvider = dotStoreProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Factory that does the same as the constructor and takes the same two providers.
     */
    public static MembersInjector<StatusMonitorManager> create(Provider<DOTStore> dotStoreProvider,
            Provider<Context> contextProvider) {
        return new StatusMonitorManager_MembersInjector(dotStoreProvider, contextProvider);
    }

    @Override
    public void injectMembers(StatusMonitorManager instance) {
        injectDotStore(instance, dotStoreProvider.get());
        injectContext(instance, contextProvider.get());
    }

    public static void injectDotStore(StatusMonitorManager instance, DOTStore dotStore) {
        instance.dotStore = dotStore;
    }

    public static void injectContext(StatusMonitorManager instance, Context context) {
        instance.context = context;
    }
}
