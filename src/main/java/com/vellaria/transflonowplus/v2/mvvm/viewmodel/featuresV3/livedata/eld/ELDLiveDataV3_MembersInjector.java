/*
 * Dagger members injector for ELDLiveDataV3. injectMembers takes one DOTModel from the stored
 * provider and writes it to the package-private dotModel field through the static injectDotModel,
 * which can also be called directly with a ready model.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld;

import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ELDLiveDataV3_MembersInjector implements MembersInjector<ELDLiveDataV3> {
  private final Provider<DOTModel> dotModelProvider;

  public ELDLiveDataV3_MembersInjector(Provider<DOTModel> dotModelProvider) {
    this.dotModelProvider = dotModelProvider;
  }

  public static MembersInjector<ELDLiveDataV3> create(Provider<DOTModel> dotModelProvider) {
    return new ELDLiveDataV3_MembersInjector(dotModelProvider);
  }

  @Override
  public void injectMembers(ELDLiveDataV3 instance) {
    injectDotModel(instance, dotModelProvider.get());
  }

  public static void injectDotModel(ELDLiveDataV3 instance, DOTModel dotModel) {
    instance.dotModel = dotModel;
  }
}
