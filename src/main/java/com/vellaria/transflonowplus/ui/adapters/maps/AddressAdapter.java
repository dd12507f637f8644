/*
 * Lists truckstop suggestions, one row per item, showing its name, full street address and
 * distance from the last known location. getView reuses a recycled row or inflates one through
 * createView, which attaches a ViewHolder as the view tag. getView then reads that tag, so every
 * row it binds must come from createView. The layout id passed to the superclass is not used for
 * rows, because getView inflates its own layout.
 */
package com.vellaria.transflonowplus.ui.adapters.maps;

import android.content.Context;
import android.location.Location;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.loads.TruckstopModel;
import com.vellaria.transflonowplus.util.LocationUtils;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.LogUtils;
import com.vellaria.transflonowplus.util.tracking.AddressUtil;

import java.util.List;

public class AddressAdapter extends ArrayAdapter<TruckstopModel> {

    private final String TAG = LogUtils.makeLogTag(AddressAdapter.class);
    private final LayoutInflater mInflater;

    public AddressAdapter(Context context, List<TruckstopModel> items) {
        super(context, android.R.layout.simple_list_item_1, items);
        mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LogUtils.LOGD(TAG, "get View for Address =" + getItem(position));
        View convView = convertView;

        if (convView == null) {
            convView = createView(position, parent);
        }

        final ViewHolder holder = (ViewHolder)convView.getTag();
        final TruckstopModel item = getItem(position);
        holder.rawLine1.setText(item.getName());
        Log.d(TAG,"rawLine2 = " +AddressUtil.buildFullStreetAddress(item));
        holder.rawLine2.setText(AddressUtil.buildFullStreetAddress(item));

        // distanceBetween writes the distance in meters into results[0]; a one-element array is
        // enough because the bearings are not requested.
        float[] results = new float[1];
        Location lastKnownLoc = Chest.getLastKnowLocation();

        if (LocationUtils.isLocationValid(lastKnownLoc)) {
            Location.distanceBetween(lastKnownLoc.getLatitude(), lastKnownLoc.getLongitude(), item.getLat(),
                    item.getLng(), results);
            holder.distance.setText(AddressUtil.getFormattedDistance(results[0] , this.getContext()));
        } else {
            // Clearing the text matters for recycled rows, which would otherwise keep the distance
            // of an earlier item.
            holder.distance.setText(null);
        }

        return convView;
    }

    private View createView(int position, ViewGroup parent) {
        Log.d(TAG,  String.format("position: %s", position));
        final View root = mInflater.inflate(R.layout.list_item_address_suggest, parent, false);
        final ViewHolder tag = new ViewHolder(root);
        root.setTag(tag);
        return root;
    }

    /**
     * Caches the three TextViews so findViewById runs once per inflated row, not on every bind.
     */
    private static class ViewHolder {

        final TextView rawLine1;
        final TextView rawLine2;
        final TextView distance;

        ViewHolder(View view) {
            rawLine1 = (TextView)view.findViewById(R.id.tv_suggest_row_line_1);
            rawLine2 = (TextView)view.findViewById(R.id.tv_suggest_row_line_2);
            distance = (TextView)view.findViewById(R.id.tv_suggest_distance);
        }
    }

}
