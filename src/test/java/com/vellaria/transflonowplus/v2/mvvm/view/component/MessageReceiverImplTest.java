/*
 * Registers a listener on MessageReceiverImpl, pushes broadcast actions through its
 * messageDispatcher field, and checks the Message ids and payloads the listener gets; once it is
 * unregistered, nothing more reaches it.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.Message;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The app's broadcasts reach the models as messages: the route state of the navigation engine,
 * and the unread chat count that makes the chat model reload.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class MessageReceiverImplTest {

    @Test
    public void aBroadcastBecomesAMessageWithItsValue() {
        MessageReceiverImpl receiver = new MessageReceiverImpl();
        List<Message> received = new ArrayList<>();
        Message.Listener listener = received::add;
        receiver.register(listener);

        // The action "action.alk" with the extra "is.in.route" set to "true" becomes ALK_IN_ROUTE
        // carrying "true" as its obj.
        receiver.messageDispatcher.dispatchMessage("action.alk", "is.in.route", "true");
        // An action sent with no extra becomes a message whose obj is null.
        receiver.messageDispatcher.dispatchMessage("notificationCountRefresh");
        // Messages reach the listener through the main looper, so it is idled before anything is
        // read.
        ShadowLooper.idleMainLooper();
        receiver.unregister(listener);
        receiver.messageDispatcher.dispatchMessage("actionUpdateMenu");
        ShadowLooper.idleMainLooper();

        // Still two messages: the "actionUpdateMenu" sent after unregister never reached the
        // removed listener.
        assertEquals(2, received.size());
        assertEquals(MessageID.ALK_IN_ROUTE, received.get(0).id);
        assertEquals("true", received.get(0).obj);
        assertEquals(MessageID.NOTIFICATION_COUNT, received.get(1).id);
        assertNull(received.get(1).obj);
    }
}
