/*
 * Binds a shipping-date row into the shared list item layout: a fixed shipping-date bullet icon,
 * the item's title as main text and its date as subtitle.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.ShippingDateItem;

public class ShipDateViewHolder extends ViewHolder<ShippingDateItem> {
	
	public ShipDateViewHolder(View itemView) {
		super(itemView);
	}
	
	@Override
	public void bind(ShippingDateItem item) {
		((AppCompatImageView) itemView.findViewById(R.id.list_item_bullet)).setImageResource(R.drawable.ic_loads_date_shipping);
		((AppCompatTextView) itemView.findViewById(R.id.list_item_text)).setText(item.getTitle());
		((AppCompatTextView) itemView.findViewById(R.id.list_item_subtitle)).setText(item.getDate());
	}
}
