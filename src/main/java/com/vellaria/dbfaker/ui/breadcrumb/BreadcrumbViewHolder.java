/*
 * Holds one breadcrumb row's three text views, found once in the constructor, and writes latitude,
 * longitude and time into them as unformatted number text; the row is inflated from
 * getLayoutResId.
 */
package com.vellaria.dbfaker.ui.breadcrumb;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.dbfaker.R;

public class BreadcrumbViewHolder extends RecyclerView.ViewHolder {

    public static int getLayoutResId(){
        return R.layout.list_item_breadcrumb;
    }

    private TextView latTV, lngTV, timeTV;

    public BreadcrumbViewHolder(@NonNull View itemView) {
        super(itemView);

        latTV = itemView.findViewById(R.id.tv_lat);
        lngTV = itemView.findViewById(R.id.tv_lng);
        timeTV = itemView.findViewById(R.id.tv_time);
    }

    /**
     * Uses Double.toString, so 43.5 shows as 43.5 with no rounding or padding.
     */
    public void setLat(double lat) {
        latTV.setText(Double.toString(lat));
    }

    public void setLng(double lng) {
        lngTV.setText(Double.toString(lng));
    }

    /**
     * The raw long is printed, for example 1500 shows as 1500, with no date formatting.
     */
    public void setTime(long time) {
        timeTV.setText(Long.toString(time));
    }
}
