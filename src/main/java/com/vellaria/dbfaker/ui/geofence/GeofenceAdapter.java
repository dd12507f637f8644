/*
 * Shows geofences in a RecyclerView as request id and load id pairs. setList replaces the backing
 * list and rebinds every row; each bind copies one GeofenceViewData into a GeofenceViewHolder and
 * stripes the row background by position.
 */
package com.vellaria.dbfaker.ui.geofence;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.dbfaker.R;

import java.util.ArrayList;
import java.util.List;

public class GeofenceAdapter extends RecyclerView.Adapter<GeofenceViewHolder> {

    /**
     * loadId may be null; the holder then shows EVENT FENCE instead of an id.
     */
    public static class GeofenceViewData {
        String requestId;
        String loadId;

        public GeofenceViewData(String requestId, String loadId) {
            this.requestId = requestId;
            this.loadId = loadId;
        }
    }

    List<GeofenceViewData> list = new ArrayList<>();

    /**
     * The list must not be null, because getItemCount and onBindViewHolder read it directly.
     */
    public void setList(List<GeofenceViewData> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public GeofenceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GeofenceViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(GeofenceViewHolder.getLayoutRes(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GeofenceViewHolder holder, int position) {
        holder.setId(list.get(position).requestId);
        holder.setLoad(list.get(position).loadId);
        // Row 0 gets light_urple, row 1 white, row 2 light_urple; setting a color in both branches
        // clears a recycled view's previous color.
        if (position % 2 == 0) {
            holder.itemView.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.light_urple));
        } else {
            holder.itemView.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.white));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
