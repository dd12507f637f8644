/*
 * Gives category list headers the list_item_header layout; all other row handling comes from
 * HeaderDelegateAdapter, and the annotation marks it for TYPE_HEADER.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.HeaderDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.ItemTypes;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterType;

/**
 * Header for categories' lists.
 *
 */
@DelegateAdapterType(itemType = ItemTypes.TYPE_HEADER)
public class CategoriesHeaderDelegateAdapter extends HeaderDelegateAdapter {

	@Override
	protected int getLayoutResourceId() {
		return R.layout.list_item_header;
	}
}
