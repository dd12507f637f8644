/*
 * Dialog fragment base that dismisses itself after recreation from saved state when its arguments
 * set KEY_RESTORE to false.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.view.fragment.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

public class PGDialogFragment extends DialogFragment {

    protected static final String KEY_RESTORE = "key.restore";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null && getArguments() != null) {
            // A missing key counts as true, so dialogs without the flag stay open after
            // recreation.
            boolean restore = getArguments().getBoolean(KEY_RESTORE, true);
            if (!restore) {
                dismiss();
            }
        }
    }
}
