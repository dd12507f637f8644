/*
 * Builds the Intent for adding a new recipient by giving ActivitySplitter AddNewRecipientActivity
 * and its empty subclass, with no extras attached.
 */
package com.vellaria.transflonowplus.ui.gross.settings.addfleet;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.profile.AddNewRecipientActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class AddFleetSplit {

    public static Intent createIntent(Context context) {
        Intent intent = ActivitySplitter.createIntent(context,
                AddNewRecipientActivity.class, AddNewRecipientActivityLandscape.class);
        return intent;
    }

}
