/*
 * Shows a list of vehicles in a RecyclerView and reports taps on them. The owner passes the list
 * through addVehiclesToList. Each row shows the vehicle number and whether the vehicle is in use.
 * A tap hands that row's vehicle to the listener given at construction. Binding stores the vehicle
 * in the row view's tag and the click handler reads it back, so one handler per created view
 * serves whatever vehicle that view is bound to at the moment. After destroy the listener is gone
 * and taps do nothing.
 */
package com.vellaria.transflonowplus.pridatra.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.pridatra.data.model.DWVehicleModel;
import com.vellaria.transflonowplus.pridatra.ui.listener.OnVehicleSelectedListener;
import com.vellaria.transflonowplus.pridatra.ui.viewholder.VehicleViewHolder;

import java.util.ArrayList;
import java.util.List;

public class VehicleListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own list of rows. It is emptied and refilled on each addVehiclesToList call,
     * so it never merges with earlier contents.
     */
    private final ArrayList<DWVehicleModel> mListOfVehicles = new ArrayList<>();

    private final LayoutInflater mInflater;

    private OnVehicleSelectedListener mSelectCallback;

    public VehicleListAdapter(Context context, OnVehicleSelectedListener listener) {
        mInflater = LayoutInflater.from(context);
        mSelectCallback = listener;
    }

    /**
     * A null list leaves the current rows unchanged. Any other list, even an empty one, replaces
     * every row and redraws the whole list.
     */
    public void addVehiclesToList(List<DWVehicleModel> vehicles) {
        if (vehicles == null) {
            return;
        }

        mListOfVehicles.clear();
        mListOfVehicles.addAll(vehicles);

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //Inflate view
        View view = mInflater.inflate(R.layout.list_item_dw_vehicle, parent, false);
        //Setup listener
        view.setOnClickListener(view1 -> {
            // The tag is set only in processVehicleViewHolder, so a view that has not been bound
            // yet carries no vehicle and its tap is ignored.
            DWVehicleModel vehicle = (DWVehicleModel) view1.getTag();
            if (vehicle == null || view1.getContext() == null) {
                return;
            }

            // The callback is null after destroy, and then a tap reaches no one.
            OnVehicleSelectedListener callback = mSelectCallback;
            if (callback != null) {
                callback.onVehicleSelected(vehicle);
            }
        });
        //Return the new view holder
        return new VehicleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof VehicleViewHolder) {
            processVehicleViewHolder((VehicleViewHolder) viewHolder, position);
        }
    }

    /**
     * Position indexes straight into mListOfVehicles, so it must be below getItemCount.
     */
    private void processVehicleViewHolder(VehicleViewHolder viewHolder, int position) {
        //Get vehicle
        DWVehicleModel vehicle = mListOfVehicles.get(position);

        //Add the data to the holder
        viewHolder.itemView.setTag(vehicle);
        viewHolder.setVehicleLabel(vehicle.getNumber());

        viewHolder.setVehicleUsed(vehicle.isSelected());

        //Hide the bottom border on the last item
        if (position == mListOfVehicles.size() - 1) {
            viewHolder.setBorderVisible(false);
        } else {
            viewHolder.setBorderVisible(true);
        }
    }

    @Override
    public int getItemCount() {
        return mListOfVehicles.size();
    }

    /**
     * Drops the listener so that rows still on screen after the owner's view is torn down cannot
     * call back into it.
     */
    public void destroy() {
        mSelectCallback = null;
    }
}
