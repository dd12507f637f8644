/*
 * Subclass of EditProfileActivity that inherits all of its behaviour unchanged, declaring no
 * members.
 */
package com.vellaria.transflonowplus.ui.gross.settings.editprofile;

import com.vellaria.transflonowplus.ui.activities.profile.EditProfileActivity;

public class EditProfileActivityLandscape extends EditProfileActivity {
}
