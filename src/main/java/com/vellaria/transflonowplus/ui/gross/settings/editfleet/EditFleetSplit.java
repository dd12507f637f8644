/*
 * Opens the recipient-fields editor for a result. createIntent gets an Intent from
 * ActivitySplitter for EditRecipientFieldsActivity or its landscape subclass, and launchForResult
 * attaches the recipient and starts it from a fragment.
 */
package com.vellaria.transflonowplus.ui.gross.settings.editfleet;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.ui.activities.profile.EditRecipientFieldsActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class EditFleetSplit {
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, EditRecipientFieldsActivity.class, EditRecipientFieldsActivityLandscape.class);
    }

    public static void launchForResult(Fragment fragment, RecipientHelper viewer, int requestCode) {
        // getContext returns null while the fragment is detached, so call this only while the
        // fragment is attached.
        final Intent fleetEdit = createIntent(fragment.getContext());
        fleetEdit.putExtra("recipient_model_extra", viewer);
        // The outcome comes back to this fragment's onActivityResult, tagged with the same
        // requestCode.
        fragment.startActivityForResult(fleetEdit, requestCode);
    }
}
