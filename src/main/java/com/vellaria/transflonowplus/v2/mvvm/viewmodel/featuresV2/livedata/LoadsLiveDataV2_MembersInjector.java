/*
 * Sets the loads model and string store on a LoadsLiveDataV2 from two Providers, which
 * injectMembers queries afresh on each call; the static setters write a single field directly.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata;

import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects loadsModel and strings into LoadsLiveDataV2.
 */
public final class LoadsLiveDataV2_MembersInjector implements MembersInjector<LoadsLiveDataV2> {
  private final Provider<LoadsModel> loadsModelProvider;

  private final Provider<StringStore> stringsProvider;

  public LoadsLiveDataV2_MembersInjector(Provider<LoadsModel> loadsModelProvider, Provider<StringStore> stringsProvider) {
    this.loadsModelProvider = loadsModelProvider;
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<LoadsLiveDataV2> create(Provider<LoadsModel> loadsModelProvider, Provider<StringStore> stringsProvider) {
    return new LoadsLiveDataV2_MembersInjector(loadsModelProvider, stringsProvider);
  }

  @Override
  public void injectMembers(LoadsLiveDataV2 instance) {
    // The loads model must be in place before the live data subscribes to the load summary flow in
    // its constructor.
    injectLoadsModel(instance, loadsModelProvider.get());
    injectStrings(instance, stringsProvider.get());
  }

  /**
   * Writes the package-private field directly, so this setter works only from code in the live
   * data's package.
   */
  public static void injectLoadsModel(LoadsLiveDataV2 instance, LoadsModel loadsModel) {
    instance.loadsModel = loadsModel;
  }

  public static void injectStrings(LoadsLiveDataV2 instance, StringStore strings) {
    instance.strings = strings;
  }
}
