/*
 * Builds the list header that shows a forecast place's name and an optional address in one
 * horizontal row. ForecastActivity creates one for each successful response, fills it through the
 * two setters and attaches it with addHeaderView.
 */
package com.vellaria.transflonowplus.ui.activities.weather.forecast;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;

class ForecastHeader extends LinearLayout {

    private final TextView mName;
    private final TextView mAddress;

    public ForecastHeader(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.list_item_forecast_place, this, true);
        mName = (TextView) findViewById(R.id.lifp_name);
        mAddress = (TextView) findViewById(R.id.lifp_address);

        // AbsListView.LayoutParams is used because the view is added as a ListView header: it
        // takes the full width and wraps its content height.
        setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        int margin = context.getResources().getDimensionPixelOffset(R.dimen.margin_default);
        setPadding(margin, margin, margin, margin);
        setBackgroundColor(context.getResources().getColor(R.color.bg_forecast_header));
        setOrientation(LinearLayout.HORIZONTAL);
    }

    public void setName(String name) {
        mName.setText(name);
    }

    public void setAddress(String address) {
        // A null or empty address leaves the address view at whatever visibility the layout gives
        // it. Only non-empty text makes it VISIBLE.
        if (!TextUtils.isEmpty(address)) {
            mAddress.setVisibility(VISIBLE);
            mAddress.setText(address);
        }
    }
}
