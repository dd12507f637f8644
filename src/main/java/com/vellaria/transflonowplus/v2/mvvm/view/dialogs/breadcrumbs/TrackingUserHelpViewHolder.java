/*
 * Holds one restriction row: a label text view and a link view that can be tapped. The adapter
 * sets the label and an Intent on each bind. A tap starts that Intent from the row's context, and
 * does nothing when it is null.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dialogs.breadcrumbs;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;

import java.util.List;

public class TrackingUserHelpViewHolder extends RecyclerView.ViewHolder {

    private final TextView labelTV;

    /**
     * Replaced on every bind, because holders are reused for different rows.
     */
    private Intent action;

    public TrackingUserHelpViewHolder(View itemView, List<TrackingRestrictionViewData> restrictions) {
        super(itemView);
        labelTV = itemView.findViewById(R.id.tracking_help_item_label);
        itemView.findViewById(R.id.tracking_help_item_link)
                .setOnClickListener(linkView -> handleAction());
    }

    public void setLabel(String label) {
        labelTV.setText(label);
    }

    public void setAction(Intent action) {
        this.action = action;
    }

    private void handleAction() {
        // A null action comes from an unmapped action id.
        if (action != null) {
            itemView.getContext().startActivity(action);
        }
    }

    public static int getLayoutResourceId() {
        return R.layout.list_item_restriction;
    }

}
