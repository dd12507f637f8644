package com.vellaria.transflonowplus.ui.gross.chat.rooms;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.message.MessagesRoomsActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

/**
 * class for launching the Chat Rooms activity based on the device type
 */

public class ChatRoomsSplit {

    /**
     * Tablets allowing landscape get MessagesRoomsActivityLandscape; other devices get
     * MessagesRoomsActivity.
     */
    public static Intent createIntent(Context context) {

        return ActivitySplitter.createIntent(
                context,
                MessagesRoomsActivity.class,
                MessagesRoomsActivityLandscape.class
        );
    }
}
