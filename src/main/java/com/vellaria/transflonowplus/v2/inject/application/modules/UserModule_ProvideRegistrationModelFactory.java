/*
 * Supplies RegistrationModel instances to Dagger by calling UserModule.provideRegistrationModel,
 * which takes no dependencies. Both get() and the static proxy call the module method and throw a
 * NullPointerException with the fixed message if it returns null. Nothing is cached here, so each
 * get() call runs the module method again.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.registration.RegistrationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideRegistrationModelFactory implements Factory<RegistrationModel> {
    private final UserModule module;

    public UserModule_ProvideRegistrationModelFactory(UserModule module) {
        this.module = module;
    }

    @Override
    public RegistrationModel get() {
        return Preconditions.checkNotNull(module.provideRegistrationModel(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static UserModule_ProvideRegistrationModelFactory create(UserModule module) {
        return new UserModule_ProvideRegistrationModelFactory(module);
    }

    /** Proxies {@link UserModule#provideRegistrationModel()}. */
    public static RegistrationModel proxyProvideRegistrationModel(UserModule instance) {
        // Static path for callers that already hold the module, with the same null check as get().
        return Preconditions.checkNotNull(instance.provideRegistrationModel(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
