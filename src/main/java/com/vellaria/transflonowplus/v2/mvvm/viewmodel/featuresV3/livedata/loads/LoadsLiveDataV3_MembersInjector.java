/*
 * Field-injects a LoadsModel and a StringStore into a LoadsLiveDataV3 instance. create wraps the
 * two providers in an injector, and injectMembers passes each provided object to a static setter
 * that writes the target's package-visible field directly.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.loads;

import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadsLiveDataV3_MembersInjector implements MembersInjector<LoadsLiveDataV3> {
  private final Provider<LoadsModel> loadsModelProvider;

  private final Provider<StringStore> stringsProvider;

  public LoadsLiveDataV3_MembersInjector(Provider<LoadsModel> loadsModelProvider,
      Provider<StringStore> stringsProvider) {
    this.loadsModelProvider = loadsModelProvider;
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<LoadsLiveDataV3> create(Provider<LoadsModel> loadsModelProvider,
      Provider<StringStore> stringsProvider) {
    return new LoadsLiveDataV3_MembersInjector(loadsModelProvider, stringsProvider);
  }

  @Override
  public void injectMembers(LoadsLiveDataV3 instance) {
    // Providers are read here rather than in the constructor, so each injection takes whatever the
    // providers supply at that moment. loadsModel is assigned before strings.
    injectLoadsModel(instance, loadsModelProvider.get());
    injectStrings(instance, stringsProvider.get());
  }

  public static void injectLoadsModel(LoadsLiveDataV3 instance, LoadsModel loadsModel) {
    instance.loadsModel = loadsModel;
  }

  public static void injectStrings(LoadsLiveDataV3 instance, StringStore strings) {
    instance.strings = strings;
  }
}
