/*
 * Creates row holders for the scan chooser list, giving each the click listener that the Click
 * supplies for its view type, and uses one row layout for every view type.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog;

import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Binder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Click;

public class ScanDivisionBinder implements Binder {

	private final Click click;


	public ScanDivisionBinder(Click click) {
		this.click = click;
	}

	@Override
	public ViewHolder create(View view, int viewType) {
		return new ScanDivisionsViewHolder(view, click.get(viewType));
	}

	@Override
	public int layout(int viewType) {
		return R.layout.item_scan_chooser;
	}
}
