/*
 * Builds and starts the recipient list. createIntent gets an Intent from ActivitySplitter for
 * RecipientsActivity or its landscape subclass and attaches the user, and launch starts it.
 */
package com.vellaria.transflonowplus.ui.gross.settings.fleetlist;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.ui.activities.profile.RecipientsActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class RecipientListSplit {
    public static Intent createIntent(Context context, UserHelper user) {
        final Intent fleetList = ActivitySplitter.createIntent(context, RecipientsActivity.class, RecipientsActivityLandscape.class);
        // The user is attached here rather than in launch, so an Intent taken straight from
        // createIntent already carries it.
        fleetList.putExtra("user_model_extra", user);

        return fleetList;
    }

    public static void launch(Context context, UserHelper user) {
        context.startActivity(createIntent(context, user));
    }
}
