/*
 * Field-injects a WeatherModel into a WeatherLiveDataV3 instance. create wraps the provider, and
 * injectMembers takes a model from it on each call and assigns it through injectWeatherModel.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.weather;

import com.vellaria.transflonowplus.v2.mvvm.model.weather.WeatherModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeatherLiveDataV3_MembersInjector implements MembersInjector<WeatherLiveDataV3> {
  private final Provider<WeatherModel> weatherModelProvider;

  public WeatherLiveDataV3_MembersInjector(Provider<WeatherModel> weatherModelProvider) {
    this.weatherModelProvider = weatherModelProvider;
  }

  public static MembersInjector<WeatherLiveDataV3> create(
      Provider<WeatherModel> weatherModelProvider) {
    return new WeatherLiveDataV3_MembersInjector(weatherModelProvider);
  }

  @Override
  public void injectMembers(WeatherLiveDataV3 instance) {
    injectWeatherModel(instance, weatherModelProvider.get());
  }

  /**
   * Static and independent of any provider, so it can be called with a model obtained some other
   * way.
   */
  public static void injectWeatherModel(WeatherLiveDataV3 instance, WeatherModel weatherModel) {
    instance.weatherModel = weatherModel;
  }
}
