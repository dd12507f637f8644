/*
 * Lets the user pick the map type from a single-choice list and stores the choice in
 * Chest.RegistrationInfo. onCreateDialog preselects the row for the stored type and registers this
 * fragment as the click listener. A tap therefore reaches onClick, which maps the row index back
 * to a GoogleMap constant, saves it and closes the dialog.
 */
package com.vellaria.transflonowplus.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.google.android.gms.maps.GoogleMap;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;

/**
 * Dialog fragment to change the look of the map in the app.
 */

public class ChangeMapTypeDialogFragment extends DialogFragment
        implements DialogInterface.OnClickListener {

    public static DialogFragment getInstance() {
        return new ChangeMapTypeDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        builder.setTitle(R.string.dialog_title_map_type);

        // Rows 0, 1 and 2 of map_types_array stand for normal, hybrid and satellite, and onClick
        // relies on the same order. A stored type other than these three adds no list, leaving
        // only the title and Cancel.
        switch (Chest.RegistrationInfo.getMapType()) {
            case GoogleMap.MAP_TYPE_NORMAL:
                builder.setSingleChoiceItems(R.array.map_types_array,  0, this);
                break;
            case GoogleMap.MAP_TYPE_HYBRID:
                builder.setSingleChoiceItems(R.array.map_types_array,  1, this);
                break;
            case GoogleMap.MAP_TYPE_SATELLITE:
                builder.setSingleChoiceItems(R.array.map_types_array,  2, this);
                break;
        }
        builder.setNegativeButton(R.string.label_cancel, (dialog, which) -> {
            dialog.dismiss();
        });

        return builder.create();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case 0:
                Chest.RegistrationInfo.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                break;
            case 1:
                Chest.RegistrationInfo.setMapType(GoogleMap.MAP_TYPE_HYBRID);
                break;
            case 2:
                Chest.RegistrationInfo.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                break;
        }

        dialog.dismiss();
    }
}
