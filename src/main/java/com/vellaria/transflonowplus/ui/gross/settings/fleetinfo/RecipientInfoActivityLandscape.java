/*
 * Subclass of RecipientInfoActivity that inherits all of its behaviour unchanged, declaring no
 * members.
 */
package com.vellaria.transflonowplus.ui.gross.settings.fleetinfo;

import com.vellaria.transflonowplus.ui.activities.profile.RecipientInfoActivity;

public class RecipientInfoActivityLandscape extends RecipientInfoActivity {
}
