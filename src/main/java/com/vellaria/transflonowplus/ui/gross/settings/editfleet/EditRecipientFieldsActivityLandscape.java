/*
 * Subclass of EditRecipientFieldsActivity that inherits all of its behaviour unchanged and
 * declares no members.
 */
package com.vellaria.transflonowplus.ui.gross.settings.editfleet;

import com.vellaria.transflonowplus.ui.activities.profile.EditRecipientFieldsActivity;

public class EditRecipientFieldsActivityLandscape extends EditRecipientFieldsActivity {
}
