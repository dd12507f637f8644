/*
 * Empty subclass of BeginRegistrationActivity with all behavior inherited unchanged.
 */
package com.vellaria.transflonowplus.ui.gross.registration.beginreg;

import com.vellaria.transflonowplus.ui.activities.registration.BeginRegistrationActivity;

public class BeginRegActivityLandscape extends BeginRegistrationActivity {
}
