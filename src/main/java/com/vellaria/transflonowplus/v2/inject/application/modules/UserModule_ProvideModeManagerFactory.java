/*
 * Supplies UIModeManager instances to the Dagger object graph by delegating to
 * UserModule.provideModeManager. The instance method get() pulls an Env, a UserStore and a
 * StringStore from its three providers on every call and passes them in that order. The static
 * proxy lets callers pass those three values directly. Both paths reject a null result with a
 * NullPointerException that carries the fixed message, so a module method that returns null fails
 * here rather than later where the manager is used.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.model.framework.Env;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.model.mode.UIModeManager;
import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideModeManagerFactory implements Factory<UIModeManager> {
    /**
     * Module instance whose provideModeManager builds the result; it is kept for the factory's
     * whole life.
     */
    private final UserModule module;

    private final Provider<Env> envProvider;

    private final Provider<UserStore> userStoreProvider;

    private final Provider<StringStore> stringStoreProvider;

    public UserModule_ProvideModeManagerFactory(
            UserModule module,
            Provider<Env> envProvider,
            Provider<UserStore> userStoreProvider,
            Provider<StringStore> stringStoreProvider) {
        this.module = module;
        this.envProvider = envProvider;
        this.userStoreProvider = userStoreProvider;
        this.stringStoreProvider = stringStoreProvider;
    }

    @Override
    public UIModeManager get() {
        // Each provider is resolved again on every get(). Whether repeated calls share one Env,
        // UserStore or StringStore therefore depends on how those providers are scoped, not on
        // this factory.
        return Preconditions.checkNotNull(module.provideModeManager(envProvider.get(), userStoreProvider.get(), stringStoreProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static equivalent of the constructor, with the same four arguments in the same order.
     */
    public static UserModule_ProvideModeManagerFactory create(
            UserModule module,
            Provider<Env> envProvider,
            Provider<UserStore> userStoreProvider,
            Provider<StringStore> stringStoreProvider) {
        return new UserModule_ProvideModeManagerFactory(module, envProvider, userStoreProvider, stringStoreProvider);
    }

    /** Proxies {@link UserModule#provideModeManager(Env, UserStore, StringStore)}. */
    public static UIModeManager proxyProvideModeManager(
            UserModule instance,
            Env env,
            UserStore manager,
            StringStore stringStore) {
        return Preconditions.checkNotNull(instance.provideModeManager(env, manager, stringStore),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
