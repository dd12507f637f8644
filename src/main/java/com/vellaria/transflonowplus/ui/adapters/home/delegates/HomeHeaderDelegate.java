/*
 * Delegate for item type 0 that shows the fixed layout list_item_home_header with no per-item
 * data: the model's getData is null, createHolder returns no holder and bindItem sets nothing.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

/**
 * Shows a header that can be styled differently to the other list items.
 */
@DelegateAdapterType(itemType = 0)
public class HomeHeaderDelegate extends DelegateAdapter {
	/**
	 * Type 0 matches the first case in HomeDelegatingAdapter.isEnabled, so this header row is
	 * disabled.
	 */
	public static class HomeHeaderDataModel extends DelegateAdapterDataModel<Void> {

		@Override
		public int getType() {
			return 0;
		}

		@Override
		public Void getData() {
			return null;
		}
	}

	@Override
	protected DelegateAdapter.ViewHolder createHolder(View itemView) {
		return null;
	}

	@Override
	protected int getLayoutResourceId() {
		return R.layout.list_item_home_header;
	}

	@Override
	protected void bindItem(DelegateAdapter.ViewHolder holder, Object data) {

	}
}
