/*
 * Pairs an integer id, such as a MessageID constant, with an optional payload; hasData reports
 * whether the payload is non-null.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.resources.messages;

public class Message<T> {

    private int id;
    private T data;

    /**
     * This constructor leaves data null, so hasData returns false.
     */
    public Message(int id) {
        this(id, null);
        this.id = id;
    }

    public Message(int id, T data) {
        this.id = id;
        this.data = data;
    }

    public boolean hasData() {
        return data != null;
    }

    public int getId() {
        return id;
    }

    public T getData() {
        return data;
    }

}
