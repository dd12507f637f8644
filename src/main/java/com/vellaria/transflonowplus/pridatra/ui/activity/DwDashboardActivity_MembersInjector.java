/*
 * Fills the injectable fields of a DwDashboardActivity from four providers. injectMembers works up
 * the class chain first: it sets the session model on both base classes, and the dispatcher,
 * update store and string store on BaseActivity. It sets the activity's own messageDispatcher
 * field last. The providers are kept from construction and asked for a value on each injection, so
 * whether instances are fresh or shared is up to the providers.
 */
package com.vellaria.transflonowplus.pridatra.ui.activity;

import com.vellaria.transflonowplus.ui.activities.base.BaseActionBarActivity_MembersInjector;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity_MembersInjector;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.model.storage.prefs.update.AppUpdateStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DwDashboardActivity_MembersInjector implements MembersInjector<DwDashboardActivity> {

    private final Provider<SessionModel> sessionModelProvider;
    private final Provider<MessageDispatcher> messageDispatcherProvider;
    private final Provider<AppUpdateStore> appUpdateStoreProvider;
    private final Provider<StringStore> stringStoreProvider;

    public DwDashboardActivity_MembersInjector(final Provider<SessionModel> sessionModelProvider, Provider<MessageDispatcher> messageDispatcherProvider, Provider<AppUpdateStore> appUpdateStoreProvider, Provider<StringStore> stringStoreProvider) {
        this.sessionModelProvider = sessionModelProvider;
        this.messageDispatcherProvider = messageDispatcherProvider;
        this.appUpdateStoreProvider = appUpdateStoreProvider;
        this.stringStoreProvider = stringStoreProvider;
    }

    public static MembersInjector<DwDashboardActivity> create(Provider<SessionModel> sessionModelProvider, Provider<MessageDispatcher> messageDispatcherProvider, Provider<AppUpdateStore> appUpdateStoreProvider, Provider<StringStore> stringStoreProvider) {
        return new DwDashboardActivity_MembersInjector(sessionModelProvider, messageDispatcherProvider, appUpdateStoreProvider, stringStoreProvider);
    }

    @Override
    public void injectMembers(DwDashboardActivity instance) {
        // The session model provider is asked twice, once for each base class that keeps its own
        // field.
        BaseActionBarActivity_MembersInjector.injectSessionModel(instance, sessionModelProvider.get());
        BaseActivity_MembersInjector.injectSessionModel(instance, sessionModelProvider.get());
        BaseActivity_MembersInjector.injectMessageDispatcher(instance, messageDispatcherProvider.get());
        BaseActivity_MembersInjector.injectAppUpdateStore(instance, appUpdateStoreProvider.get());
        BaseActivity_MembersInjector.injectStringStore(instance, stringStoreProvider.get());
        // The dispatcher provider is asked again here, so this field and the BaseActivity one
        // match only if the provider returns a shared instance.
        injectMessageDispatcher(instance, messageDispatcherProvider.get());
    }

    /**
     * Assigns the field directly, which works only while messageDispatcher stays non-private and
     * in this package.
     */
    public static void injectMessageDispatcher(DwDashboardActivity instance, MessageDispatcher messageDispatcher) {
        instance.messageDispatcher = messageDispatcher;
    }
}
