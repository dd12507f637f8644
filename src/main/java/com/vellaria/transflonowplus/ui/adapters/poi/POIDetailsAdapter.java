/*
 * Lists points of interest with a title line, up to two description lines, a distance from the
 * last known location and an optional forecast button. getView takes a recycled row or inflates
 * the address-suggestion layout through createView, which stores a ViewHolder as the tag, then
 * rebinds every field for the current item. Pressing the forecast button passes the item's
 * coordinates to the ForecastButtonAction given at construction, if one was given.
 */
package com.vellaria.transflonowplus.ui.adapters.poi;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.LatLng;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.poi.PointOfInterest;
import com.vellaria.transflonowplus.util.LocationUtils;
import com.vellaria.transflonowplus.util.LogUtils;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.tracking.AddressUtil;

import java.util.List;

public class POIDetailsAdapter extends ArrayAdapter<PointOfInterest> {

    private final String TAG = LogUtils.makeLogTag(POIDetailsAdapter.class);
    private final LayoutInflater mInflater;
    private final ForecastButtonAction listener;

    public POIDetailsAdapter(FragmentActivity activity,
                             List<PointOfInterest> items,
                             ForecastButtonAction listener) {
        super(activity, android.R.layout.simple_list_item_1, items);
        mInflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.listener= listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LogUtils.LOGD(TAG, "get View for Address =" + getItem(position));
        View convView;

        if (convertView == null) {
            convView = createView(parent);
        } else {
            convView = convertView;
        }

        final ViewHolder holder = (ViewHolder)convView.getTag();
        final PointOfInterest item = getItem(position);

        // A price that is empty or the literal text "null" is left out; otherwise a name Diesel
        // and price 3.99 give "Diesel - $3.99".
        if (TextUtils.isEmpty(item.getPrice()) || item.getPrice().equals("null")) {
            holder.rawLine1.setText(item.getName());
        } else {
            holder.rawLine1.setText(String.format("%s - $%s", item.getName(), item.getPrice()));
        }

        if (StringUtils.isEmpty(item.getDescriptionLine2())) {
            holder.rawLine2.setText(item.getDescriptionLine3());
        } else if (StringUtils.isEmpty(item.getDescriptionLine3())) {
            holder.rawLine2.setText(item.getDescriptionLine2());
        } else {
            holder.rawLine2.setText(String.format("%s\n%s",item.getDescriptionLine2(), item.getDescriptionLine3()));
        }

        if (item.isForecastAllowed()) {
            holder.forecastButton.setVisibility(View.VISIBLE);
        } else {
            holder.forecastButton.setVisibility(View.GONE);
        }

        // A new click listener is set on every bind, so a recycled row's button reports the
        // current item's coordinates and not an earlier item's; the null check on listener runs at
        // click time.
        holder.forecastButton.setOnClickListener(button -> {
            if (listener != null) {
                listener.OnForecastButtonClicked(new LatLng(item.getLatitude(), item.getLongitude()));
            }
        });

        float[] results = new float[1];
        Location lastKnownLoc = Chest.getLastKnowLocation();

        if (LocationUtils.isLocationValid(lastKnownLoc)) {
            Location.distanceBetween(lastKnownLoc.getLatitude(), lastKnownLoc.getLongitude(), item.getLatitude(),
                    item.getLongitude(), results);
            holder.distance.setText(AddressUtil.getFormattedDistance(results[0] , this.getContext()));
            // Visibility is set to VISIBLE only here; the else branch clears the text but leaves
            // visibility as it was.
            holder.distance.setVisibility(View.VISIBLE);
        } else {
            holder.distance.setText(null);
        }

        return convView;
    }

    private View createView(ViewGroup parent) {
        final View root = mInflater.inflate(R.layout.list_item_address_suggest, parent, false);
        final ViewHolder tag = new ViewHolder(root);
        root.setTag(tag);
        return root;
    }

    private static class ViewHolder {

        final TextView rawLine1;
        final TextView rawLine2;
        final TextView distance;
        final ImageButton forecastButton;

        ViewHolder(View view) {
            rawLine1 = (TextView)view.findViewById(R.id.tv_suggest_row_line_1);
            rawLine2 = (TextView)view.findViewById(R.id.tv_suggest_row_line_2);
            distance = (TextView)view.findViewById(R.id.tv_suggest_distance);
            forecastButton = (ImageButton)view.findViewById(R.id.ib_forecast_button);
        }
    }

    /**
     * Receives the latitude and longitude of the row whose forecast button was pressed.
     */
    public interface ForecastButtonAction {
        void OnForecastButtonClicked(LatLng latLng);
    }

}
