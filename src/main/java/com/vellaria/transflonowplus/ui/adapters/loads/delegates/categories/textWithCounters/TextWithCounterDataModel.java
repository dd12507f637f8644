/*
 * Category model that adds a counter string to id, label and icon, and reports
 * TYPE_TEXT_WITH_COUNTER (3) to pair with TextWithCounterDelegateAdapter.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.textWithCounters;

import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.BaseCategoriesDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.CategoriesItemTypes;

public class TextWithCounterDataModel extends BaseCategoriesDelegateAdapter.BaseCategoriesDataModel {

	/**
	 * Kept as text and shown as given, with no number formatting.
	 */
	private final String mCount;
	
	public TextWithCounterDataModel(String categoryId, String label, int iconResId, String count) {
		super(categoryId, label, iconResId);
		mCount = count;
	}

	@Override
	public int getType() {
		return CategoriesItemTypes.TYPE_TEXT_WITH_COUNTER;
	}

	public String getCount() {
		return mCount;
	}

}
