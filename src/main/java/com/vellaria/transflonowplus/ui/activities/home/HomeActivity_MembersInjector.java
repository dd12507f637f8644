/*
 * Injects HomeActivity's fields from one Provider per dependency. injectMembers writes the
 * base-class fields through the BaseActionBarActivity and BaseActivity injectors, then sets the
 * activity's own notificationsModel. Every value comes from a new get() call at injection time, so
 * the provider's scope decides whether instances are shared. Providers are only stored when the
 * injector is built and are not resolved until injectMembers runs.
 */
package com.vellaria.transflonowplus.ui.activities.home;

import com.vellaria.transflonowplus.ui.activities.base.BaseActionBarActivity_MembersInjector;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity_MembersInjector;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.model.storage.prefs.update.AppUpdateStore;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
    /**
     * The session provider feeds two fields, one at each base-class level.
     */
    private final Provider<SessionModel> sessionModelProvider;
    private final Provider<MessageDispatcher> messageDispatcherProvider;
    private final Provider<AppUpdateStore> appUpdateStoreProvider;
    private final Provider<StringStore> stringStoreProvider;
    private final Provider<NotificationsModel> notificationsModelProvider;

    /**
     * Only stores the providers. No dependency is resolved until injectMembers runs.
     */
    public HomeActivity_MembersInjector(Provider<SessionModel> sessionModelProvider, Provider<MessageDispatcher> messageDispatcherProvider, Provider<AppUpdateStore> appUpdateStoreProvider, Provider<StringStore> stringStoreProvider, Provider<NotificationsModel> notificationsModelProvider) {
        this.sessionModelProvider = sessionModelProvider;
        this.messageDispatcherProvider = messageDispatcherProvider;
        this.appUpdateStoreProvider = appUpdateStoreProvider;
        this.stringStoreProvider = stringStoreProvider;
        this.notificationsModelProvider = notificationsModelProvider;
    }

    /**
     * Static factory with the same argument order as the constructor. Swapping two providers of
     * different types fails to compile.
     */
    public static MembersInjector<HomeActivity> create(Provider<SessionModel> sessionModelProvider, Provider<MessageDispatcher> messageDispatcherProvider, Provider<AppUpdateStore> appUpdateStoreProvider, Provider<StringStore> stringStoreProvider, Provider<NotificationsModel> notificationsModelProvider) {
        return new HomeActivity_MembersInjector(sessionModelProvider, messageDispatcherProvider, appUpdateStoreProvider, stringStoreProvider, notificationsModelProvider);
    }

    @Override
    public void injectMembers(HomeActivity instance) {
        BaseActionBarActivity_MembersInjector.injectSessionModel(instance, sessionModelProvider.get());
        // This is a second get() on the session provider. It returns the same object as the line
        // above only if the provider is scoped.
        BaseActivity_MembersInjector.injectSessionModel(instance, sessionModelProvider.get());
        BaseActivity_MembersInjector.injectMessageDispatcher(instance, messageDispatcherProvider.get());
        BaseActivity_MembersInjector.injectAppUpdateStore(instance, appUpdateStoreProvider.get());
        BaseActivity_MembersInjector.injectStringStore(instance, stringStoreProvider.get());
        injectNotificationsModel(instance, notificationsModelProvider.get());
    }

    /**
     * Assigns the field directly. This works because HomeActivity declares notificationsModel
     * without an access modifier and this class is in the same package.
     */
    public static void injectNotificationsModel(HomeActivity instance, NotificationsModel notificationsModel) {
        instance.notificationsModel = notificationsModel;
    }
}
