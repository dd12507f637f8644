/*
 * Binds a delivery-date row in the bullet layout that shipping-date rows also use: a delivery icon
 * as the bullet, the item's title and its date as subtitle.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.DeliveryDateItem;

public class DeliveryDateViewHolder extends ViewHolder<DeliveryDateItem> {
    public DeliveryDateViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(DeliveryDateItem data) {
        AppCompatImageView icon = itemView.findViewById(R.id.list_item_bullet);
        // The icon is set in code, not in the layout, because the layout is shared with
        // SHIPPING_DATE rows, which need a different bullet.
        icon.setImageResource(R.drawable.ic_loads_date_delivery);

        AppCompatTextView text = itemView.findViewById(R.id.list_item_text);
        text.setText(data.getTitle());

        AppCompatTextView subtitle = itemView.findViewById(R.id.list_item_subtitle);
        // The date is shown exactly as the item supplies it; no formatting happens here.
        subtitle.setText(data.getDate());
    }
}
