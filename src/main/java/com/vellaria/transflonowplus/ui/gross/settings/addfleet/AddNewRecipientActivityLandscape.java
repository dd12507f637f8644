/*
 * Empty subclass of AddNewRecipientActivity that adds nothing to its parent.
 */
package com.vellaria.transflonowplus.ui.gross.settings.addfleet;

import com.vellaria.transflonowplus.ui.activities.profile.AddNewRecipientActivity;

public class AddNewRecipientActivityLandscape extends AddNewRecipientActivity {
}
