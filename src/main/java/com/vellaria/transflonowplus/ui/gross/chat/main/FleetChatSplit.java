package com.vellaria.transflonowplus.ui.gross.chat.main;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.message.RecipientMessagesActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

/**
 * Launches the recipient messages screen, using RecipientMessagesActivityLandscape on tablets that
 * allow landscape.
 */
public class FleetChatSplit {

    /**
     * Will load a tablet view if the device is a tablet AND landscapeOrientation is true in Chest
     * else it will load a phone view.
     */
    public static Intent createIntent(Context context) {
        // Argument order matters: the phone class comes first, then the tablet class.
        return ActivitySplitter.createIntent(
                context,
                RecipientMessagesActivity.class,
                RecipientMessagesActivityLandscape.class
        );
    }
}
