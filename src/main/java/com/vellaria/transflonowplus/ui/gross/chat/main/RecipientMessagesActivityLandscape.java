package com.vellaria.transflonowplus.ui.gross.chat.main;

import com.vellaria.transflonowplus.ui.activities.message.RecipientMessagesActivity;

// Landscape variant of the activity, launched on tablets.
public class RecipientMessagesActivityLandscape extends RecipientMessagesActivity {
}
