package com.vellaria.transflonowplus.ui.gross.settings.fleetlist;

import com.vellaria.transflonowplus.ui.activities.profile.RecipientsActivity;

/**
 * Subclass of RecipientsActivity that inherits all of its behaviour unchanged, declaring no
 * members.
 */
public class RecipientsActivityLandscape extends RecipientsActivity {
}
