/*
 * Backs a RecyclerView of breadcrumb rows, each showing latitude, longitude and timestamp. setList
 * replaces the whole list and notifies a full data change. onBindViewHolder pushes one item's
 * fields into the holder and alternates the row background by position.
 */
package com.vellaria.dbfaker.ui.breadcrumb;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.dbfaker.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for breadcrumb rows showing latitude, longitude and time.
 */
public class BreadcrumbAdapter extends RecyclerView.Adapter<BreadcrumbViewHolder> {

    /**
     * Plain value holder. Its fields are package-private and read directly by onBindViewHolder.
     */
    public static class BreadcrumbViewData {
        double lat;
        double lng;
        long timestamp;

        public BreadcrumbViewData(double lat, double lng, long timestamp) {
            this.lat = lat;
            this.lng = lng;
            this.timestamp = timestamp;
        }
    }

    /**
     * Starts empty, so getItemCount is 0 before setList is called.
     */
    List<BreadcrumbViewData> list = new ArrayList<>();

    /**
     * Keeps the caller's list reference rather than a copy. Later changes to that list show up
     * only after another notify. A null list makes getItemCount throw.
     */
    public void setList(List<BreadcrumbViewData> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BreadcrumbViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BreadcrumbViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(BreadcrumbViewHolder.getLayoutResId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BreadcrumbViewHolder holder, int position) {
        holder.setLat(list.get(position).lat);
        holder.setLng(list.get(position).lng);
        holder.setTime(list.get(position).timestamp);
        // Even rows tinted, odd white, as in the sibling adapters.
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
