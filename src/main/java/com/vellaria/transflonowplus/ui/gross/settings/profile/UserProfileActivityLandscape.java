/*
 * Subclass of UserProfileActivity that inherits all of its behaviour unchanged, declaring no
 * members.
 */
package com.vellaria.transflonowplus.ui.gross.settings.profile;

import com.vellaria.transflonowplus.v2.view.profile.UserProfileActivity;

public class UserProfileActivityLandscape extends UserProfileActivity {
}
