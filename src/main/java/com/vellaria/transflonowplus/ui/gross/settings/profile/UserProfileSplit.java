/*
 * Builds the user-profile Intent by passing UserProfileActivity and its landscape subclass
 * UserProfileActivityLandscape to ActivitySplitter.createIntent, without extras.
 */
package com.vellaria.transflonowplus.ui.gross.settings.profile;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;
import com.vellaria.transflonowplus.v2.view.profile.UserProfileActivity;

public class UserProfileSplit {
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, UserProfileActivity.class, UserProfileActivityLandscape.class);
    }
}
