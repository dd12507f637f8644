/*
 * Binds one load row, finding the id and fleet text views once in the constructor.
 */
package com.vellaria.dbfaker.ui.loads;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.dbfaker.R;

public class LoadsViewHolder extends RecyclerView.ViewHolder {

    public static int getLayoutRes() {
        return R.layout.list_item_load;
    }

    private TextView idTV, fleetTV;

    public LoadsViewHolder(@NonNull View itemView) {
        super(itemView);
        idTV = itemView.findViewById(R.id.tv_id);
        fleetTV = itemView.findViewById(R.id.tv_fleet);
    }

    /**
     * Converting with Integer.toString shows 42 as 42; passing the int straight to setText would
     * make TextView read it as a string resource id.
     */
    public void setId(int id) {
        this.idTV.setText(Integer.toString(id));
    }

    public void setFleet(String fleetId) {
        this.fleetTV.setText(fleetId);
    }
}
