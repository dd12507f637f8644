/*
 * Binds a load's flag row: a white background, a multi-stop badge showing the stop count when
 * there is more than one stop, and adhesive, fragile and high-value labels that are each shown or
 * hidden by the item's matching flag.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.widgets.MultiStopView;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.DeliveryInfoItem;

public class DeliveryInfoListViewHolder extends ViewHolder<DeliveryInfoItem> {

    public DeliveryInfoListViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(DeliveryInfoItem data) {
        itemView.setBackgroundColor(itemView.getResources().getColor(R.color.white));

        MultiStopView multiStopView = itemView.findViewById(R.id.icon_multistop);
        // Example: a count of 3 calls setCount(true) and then setCount(3); a count of 1 or 0 calls
        // only setCount(false), so no count is passed for single-stop loads.
        if (data.getStopsCount() > 1) {
            multiStopView.setCount(true);
            multiStopView.setCount(data.getStopsCount());
        } else {
            multiStopView.setCount(false);
        }

        AppCompatTextView ashesiveImageView = itemView.findViewById(R.id.icon_adhesive);
        showView(data.isAdhesive(), ashesiveImageView);

        AppCompatTextView fragileImageView = itemView.findViewById(R.id.icon_fragile);
        showView(data.isFragile(), fragileImageView);

        AppCompatTextView highValueImageView = itemView.findViewById(R.id.icon_high_value);
        showView(data.isHighValue(), highValueImageView);
    }

    /**
     * GONE rather than INVISIBLE, so hidden labels take no room and the visible ones close up.
     * Both branches are always applied, which resets visibility on recycled holders.
     */
    private void showView(boolean isVisible, View v) {
        if (isVisible) {
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.GONE);
        }
    }
}
