/*
 * Supplies the Pridatra model and string store to a PridatraFeatureLiveDataV2: create or the
 * constructor keeps the two Providers, and injectMembers pulls one value from each and assigns it
 * through the matching static setter.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata;

import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.pridatra.PridatraModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects pridatraModel and strings into PridatraFeatureLiveDataV2.
 */
public final class PridatraFeatureLiveDataV2_MembersInjector implements MembersInjector<PridatraFeatureLiveDataV2> {
  private final Provider<PridatraModel> pridatraModelProvider;

  private final Provider<StringStore> stringsProvider;

  public PridatraFeatureLiveDataV2_MembersInjector(Provider<PridatraModel> pridatraModelProvider, Provider<StringStore> stringsProvider) {
    this.pridatraModelProvider = pridatraModelProvider;
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<PridatraFeatureLiveDataV2> create(Provider<PridatraModel> pridatraModelProvider, Provider<StringStore> stringsProvider) {
    return new PridatraFeatureLiveDataV2_MembersInjector(pridatraModelProvider, stringsProvider);
  }

  @Override
  public void injectMembers(PridatraFeatureLiveDataV2 instance) {
    // The model is set first, then strings; the live data reads pridatraModel right after its own
    // inject call, to subscribe.
    injectPridatraModel(instance, pridatraModelProvider.get());
    injectStrings(instance, stringsProvider.get());
  }

  /**
   * A plain field write with no checks, so a null passed here stays null until the field is
   * injected again.
   */
  public static void injectPridatraModel(PridatraFeatureLiveDataV2 instance, PridatraModel pridatraModel) {
    instance.pridatraModel = pridatraModel;
  }

  public static void injectStrings(PridatraFeatureLiveDataV2 instance, StringStore strings) {
    instance.strings = strings;
  }
}
