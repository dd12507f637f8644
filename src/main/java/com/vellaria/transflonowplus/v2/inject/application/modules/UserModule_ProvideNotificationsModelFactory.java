/*
 * Supplies NotificationsModel instances to Dagger by calling UserModule.provideNotificationsModel,
 * which takes no dependencies. Both get() and the static proxy call the module method and throw a
 * NullPointerException with the fixed message if it returns null. Nothing is cached here, so each
 * get() call runs the module method again.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideNotificationsModelFactory implements Factory<NotificationsModel> {
    private final UserModule module;

    public UserModule_ProvideNotificationsModelFactory(UserModule module) {
        this.module = module;
    }

    @Override
    public NotificationsModel get() {
        return Preconditions.checkNotNull(module.provideNotificationsModel(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static UserModule_ProvideNotificationsModelFactory create(UserModule module) {
        return new UserModule_ProvideNotificationsModelFactory(module);
    }

    /** Proxies {@link UserModule#provideNotificationsModel()}. */
    public static NotificationsModel proxyProvideNotificationsModel(UserModule instance) {
        // Static path for callers that already hold the module, with the same null check as get().
        return Preconditions.checkNotNull(instance.provideNotificationsModel(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
