/*
 * Binds a list of TrackingRestrictionViewData to rows of the tracking help list.
 * onCreateViewHolder inflates the holder's own layout. onBindViewHolder sets the row label and
 * turns the item's action id into a settings Intent that the holder starts when its link is
 * tapped. The item count is the list size.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dialogs.breadcrumbs;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.TransFloApp;

import java.util.List;

public class TrackingUserHelpListAdapter extends RecyclerView.Adapter<TrackingUserHelpViewHolder> {

    private final List<TrackingRestrictionViewData> restrictions;

    public TrackingUserHelpListAdapter(List<TrackingRestrictionViewData> restrictions) {
        this.restrictions = restrictions;
        // The list reference is kept as given, so later outside changes to it go unnoticed unless
        // the adapter is told.
        notifyItemRangeInserted(0, restrictions.size());
    }

    @Override
    public TrackingUserHelpViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TrackingUserHelpViewHolder(LayoutInflater.from(parent.getContext())
                                                      .inflate(TrackingUserHelpViewHolder.getLayoutResourceId(), parent, false),
                                              restrictions);
    }

    @Override
    public void onBindViewHolder(TrackingUserHelpViewHolder holder, int position) {
        // Position indexes straight into the list, which is also the range that getItemCount
        // reports.
        TrackingRestrictionViewData data = restrictions.get(position);
        holder.setLabel(data.getLabel());
        holder.setAction(createAction(data.getActionId()));
    }

    /**
     * Maps 0 to this app's details page, 1 to location settings and 2 to battery optimization
     * settings; any other id returns null, and the holder then ignores taps.
     */
    private Intent createAction(int actionId) {
        Intent intent = null;
        switch(actionId) {
            case 0: // app settings
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // Builds a "package:" URI with this app's package name so the details screen opens
                // for this app.
                Uri uri = Uri.fromParts("package", TransFloApp.instance.getPackageName(), null);
                intent.setData(uri);
                break;
            case 1: // location settings
                intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                break;
            case 2: // battery optimization settings
                intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS);
                break;
        }

        return intent;
    }

    @Override
    public int getItemCount() {
        return restrictions.size();
    }

}
