/*
 * Subclass of SettingsActivity that inherits all of its behaviour unchanged, declaring no members.
 */
package com.vellaria.transflonowplus.ui.gross.settings.additional;

import com.vellaria.transflonowplus.ui.activities.profile.SettingsActivity;

public class SettingsActivityLandscape extends SettingsActivity {
}
