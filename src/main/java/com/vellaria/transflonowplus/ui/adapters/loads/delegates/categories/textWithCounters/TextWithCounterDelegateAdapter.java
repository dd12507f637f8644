/*
 * Fills counter category rows: the base getView sets label and icon, then complementConvertView
 * adds the count and chooses its color from the category id.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.textWithCounters;

import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.BaseCategoriesDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.CategoriesItemTypes;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterType;

/**
 * Delivery category with a counter.
 *
 */
@DelegateAdapterType(itemType = CategoriesItemTypes.TYPE_TEXT_WITH_COUNTER)
public class TextWithCounterDelegateAdapter extends BaseCategoriesDelegateAdapter<TextWithCounterDataModel, TextWithCounterViewHolder> {

	@Override
	protected int getLayoutResourceId() {
		return R.layout.list_item_categories_with_counter;
	}

	@Override
	protected TextWithCounterViewHolder getViewHolder(View view) {
		return new TextWithCounterViewHolder(view);
	}

	@Override
	protected void complementConvertView(TextWithCounterViewHolder viewHolder, TextWithCounterDataModel item) {
		viewHolder.setCounterText(item.getCount());
		// Exact, case-sensitive match on the category id from getData, not the label; a null id
		// throws NullPointerException here.
		if (item.getData().equals("accepted")) { // red
			viewHolder.setRedTextColor();
		} else {
			// Needed because rows are recycled; without it a view that last showed the accepted
			// category would keep its red counter.
			viewHolder.setNormalTextColor();
		}
	}

}
