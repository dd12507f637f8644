/*
 * Lists fleets in a RecyclerView with id, name, a remote check box and a room label, and passes
 * delete-button taps back through a FleetClickListener. The listener given to the constructor is
 * handed to every FleetViewHolder created, which reports the tapped row's position; the caller
 * turns that position into row data with getItem. setFleets swaps the whole list and rebinds all
 * rows.
 */
package com.vellaria.dbfaker.ui.fleet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.dbfaker.R;

import java.util.ArrayList;
import java.util.List;

public class FleetAdapter extends RecyclerView.Adapter<FleetViewHolder> {

    /**
     * Receives the adapter position of the row whose delete button was tapped.
     */
    public interface FleetClickListener {
        void onItemClick(int position);
    }

    private FleetClickListener listener;
    private List<FleetViewData> fleets = new ArrayList<>();

    public FleetAdapter(FleetClickListener listener) {
        this.listener = listener;
    }

    public static class FleetViewData {

        String fleetId;
        String name;
        boolean remote;
        boolean hasRoom;

        public FleetViewData(String fleetId, String name, boolean remote, boolean hasRoom) {
            this.fleetId = fleetId;
            this.name = name;
            this.remote = remote;
            this.hasRoom = hasRoom;
        }

        public String getFleetId() { return fleetId; }
    }

    /**
     * Returns null instead of throwing for an out-of-range position, such as -1 from an unbound
     * holder, or 5 when only 5 fleets are held.
     */
    public FleetViewData getItem(int position) {
        if (position < 0 || position >= fleets.size()) {
            return null;
        }
        return fleets.get(position);
    }

    public void setFleets(List<FleetViewData> fleets) {
        this.fleets = fleets;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FleetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FleetViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(FleetViewHolder.getLayoutResId(), parent, false), listener);
    }

    @Override
    public void onBindViewHolder(@NonNull FleetViewHolder holder, int position) {
        holder.setFleet(fleets.get(position).fleetId);
        holder.setName(fleets.get(position).name);
        holder.setRemote(fleets.get(position).remote);
        holder.setRoom(fleets.get(position).hasRoom);
        // Both branches set a color so a recycled row never keeps its old stripe: even positions
        // get light_urple, odd ones white.
        if (position % 2 == 0) {
            holder.itemView.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.light_urple));
        } else {
            holder.itemView.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.white));
        }
    }

    @Override
    public int getItemCount() {
        return fleets.size();
    }
}
