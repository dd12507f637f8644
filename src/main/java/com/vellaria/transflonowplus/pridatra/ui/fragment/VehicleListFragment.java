/*
 * Lists vehicles and filters them by number while reporting taps to the host activity. The host
 * supplies the full list with setFullVehiclesList, and every onResume pushes that whole list into
 * the adapter. searchVehicles pushes a filtered copy instead, and a blank search restores the full
 * list. A tap on a row goes from the adapter to this fragment and on to the activity if it listens
 * for vehicle selection. When the list is empty, the container is hidden and a "no vehicles" label
 * is shown.
 */
package com.vellaria.transflonowplus.pridatra.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.pridatra.data.model.DWVehicleModel;
import com.vellaria.transflonowplus.pridatra.ui.adapter.VehicleListAdapter;
import com.vellaria.transflonowplus.pridatra.ui.listener.OnVehicleSelectedListener;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.util.Log;

import java.util.ArrayList;
import java.util.List;

public class VehicleListFragment extends BaseFragment implements OnVehicleSelectedListener {

    private final String TAG = Log.getNormalizedTag(VehicleListFragment.class);

    private View vehicleListContainer;
    private RecyclerView mRecyclerView;
    private TextView noVehiclesLabel;

    private VehicleListAdapter mAdapter;

    /**
     * The full, unfiltered list. It starts empty and is replaced by setFullVehiclesList. The
     * adapter shows either this list or a filtered copy of it.
     */
    private List<DWVehicleModel> vehicleModels = new ArrayList<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dw_vehicle_list, container, false);

        vehicleListContainer = view.findViewById(R.id.vehicle_list_container);
        noVehiclesLabel = view.findViewById(R.id.vehicle_no_items);

        mRecyclerView = view.findViewById(R.id.vehicle_list);
        //Setup the Recycler view
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        //Setup adapter
        mAdapter = new VehicleListAdapter(getContext(), this);
        mRecyclerView.setAdapter(mAdapter);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        //Destruct the recycler view
        mRecyclerView.setLayoutManager(null);
        mRecyclerView = null;
        //Destruct the adapter
        mAdapter.destroy();
        mAdapter = null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Each resume shows the full list again, which also drops any filter that was shown
        // before.
        setVehiclesList(vehicleModels);
    }

    @Override
    public void onVehicleSelected(DWVehicleModel vehicle) {
        // If the activity does not implement the listener, the tap is ignored.
        if (getActivity() instanceof OnVehicleSelectedListener) {
            ((OnVehicleSelectedListener) getActivity()).onVehicleSelected(vehicle);
        }
    }

    public void setFullVehiclesList(List<DWVehicleModel> vehicles) {
        // Stores the reference only. The rows change at the next onResume or searchVehicles call.
        vehicleModels = vehicles;
    }

    public void setVehiclesList(List<DWVehicleModel> vehicles) {
        // Does nothing while no view exists, that is, before onCreateView or after onDestroyView.
        if (mAdapter != null) {
            mAdapter.addVehiclesToList(vehicles);
            showRecyclerView(vehicles);
        }
    }

    public void searchVehicles(String searchStr) {
        // A null, empty or whitespace-only search shows the full list.
        if (searchStr == null || searchStr.equalsIgnoreCase("") || searchStr.trim().equalsIgnoreCase("")) {
            setVehiclesList(vehicleModels);
        } else {
            // Without an adapter the search is dropped entirely.
            if (mAdapter != null) {
                List<DWVehicleModel> filteredVehicles = new ArrayList<>();

                for (int i = 0; i < vehicleModels.size(); i++) {
                    // Entries whose model or number is null never match.
                    if (vehicleModels.get(i) != null && vehicleModels.get(i).getNumber() != null) {
                        // Case-insensitive substring match on the number. For example "ab1"
                        // matches "XAB12" but not "AB-1".
                        if (vehicleModels.get(i).getNumber().toUpperCase().contains(searchStr.toUpperCase()) || vehicleModels.get(i).getNumber().toUpperCase().trim().contains(searchStr.toUpperCase().trim())) {
                            filteredVehicles.add(vehicleModels.get(i));
                        }
                    }
                }

                setVehiclesList(filteredVehicles);
            }
        }
    }

    private void showRecyclerView(List<DWVehicleModel> vehicles) {
        // An empty list hides the list container and shows the label instead. A non-empty list
        // does the reverse.
        if (vehicles.size() == 0) {
            vehicleListContainer.setVisibility(View.GONE);
            noVehiclesLabel.setVisibility(View.VISIBLE);
        } else {
            vehicleListContainer.setVisibility(View.VISIBLE);
            noVehiclesLabel.setVisibility(View.GONE);
        }
    }
}
