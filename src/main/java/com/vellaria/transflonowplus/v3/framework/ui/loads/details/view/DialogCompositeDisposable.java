/*
 * Collects dialog fragments so they can be closed together: dismiss() dismisses each one in the
 * order it was added and then empties the list, so a later dismiss() never reaches the same
 * dialogs again.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

public class DialogCompositeDisposable {
    private final List<DialogFragment>
        dialogFragments = new ArrayList<>();

    public void dismiss() {
        for (DialogFragment dialogFragment : dialogFragments) {
            dialogFragment.dismiss();
        }

        clear();
    }

    public void add(DialogFragment fragment) {
        dialogFragments.add(fragment);
    }

    private void clear() {
        dialogFragments.clear();
    }
}
