package com.vellaria.transflonowplus.pridatra.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;

/**
 * ViewHolder used on the {@link com.vellaria.transflonowplus.pridatra.ui.adapter.VehicleAdapter}.
 */

public class VehicleViewHolder extends RecyclerView.ViewHolder {
    private final TextView vehicleLabel;
    private final View border;

    /**
     * {@inheritDoc}
     */
    public VehicleViewHolder(View itemView) {
        super(itemView);

        vehicleLabel = itemView.findViewById(R.id.vehicle_label);
        border = itemView.findViewById(R.id.dw_vehicle_item_border);
    }

    /**
     * Helper method to set the vehicle label.
     *
     * @param vehicleLabel the vehicle label to be set.
     */
    public void setVehicleLabel(String vehicleLabel) {
        this.vehicleLabel.setText(vehicleLabel);
    }

    /**
     * Helper method to set if the vehicle was used.
     *
     * @param vehicleInUse <b>true</b> if is in use, <b>false</b> otherwise.
     */
    public void setVehicleUsed(boolean vehicleInUse) {
        if(vehicleInUse) {
            // Appends to whatever text is already shown, so call this after setVehicleLabel;
            // calling it twice on a bound holder adds the suffix twice.
            vehicleLabel.setText(vehicleLabel.getText().toString() + " - In Use");
        } else {
            // Rewrites the current text unchanged, so a suffix added by an earlier call stays
            // unless the label is set again first.
            vehicleLabel.setText(vehicleLabel.getText().toString());
        }
    }

    /**
     * Helper method to set the visibility of the border
     * on the vehicle item view.
     * <br><br>
     * The border view is used to inform that the vehicle
     * row item was selected by the user.
     *
     * @param isVisible <b>true</b> to make it visibile, <b>false</b> to hide.
     */
    public void setBorderVisible(boolean isVisible) {
        if(isVisible) {
            border.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so an unselected row does not reserve space for the
            // border.
            border.setVisibility(View.GONE);
        }
    }
}
