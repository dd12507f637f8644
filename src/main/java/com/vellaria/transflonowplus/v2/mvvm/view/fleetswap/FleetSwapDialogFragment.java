/*
 * Shows a dialog that lists the fleets the driver can switch to, and reacts to the result of a
 * switch. The view model is scoped to this fragment and shared with the adapter and its holders,
 * which start the swap on a tap; the fragment only observes its swap and loading events. While a
 * swap is loading, the dialog can't be cancelled and the close button does nothing. A swap with no
 * error text restarts the app at its home screen, while an error brings back the controls and
 * offers to edit the fleet's registration.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.fleetswap;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.gross.settings.editfleet.EditFleetSplit;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap.FleetSwapResponse;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap.VMFleetSwap;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

public class FleetSwapDialogFragment extends DialogFragment {

    private View loadingView;
    private RecyclerView fleetRecycler;
    private VMFleetSwap viewModel;
    private View closeButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the adapter built in onCreateView gets the same instance the
        // observers below watch. LiveData delivers only once the fragment is started, which is
        // after onCreateView has set loadingView and closeButton.
        viewModel = ViewModelProviders.of(this).get(VMFleetSwap.class);
        setupLiveDataObservers();
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.TransparentDialog);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_fleet_swap, container, false);
        loadingView = view.findViewById(R.id.loading_view);
        fleetRecycler = view.findViewById(R.id.fleet_swap_recycler);
        fleetRecycler.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        closeButton = view.findViewById(R.id.close_button);
        // The close button starts out active; showLoadingView removes its listener and
        // hideLoadingView puts it back.
        enableCloseButton();
        setupList();
        return view;
    }

    private void setupLiveDataObservers(){
        viewModel.getFleetSwapEvent().observe(this, fleetSwapResponse -> {
            // A null response or blank error text counts as success. For example, an error of "  "
            // still reloads the dashboard.
            if( fleetSwapResponse == null || fleetSwapResponse.getError() == null || fleetSwapResponse.getError().trim().isEmpty() ){
                //no error from a fleet swap attempt
                reloadDashboard();
            } else {
                //an error occurred from the fleet swap attempt
                hideLoadingView();
                showErrorDialog(fleetSwapResponse);
            }
        });
        viewModel.getShowLoadingEvent().observe(this, loadingEventResponse -> {
            if( loadingEventResponse.isLoading() ){
                showLoadingView();
            } else {
                hideLoadingView();
            }
        });
    }

    private void setupList(){
        FleetSwapAdapter adapter = new FleetSwapAdapter(viewModel);
        fleetRecycler.setAdapter(adapter);
    }

    private void showLoadingView(){
        // Blocks back and outside taps while the swap is in progress.
        getDialog().setCancelable(false);
        loadingView.setVisibility(View.VISIBLE);
        disableCloseButton();
    }

    private void disableCloseButton(){
        closeButton.setOnClickListener(null);
    }

    private void enableCloseButton(){
        closeButton.setOnClickListener(v -> getDialog().dismiss());
    }

    private void hideLoadingView(){
        getDialog().setCancelable(true);
        loadingView.setVisibility(View.GONE);
        enableCloseButton();
    }

    private void reloadDashboard(){
        if (getContext() != null) {
            // The home of the mode the new fleet asks for (the tablet dashboard on a tablet).
            Intent intent = new UIModeRoute().createHomeIntent(getContext());
            // Together, NEW_TASK and CLEAR_TASK replace the current task, so back can't return to
            // screens built for the old fleet.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            getContext().startActivity(intent);
        }
    }

    private void showErrorDialog(FleetSwapResponse errorResponse){
        if( getContext() != null ){
            new AlertDialog.Builder(getContext())
                    .setMessage(errorResponse.getError())
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(R.string.edit_registration, (dialog, which) -> {
                        Intent intent = EditFleetSplit.createIntent(getContext());
                        intent.putExtra("fleet_id", errorResponse.getFleetID());
                        getContext().startActivity(intent);
                    })
                    .setCancelable(false)
                    .show();
        }
    }
}
