/*
 * Shows a dialog that lists what is limiting tracking, using restrictions from
 * TrackingHelperViewModel. newInstance stores a restore flag in the arguments. onCreate gets the
 * view model and sets a no-title transparent style, and onCreateView inflates the layout, gives
 * the recycler a vertical linear layout and wires the close button. On every resume the list is
 * built again from the view model, and the dialog dismisses itself when the view model reports no
 * restriction.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dialogs.breadcrumbs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.dialogs.breadcrumbs.TrackingHelperViewModel;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.fragment.dialog.PGDialogFragment;

/**
 * DialogFragment that surfaces what is limiting the tracking service.
 */
public class TrackingHelpDialogFragment extends PGDialogFragment {

    /**
     * Argument key under which newInstance stores the restore flag.
     */
    private static final String KEY_RESTORE = "key.restore";

    private TrackingHelperViewModel viewModel;

    private RecyclerView recyclerView;

    public static TrackingHelpDialogFragment newInstance(boolean shouldRestore) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_RESTORE, shouldRestore);

        TrackingHelpDialogFragment fragment = new TrackingHelpDialogFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same view model instance survives configuration changes.
        viewModel = ViewModelProviders.of(this)
                .get(TrackingHelperViewModel.class);
        setStyle(STYLE_NO_TITLE, R.style.TransparentDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_tracking_help, container, false);
        recyclerView = view.findViewById(R.id.tracking_help_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));

        view.findViewById(R.id.close_button)
                .setOnClickListener(close -> getDialog().dismiss());

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding on resume picks up the view model's current state after returning from a
        // settings screen.
        setupList();
    }

    private void setupList() {
        // Closes the dialog as soon as tracking is no longer restricted.
        if(!viewModel.isRestricted()) {
            getDialog().dismiss();
        }
        // A new adapter is made on each resume from the view model's current restrictions.
        TrackingUserHelpListAdapter adapter = new TrackingUserHelpListAdapter(viewModel.getRestrictions());
        recyclerView.setAdapter(adapter);
    }

}
