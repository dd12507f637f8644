/*
 * Empty subclass of PendingActivationActivity with all behavior inherited unchanged.
 */
package com.vellaria.transflonowplus.ui.gross.registration.pending;

import com.vellaria.transflonowplus.ui.activities.registration.PendingActivationActivity;

public class PendingActivationActivityLandscape extends PendingActivationActivity {
}
