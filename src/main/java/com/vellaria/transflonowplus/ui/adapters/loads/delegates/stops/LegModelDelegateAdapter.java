/*
 * Builds or reuses the row for a leg item. It checks that the data is a LegDataModel. When no view
 * is recycled, it inflates the leg layout and stores a LegViewHolder in the tag. It then copies
 * the number, BOL, weight, volume, content flags and package views into the holder.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates.stops;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.stops.utils.LegDataModel;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.stops.utils.LegViewHolder;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterType;

@DelegateAdapterType(itemType = 1)
public class LegModelDelegateAdapter extends DelegateAdapter {

    @Override
    public View getView(View convertView, ViewGroup
            parent, LayoutInflater inflater, Object data) {

        // Any other data type is rejected at once with IllegalArgumentException.
        if (!(data instanceof LegDataModel)) {
            throw new IllegalArgumentException("Item must be instance of PickUpDataModel");
        }
        LegDataModel pickUpDataModel = (LegDataModel) data;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.list_item_delivery_stops_leg_view, parent, false);
            convertView.setTag(new LegViewHolder(convertView));
        }

        // A recycled view already carries its holder, so every field is rebound here to overwrite
        // the previous item's values.
        LegViewHolder viewHolder = (LegViewHolder) convertView.getTag();
        viewHolder.setNumber(pickUpDataModel.getNumber());
        viewHolder.setBolNumber(pickUpDataModel.getBol());

        viewHolder.setWeight(pickUpDataModel.getWeight());
        viewHolder.setVolume(pickUpDataModel.getVolume());
        viewHolder.setIsAdhesive(pickUpDataModel.isAdhesive());
        viewHolder.setIsFragile(pickUpDataModel.isFragile());
        viewHolder.setPackages(pickUpDataModel.getContentsPackages());
        return convertView;
    }
}
