/*
 * Binds a plain two-line row, putting the item's title and subtitle into the list_item_text and
 * list_item_subtitle views of the shared row layout.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.simple.SimpleItem;

public class SimpleViewHolder extends ViewHolder<SimpleItem> {
	
	public SimpleViewHolder(View itemView) {
		super(itemView);
	}
	
	@Override
	public void bind(SimpleItem item) {
		((AppCompatTextView) itemView.findViewById(R.id.list_item_text)).setText(item.getTitle());
		((AppCompatTextView) itemView.findViewById(R.id.list_item_subtitle)).setText(item.getSubtitle());
	}
}
