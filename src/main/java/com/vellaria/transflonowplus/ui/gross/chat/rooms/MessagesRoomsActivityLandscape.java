package com.vellaria.transflonowplus.ui.gross.chat.rooms;

import com.vellaria.transflonowplus.ui.activities.message.MessagesRoomsActivity;

// Landscape variant of the activity, launched on tablets.
public class MessagesRoomsActivityLandscape extends MessagesRoomsActivity {
}
