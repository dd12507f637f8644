/*
 * Binds one fleet row: id and name text, a read-only remote check box and a room label, and
 * forwards delete-button taps to the adapter's listener with the row's current position.
 */
package com.vellaria.dbfaker.ui.fleet;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.dbfaker.R;

public class FleetViewHolder extends RecyclerView.ViewHolder {

    public static int getLayoutResId() {
        return R.layout.list_item_fleet;
    }

    private TextView idTV, nameTV, roomTV;
    private CheckBox remoteCB;
    private ImageButton delete;

    public FleetViewHolder(@NonNull View itemView, FleetAdapter.FleetClickListener listener) {
        super(itemView);
        idTV = itemView.findViewById(R.id.tv_fleet);
        nameTV = itemView.findViewById(R.id.tv_name);
        remoteCB = itemView.findViewById(R.id.cb_remote);
        roomTV = itemView.findViewById(R.id.tv_room);
        delete = itemView.findViewById(R.id.btn_delete);

        // The position is read at click time, not bind time; it can be NO_POSITION (-1) while the
        // row is being removed, which FleetAdapter.getItem turns into null.
        delete.setOnClickListener(v -> {
            listener.onItemClick(getAdapterPosition());
        });
    }

    public void setFleet(String fleetId) {
        this.idTV.setText(fleetId);
    }

    public void setName(String name) {
        this.nameTV.setText(name);
    }

    /**
     * Ends with the box disabled, so it only shows the flag and the user cannot toggle it.
     */
    public void setRemote(boolean remote) {
        this.remoteCB.setEnabled(true);
        this.remoteCB.setChecked(remote);
        this.remoteCB.setEnabled(false);
    }

    public void setRoom(boolean hasRoom) {
        if (hasRoom) {
            this.roomTV.setText("Has Room");
        } else {
            this.roomTV.setText("No Room");
        }
    }
}
