/*
 * Caches the views of a leg row and exposes setters that the leg adapter calls on each bind.
 * Weight and volume hide when empty or an em dash. The two content icons switch between visible
 * and invisible. Package views are moved into the container.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates.stops.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.widgets.loads.custom.LoadContentsPackage;
import com.vellaria.transflonowplus.util.FontUtil;

import java.util.List;

public class LegViewHolder {

    private final TextView mNumber;
    private final TextView mBolNumber;
    private final TextView mWeight;
    private final TextView mVolume;
    private final ImageView mIsAdhesive;
    private final ImageView mIsFragile;
    private final LinearLayout mPackagesContainer;
    private final TextView legState;

    /**
     * Lookups, the medium typeface and the fixed icon drawables are applied once here, so each
     * bind changes only text and visibility. The BOL label is styled but not kept.
     */
    public LegViewHolder(View convertView) {
        mNumber = (TextView) convertView.findViewById(R.id.tv_contents_number);
        FontUtil.setMediumTypeface(mNumber);
        FontUtil.setMediumTypeface((TextView) convertView.findViewById(R.id.label_bol));
        mBolNumber = (TextView) convertView.findViewById(R.id.tv_bol);
        FontUtil.setMediumTypeface(mBolNumber);
        mWeight = (TextView) convertView.findViewById(R.id.tv_contents_weight);
        FontUtil.setMediumTypeface(mWeight);
        mVolume = (TextView) convertView.findViewById(R.id.tv_contents_volume);
        FontUtil.setMediumTypeface(mVolume);
        mIsAdhesive = (ImageView) convertView.findViewById(R.id.iv_is_hazardous);
        mIsAdhesive.setImageResource(R.drawable.ic_loads_content_type_adhensive);
        mIsFragile = (ImageView) convertView.findViewById(R.id.iv_is_fragile);
        mIsFragile.setImageResource(R.drawable.ic_loads_content_type_fragile);
        mPackagesContainer = (LinearLayout) convertView.findViewById(R.id.container_packages);
        legState = (TextView) convertView.findViewById(R.id.tv_leg_state_text);
    }

    public void setNumber(String number) {
        mNumber.setText(number);
    }

    public void setBolNumber(String bolNumber) {
        mBolNumber.setText(bolNumber);
    }

    public void setWeight(String weight) {
        // The em dash is what LegDataModel produces for a missing package or a zero value. weight
        // must be non-null, since isEmpty is called on it.
        if (weight.isEmpty() || weight.equals("—")) {
            mWeight.setVisibility(View.GONE);

        } else {
            mWeight.setVisibility(View.VISIBLE);
            mWeight.setText(weight);
        }
    }

    public void setVolume(String volume) {
        if (volume.isEmpty() || volume.equals("—")) {
            mVolume.setVisibility(View.GONE);
        } else {
            mVolume.setVisibility(View.VISIBLE);
            mVolume.setText(volume);
        }
    }


    public void setIsAdhesive(boolean value) {
        // INVISIBLE keeps both icon slots in place, so a present icon stays in the same position
        // whether or not the other shows.
        mIsAdhesive.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }

    public void setIsFragile(boolean value) {
        mIsFragile.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * When value is true, shows stateName; otherwise it removes the label from the layout.
     */
    public void ShowLegStateTextView(boolean value, String stateName) {
        if (value) {
            legState.setText(stateName);
            legState.setVisibility(View.VISIBLE);
        } else {
            legState.setVisibility(View.GONE);
        }
    }

    public void setPackages(List<LoadContentsPackage> packages) {

        // Cleared first so a recycled row drops the previous leg's package views. A null or empty
        // list leaves the container empty.
        mPackagesContainer.removeAllViews();

        if (packages != null && packages.size() > 0) {
            for (LoadContentsPackage model : packages) {

                // a view can only have one parent, so detach it first
                if (model.getParent() != null) {
                    ((ViewGroup) model.getParent()).removeView(model);
                }

                // The package views themselves are added, not copies, so when the same list is
                // bound to two rows, the views end up only in the last one bound.
                mPackagesContainer.addView(model);
            }
        }


    }
}
