/*
 * Lists loads, each an integer id and a fleet id, in a RecyclerView. setList replaces the list and
 * rebinds all rows, and onBindViewHolder hands one LoadViewData to a LoadsViewHolder and
 * alternates the row background.
 */
package com.vellaria.dbfaker.ui.loads;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.dbfaker.R;

import java.util.ArrayList;
import java.util.List;

public class LoadsAdapter extends RecyclerView.Adapter<LoadsViewHolder> {

    public static class LoadViewData {
        int id;
        String fleetId;

        public LoadViewData(int id, String fleetId) {
            this.id = id;
            this.fleetId = fleetId;
        }
    }

    List<LoadViewData> list = new ArrayList<>();

    /**
     * Takes a non-null list, since getItemCount calls size on it; no diffing is done, so every
     * visible row is rebound.
     */
    public void setList(List<LoadViewData> list) {
        this.list = list;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public LoadsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LoadsViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(LoadsViewHolder.getLayoutRes(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LoadsViewHolder holder, int position) {
        holder.setId(list.get(position).id);
        holder.setFleet(list.get(position).fleetId);
        // Even positions use light_urple and odd ones white; both branches set a color so a reused
        // view drops its old stripe.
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
