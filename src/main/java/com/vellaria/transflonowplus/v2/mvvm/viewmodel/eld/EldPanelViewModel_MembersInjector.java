/*
 * Writes a DOTModel taken from its provider into an EldPanelViewModel's package-visible field,
 * once per injectMembers call.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.eld;

import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the DOT model on an EldPanelViewModel.
 */
public final class EldPanelViewModel_MembersInjector implements MembersInjector<EldPanelViewModel> {
  private final Provider<DOTModel> dotModelProvider;

  public EldPanelViewModel_MembersInjector(Provider<DOTModel> dotModelProvider) {
    this.dotModelProvider = dotModelProvider;
  }

  public static MembersInjector<EldPanelViewModel> create(Provider<DOTModel> dotModelProvider) {
    return new EldPanelViewModel_MembersInjector(dotModelProvider);
  }

  @Override
  public void injectMembers(EldPanelViewModel instance) {
    injectDotModel(instance, dotModelProvider.get());
  }

  /**
   * Static so callers can set the field without a provider; it overwrites whatever model was
   * there.
   */
  public static void injectDotModel(EldPanelViewModel instance, DOTModel dotModel) {
    instance.dotModel = dotModel;
  }
}
