/*
 * Fills the UserStore field that LoadsModel injects. injectMembers takes one UserStore from the
 * provider on each call and assigns it through the static injectUserStore. Callers can also call
 * injectUserStore directly with their own value. The field is package-visible, which is why this
 * class shares LoadsModel's package.
 */
package com.vellaria.transflonowplus.v2.model.loads;

import com.vellaria.transflonowplus.v2.model.storage.prefs.user.UserStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadsModel_MembersInjector implements MembersInjector<LoadsModel> {
    private final Provider<UserStore> userStoreProvider;

    public LoadsModel_MembersInjector(Provider<UserStore> userStoreProvider) {
        this.userStoreProvider = userStoreProvider;
    }

    public static MembersInjector<LoadsModel> create(Provider<UserStore> userStoreProvider) {
        return new LoadsModel_MembersInjector(userStoreProvider);
    }

    @Override
    public void injectMembers(LoadsModel instance) {
        injectUserStore(instance, userStoreProvider.get());
    }

    public static void injectUserStore(LoadsModel instance, UserStore userStore) {
        instance.userStore = userStore;
    }

}
