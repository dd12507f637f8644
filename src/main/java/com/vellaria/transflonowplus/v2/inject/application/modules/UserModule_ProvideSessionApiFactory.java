/*
 * Supplies SessionApi instances to Dagger by passing an Android Context to
 * UserModule.provideSessionApi. get() takes the Context from its provider on each call. The static
 * proxy lets a caller pass its own Context instead. Both paths throw a NullPointerException with
 * the fixed message when the module returns null.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import android.content.Context;

import com.vellaria.transflonowplus.v2.model.session.SessionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideSessionApiFactory implements Factory<SessionApi> {
    private final UserModule module;

    private final Provider<Context> contextProvider;

    public UserModule_ProvideSessionApiFactory(
            UserModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public SessionApi get() {
        // The Context is fetched again for every get(), so which Context the module receives
        // depends on how the context provider is bound.
        return Preconditions.checkNotNull(module.provideSessionApi(contextProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static UserModule_ProvideSessionApiFactory create(UserModule module, Provider<Context> contextProvider) {
        return new UserModule_ProvideSessionApiFactory(module, contextProvider);
    }

    /** Proxies {@link UserModule#provideSessionApi(Context)}. */
    public static SessionApi proxyProvideSessionApi(UserModule instance, Context context) {
        // Static path that skips the provider and uses the Context passed in, with the same null
        // check as get().
        return Preconditions.checkNotNull(instance.provideSessionApi(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
