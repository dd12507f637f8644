/*
 * Sets the messageDispatcher field of a MessageReceiverImpl under Dagger's MembersInjector
 * contract. The constructor or create stores a Provider, and injectMembers takes one
 * MessageDispatcher from it and passes it to the static injectMessageDispatcher, which writes the
 * field directly.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked"
})
public final class MessageReceiverImpl_MembersInjector implements MembersInjector<MessageReceiverImpl> {
    private final Provider<MessageDispatcher> messageDispatcherProvider;

    public MessageReceiverImpl_MembersInjector(Provider<MessageDispatcher> messageDispatcherProvider) {
        this.messageDispatcherProvider = messageDispatcherProvider;
    }

    public static MembersInjector<MessageReceiverImpl> create(Provider<MessageDispatcher> messageDispatcherProvider) {
        return new MessageReceiverImpl_MembersInjector(messageDispatcherProvider);
    }

    @Override
    public void injectMembers(MessageReceiverImpl instance) {
        // Calls get() on every injection, so whether receivers share one dispatcher depends on how
        // the provider is bound.
        injectMessageDispatcher(instance, messageDispatcherProvider.get());
    }

    public static void injectMessageDispatcher(MessageReceiverImpl instance, MessageDispatcher messageDispatcher) {
        instance.messageDispatcher = messageDispatcher;
    }
}
