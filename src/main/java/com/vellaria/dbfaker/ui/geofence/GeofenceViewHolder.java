/*
 * Binds one geofence row's request id and load id text views, found once in the constructor; the
 * row layout comes from getLayoutRes.
 */
package com.vellaria.dbfaker.ui.geofence;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.dbfaker.R;

public class GeofenceViewHolder extends RecyclerView.ViewHolder {

    public static int getLayoutRes() {
        return R.layout.list_item_geofence;
    }

    private TextView idTv, loadTv;

    public GeofenceViewHolder(@NonNull View itemView) {
        super(itemView);
        idTv = itemView.findViewById(R.id.tv_request_id);
        loadTv = itemView.findViewById(R.id.tv_load_id);
    }

    public void setId(String id) {
        this.idTv.setText(id);
    }

    /**
     * A null load id shows EVENT FENCE; any other value, an empty string included, is shown as
     * given.
     */
    public void setLoad(String loadId) {
        String text;
        if(loadId == null) {
            text = "EVENT FENCE";
        } else {
            text = loadId;
        }
        this.loadTv.setText(text);
    }
}
