/*
 * Subclass of ChangeEmailAddressActivity that inherits all of its behaviour unchanged and declares
 * no members.
 */
package com.vellaria.transflonowplus.ui.gross.settings.email;

import com.vellaria.transflonowplus.ui.activities.registration.ChangeEmailAddressActivity;

public class ChangeEmailActivityLandscape extends ChangeEmailAddressActivity {
}
