/*
 * Sets the single injected StringStore field of a StaticFeatureLiveDataV2. injectMembers fetches a
 * value from the provider on each call and passes it to the static setter, which assigns the
 * package-visible field directly, so the setter also works without an injector instance.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata;

import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StaticFeatureLiveDataV2_MembersInjector implements MembersInjector<StaticFeatureLiveDataV2> {
  private final Provider<StringStore> stringsProvider;

  public StaticFeatureLiveDataV2_MembersInjector(Provider<StringStore> stringsProvider) {
    this.stringsProvider = stringsProvider;
  }

  public static MembersInjector<StaticFeatureLiveDataV2> create(
      Provider<StringStore> stringsProvider) {
    return new StaticFeatureLiveDataV2_MembersInjector(stringsProvider);
  }

  @Override
  public void injectMembers(StaticFeatureLiveDataV2 instance) {
    injectStrings(instance, stringsProvider.get());
  }

  public static void injectStrings(StaticFeatureLiveDataV2 instance, StringStore strings) {
    instance.strings = strings;
  }
}
