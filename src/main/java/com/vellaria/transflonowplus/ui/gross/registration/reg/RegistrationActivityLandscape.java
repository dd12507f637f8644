/*
 * Empty subclass of RegistrationActivity that adds nothing to its parent.
 */
package com.vellaria.transflonowplus.ui.gross.registration.reg;

import com.vellaria.transflonowplus.ui.activities.registration.RegistrationActivity;

public class RegistrationActivityLandscape extends RegistrationActivity {
}
