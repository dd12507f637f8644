/*
 * Fetches the current message report and broadcasts it through a MessageDispatcher in three steps:
 * the full room list, a per-recipient action for each room with unread messages, and the total
 * unread count. A null report sends nothing, and a JustThrowable is printed and ends the
 * broadcasts early.
 */
package com.vellaria.transflonowplus.services.fcm;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.helpers.ChatRoomsHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.operations.impl.messages.GetMessageReportOperation;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

/**
 * Configures and sends broadcasts related to messages
 *
 */
class MessagesBroadcastHelper {

    /**
     * Builds and sends broadcast related to messages
     *
     * @param messageDispatcher message dispatcher
     * @param context           context
     */
    void broadcastMessageUpdates(MessageDispatcher messageDispatcher, Context context) {
        try {
            GetMessageReportOperation getMessageReportOperation = new GetMessageReportOperation(context, "cloud_only");

            // doWork runs on the caller's thread, so the FCM handler waits for the report.
            ChatRoomsHelper chatRooms = getMessageReportOperation.doWork();

            if (chatRooms == null) {
                return;
            }

            messageDispatcher.dispatchMessage("com.vellaria.transflonowplus.services.messaging.action.ROOMS_UPDATE_ACTION",
                    "com.vellaria.transflonowplus.services.messaging.extra.rooms", chatRooms);

            int sum = 0;

            // Rooms with counts 2, 0 and 3 give a sum of 5 and two per-recipient dispatches, each
            // carrying the full room list.
            for (ChatRoomsHelper.ChatRoomHelper room: chatRooms) {
                sum += room.getNumberOfNewMessages();
                if (room.getNumberOfNewMessages() > 0) {
                    messageDispatcher.dispatchMessage("com.vellaria.transflonowplus.services.messaging.action.NEW_MESSAGES_FOR_RECIPIENT_UPDATE_ACTION_"
                                    + room.getRecipientId(),
                            "com.vellaria.transflonowplus.services.messaging.extra.rooms", chatRooms);
                }
            }

            // The total is sent even when it is zero.
            messageDispatcher.dispatchMessage("com.vellaria.transflonowplus.services.messaging.action.UPDATED_MESSAGES_REPORT_UPDATE_ACTION",
                    "com.vellaria.transflonowplus.services.messaging.extra.new_messages_count", sum);

        } catch (JustThrowable ex) {
            ex.printStackTrace();
        }
    }

}
