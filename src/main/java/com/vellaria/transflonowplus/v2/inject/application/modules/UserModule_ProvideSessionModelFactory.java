/*
 * Supplies SessionModel instances to Dagger by calling UserModule.provideSessionModel, which takes
 * no dependencies. Both get() and the static proxy throw a NullPointerException with the fixed
 * message if the module returns null. Nothing is cached here, so each get() call invokes the
 * module method again.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.model.session.SessionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideSessionModelFactory implements Factory<SessionModel> {
    private final UserModule module;

    public UserModule_ProvideSessionModelFactory(UserModule module) {
        this.module = module;
    }

    @Override
    public SessionModel get() {
        return Preconditions.checkNotNull(module.provideSessionModel(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static UserModule_ProvideSessionModelFactory create(UserModule module) {
        return new UserModule_ProvideSessionModelFactory(module);
    }

    /** Proxies {@link UserModule#provideSessionModel()}. */
    public static SessionModel proxyProvideSessionModel(UserModule instance) {
        // Static path for callers that already hold the module, with the same null check.
        return Preconditions.checkNotNull(instance.provideSessionModel(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
