/*
 * Empty subclass of RegistrationWebFormActivity with all behavior inherited unchanged.
 */
package com.vellaria.transflonowplus.ui.gross.registration.webform;

import com.vellaria.transflonowplus.ui.activities.registration.RegistrationWebFormActivity;

public class RegistrationWebFormActivityLandscape extends RegistrationWebFormActivity {
}
