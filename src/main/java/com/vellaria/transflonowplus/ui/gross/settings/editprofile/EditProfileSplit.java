/*
 * Starts the profile editor. createIntent asks ActivitySplitter for an Intent over
 * EditProfileActivity and its landscape subclass, and launch adds the user under
 * "user_model_extra" before starting it.
 */
package com.vellaria.transflonowplus.ui.gross.settings.editprofile;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.ui.activities.profile.EditProfileActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class EditProfileSplit {
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, EditProfileActivity.class, EditProfileActivityLandscape.class);
    }

    public static void launch(Context context, UserHelper helper) {
        final Intent editProfile = createIntent(context);
        // The key is a literal string, so the screen that reads it must use the same spelling.
        editProfile.putExtra("user_model_extra", helper);
        context.startActivity(editProfile);
    }
}
