/*
 * Shows a list of field rows, each with fleet id, field id and value, in a RecyclerView. setFields
 * replaces the whole list and redraws every row; onBindViewHolder copies one FieldViewData into a
 * FieldViewHolder's three text views and stripes the background by position.
 */
package com.vellaria.dbfaker.ui.field;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.dbfaker.R;

import java.util.ArrayList;
import java.util.List;

public class FieldAdapter extends RecyclerView.Adapter<FieldViewHolder> {


    /**
     * Plain per-row strings; the package-private fields are read directly by onBindViewHolder.
     */
    public static class FieldViewData {
        String fleetId;
        String fieldId;
        String value;

        public FieldViewData(String fleetId, String fieldId, String value) {
            this.fleetId = fleetId;
            this.fieldId = fieldId;
            this.value = value;
        }
    }

    private List<FieldViewData> fields = new ArrayList<>();

    /**
     * The list must not be null, since getItemCount calls size on it; every row is rebound rather
     * than animated.
     */
    public void setFields(List<FieldViewData> fields) {
        this.fields = fields;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FieldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FieldViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(FieldViewHolder.getLayoutResId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FieldViewHolder holder, int position) {
        holder.setFieldET(fields.get(position).fieldId);
        holder.setFleetET(fields.get(position).fleetId);
        holder.setValueET(fields.get(position).value);
        // Rows 0, 1, 2 get light_urple, white, light_urple; both branches set a color so a
        // recycled view never keeps its old stripe.
        if (position % 2 == 0) {
            holder.itemView.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.light_urple));
        } else {
            holder.itemView.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.white));
        }
    }

    @Override
    public int getItemCount() {
        return fields.size();
    }
}
