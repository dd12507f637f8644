/*
 * Lets an Activity-side handler claim a model Message by returning true. Nullable is a listener
 * that does nothing and always declines.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.resource.messages;

import android.app.Activity;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.messages.Message;

public interface MessageListener {
    boolean handleMessage(Activity activity, Message message);

    class Nullable implements MessageListener {
        @Override
        public boolean handleMessage(Activity activity, Message message) {
            return false;
        }
    }
}
