/*
 * Immutable message pairing an int id with an optional payload object for Listener.handleMessage;
 * the one-argument constructor leaves the payload null.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.message;

public class Message {

    public interface Listener {
        void handleMessage(Message msg);
    }

    public final int id;
    public final Object obj;

    public Message(int id, Object obj) {
        this.id = id;
        this.obj = obj;
    }

    public Message(int id) {
        this(id, null);
    }

}
