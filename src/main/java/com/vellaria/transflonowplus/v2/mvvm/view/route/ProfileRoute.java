/*
 * Builds and starts the user profile screen Intent obtained from UserProfileSplit.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.route;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.gross.settings.profile.UserProfileSplit;

public class ProfileRoute {

    public void launchProfile(Context context) {
        context.startActivity(createIntent(context));
    }

    public Intent createProfileIntent(Context context) {
        // Returns a copy made with Intent's copy constructor, so flags or extras the caller adds
        // apply only to that copy.
        return new Intent(createIntent(context));
    }

    private Intent createIntent(Context context) {
        return UserProfileSplit.createIntent(context);
    }
}
