/*
 * Contract for sources that let Message.Listener subscribers register for messages and unregister
 * from them.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.message;

public interface MessageReceiver {
    void register(Message.Listener subscriber);
    void unregister(Message.Listener subscriber);
}
