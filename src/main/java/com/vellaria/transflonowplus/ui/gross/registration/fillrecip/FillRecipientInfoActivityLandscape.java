/*
 * Empty subclass of FillRecipientInfoActivity with all behavior inherited unchanged.
 */
package com.vellaria.transflonowplus.ui.gross.registration.fillrecip;

import com.vellaria.transflonowplus.ui.activities.profile.FillRecipientInfoActivity;

public class FillRecipientInfoActivityLandscape extends FillRecipientInfoActivity {
}
