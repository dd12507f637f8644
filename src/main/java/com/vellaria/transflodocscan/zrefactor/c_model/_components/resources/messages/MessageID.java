/*
 * Integer ids for Message, naming what each message signals.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.resources.messages;

public class MessageID {

    public static final int VIEW_DOCUMENT = 0;
    public static final int UPLOAD_SUCCESS = 1;

}
