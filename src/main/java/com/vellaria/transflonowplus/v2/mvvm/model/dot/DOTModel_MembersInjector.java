/*
 * Fills DOTModel's injected fields from five providers: three shared ones go into the BaseModel
 * part through BaseModel_MembersInjector, then dotStore and dotCloudHelper are written directly.
 * DOTModel's constructor triggers injection before it reads the cache, so both fields must be set
 * by the time injectMembers returns.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.dot;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.model.storage.prefs.eld.DOTStore;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel_MembersInjector;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageReceiver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DOTModel_MembersInjector implements MembersInjector<DOTModel> {

    /**
     * Providers are held rather than resolved up front, so each injectMembers call takes values at
     * that moment.
     */
    private final Provider<MessageReceiver> messageReceiverProvider;
    private final Provider<MessageDispatcher> messageDispatcherProvider;
    private final Provider<StringStore> stringStoreProvider;
    private final Provider<DOTStore> dotStoreProvider;
    private final Provider<DOTCloudHelper> dotCloudHelperProvider;

    public DOTModel_MembersInjector(
            Provider<MessageReceiver> messageReceiverProvider,
            Provider<MessageDispatcher> messageDispatcherProvider,
            Provider<StringStore> stringStoreProvider,
            Provider<DOTStore> dotStoreProvider,
            Provider<DOTCloudHelper> dotCloudHelperProvider
    ) {
        this.messageReceiverProvider = messageReceiverProvider;
        this.messageDispatcherProvider = messageDispatcherProvider;
        this.stringStoreProvider = stringStoreProvider;
        this.dotStoreProvider = dotStoreProvider;
        this.dotCloudHelperProvider = dotCloudHelperProvider;
    }

    /**
     * Factory equivalent to the constructor; arguments keep the same order.
     */
    public static MembersInjector<DOTModel> create(
            Provider<MessageReceiver> messageReceiverProvider,
            Provider<MessageDispatcher> messageDispatcherProvider,
            Provider<StringStore> stringStoreProvider,
            Provider<DOTStore> dotStoreProvider,
            Provider<DOTCloudHelper> dotCloudHelperProvider
    ) {
        return new DOTModel_MembersInjector(
                messageReceiverProvider, messageDispatcherProvider, stringStoreProvider, dotStoreProvider, dotCloudHelperProvider
        );
    }

    @Override
    public void injectMembers(DOTModel instance) {
        // Each provider is asked for a value exactly once per call, so whether instances are
        // shared is up to the providers.
        BaseModel_MembersInjector.injectMessageReceiver(instance, messageReceiverProvider.get());
        BaseModel_MembersInjector.injectMessageDispatcher(instance, messageDispatcherProvider.get());
        BaseModel_MembersInjector.injectStringStore(instance, stringStoreProvider.get());
        // DOTModel uses dotStore right after injection to load cached data, and dotCloudHelper
        // later on refresh.
        injectDotStore(instance, dotStoreProvider.get());
        injectDotCloudHelper(instance, dotCloudHelperProvider.get());
    }

    /**
     * Writes the package-private field directly, which requires this class to live in DOTModel's
     * package.
     */
    public static void injectDotStore(DOTModel instance, DOTStore dotStore) {
        instance.dotStore = dotStore;
    }

    public static void injectDotCloudHelper(DOTModel instance, DOTCloudHelper dotCloudHelper) {
        instance.dotCloudHelper = dotCloudHelper;
    }
}
