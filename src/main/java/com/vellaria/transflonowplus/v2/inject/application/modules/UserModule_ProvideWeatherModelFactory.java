/*
 * Supplies WeatherModel instances to Dagger by calling UserModule.provideWeatherModel, which takes
 * no dependencies. Both get() and the static proxy throw a NullPointerException with the fixed
 * message if the module returns null. Nothing is cached here, so each get() call invokes the
 * module method again.
 */
package com.vellaria.transflonowplus.v2.inject.application.modules;

import com.vellaria.transflonowplus.v2.mvvm.model.weather.WeatherModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserModule_ProvideWeatherModelFactory implements Factory<WeatherModel> {
    private final UserModule module;

    public UserModule_ProvideWeatherModelFactory(UserModule module) {
        this.module = module;
    }

    @Override
    public WeatherModel get() {
        return Preconditions.checkNotNull(module.provideWeatherModel(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static UserModule_ProvideWeatherModelFactory create(UserModule module) {
        return new UserModule_ProvideWeatherModelFactory(module);
    }

    /** Proxies {@link UserModule#provideWeatherModel()}. */
    public static WeatherModel proxyProvideWeatherModel(UserModule instance) {
        // Static path for callers that already hold the module, with the same null check.
        return Preconditions.checkNotNull(instance.provideWeatherModel(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
