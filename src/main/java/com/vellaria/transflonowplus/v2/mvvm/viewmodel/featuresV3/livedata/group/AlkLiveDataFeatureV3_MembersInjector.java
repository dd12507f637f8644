/*
 * Dagger members injector for AlkLiveDataFeatureV3. injectMembers asks the single stored provider
 * for an AlkModel and writes it into the target's package-private alkModel field via
 * injectAlkModel.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group;

import com.vellaria.transflonowplus.v2.mvvm.model.alk.AlkModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlkLiveDataFeatureV3_MembersInjector implements MembersInjector<AlkLiveDataFeatureV3> {
  private final Provider<AlkModel> alkModelProvider;

  public AlkLiveDataFeatureV3_MembersInjector(Provider<AlkModel> alkModelProvider) {
    this.alkModelProvider = alkModelProvider;
  }

  public static MembersInjector<AlkLiveDataFeatureV3> create(Provider<AlkModel> alkModelProvider) {
    return new AlkLiveDataFeatureV3_MembersInjector(alkModelProvider);
  }

  @Override
  public void injectMembers(AlkLiveDataFeatureV3 instance) {
    injectAlkModel(instance, alkModelProvider.get());
  }

  /**
   * Static, so a caller already holding an AlkModel can set the field without a provider.
   */
  public static void injectAlkModel(AlkLiveDataFeatureV3 instance, AlkModel alkModel) {
    instance.alkModel = alkModel;
  }
}
