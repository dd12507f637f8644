/*
 * Empty subclass of LicenseAgreementActivity with all behavior inherited unchanged.
 */
package com.vellaria.transflonowplus.ui.gross.registration.license;

import com.vellaria.transflonowplus.ui.activities.registration.LicenseAgreementActivity;

public class LicenseAgreementActivityLandscape extends LicenseAgreementActivity {

}
