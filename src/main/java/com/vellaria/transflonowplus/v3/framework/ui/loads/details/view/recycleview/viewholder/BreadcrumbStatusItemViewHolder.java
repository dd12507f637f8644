/*
 * Shows the tracking-status banner for a load. When breadcrumbs are restricted, the banner is red,
 * shows the tracking-disabled label and opens a tracking dialog through LegacyAdapter on tap.
 * Otherwise it is green and shows the in-progress label.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.LegacyAdapter;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.TrackingItem;

public class BreadcrumbStatusItemViewHolder extends ViewHolder<TrackingItem> {
    public BreadcrumbStatusItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(TrackingItem data) {
        AppCompatTextView trackingStatusTextView = itemView.findViewById(R.id.breadcrumb_status_text);
        ConstraintLayout breadcrumbStatus = itemView.findViewById(R.id.breadcrumb_status_view);
        // The text and background are set in both branches, so a recycled holder always shows the
        // state of the item just bound.
        if (data.isBreadcrumbRestricted()) {
            trackingStatusTextView.setText(itemView.getContext().getString(R.string.label_tracking_disabled));
            breadcrumbStatus.setBackgroundColor(itemView.getContext().getResources().getColor(R.color.red_default));
            // The cast requires the item view's context to be an AppCompatActivity. It is
            // evaluated only when the banner is tapped, so another context type fails with
            // ClassCastException at tap time, not at bind time.
            breadcrumbStatus.setOnClickListener(v -> LegacyAdapter.showTrackingDialog(((AppCompatActivity)itemView.getContext()).getSupportFragmentManager()));
        } else {
            trackingStatusTextView.setText(itemView.getContext().getString(R.string.label_traccking_in_progress));
            breadcrumbStatus.setBackgroundColor(itemView.getContext().getResources().getColor(R.color.btn_bg_green));
        }
    }
}
