/*
 * Creates status message row holders, each given the listener that the Click returns for its view
 * type, and uses one row layout for every view type; StatusMessageListDialog pairs it with
 * StatusMessageClick.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog;

import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Binder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Click;

public class StatusMessageBinder implements Binder {

	private final Click click;


	public StatusMessageBinder(Click click) {
		this.click = click;
	}

	@Override
	public ViewHolder create(View view, int viewType) {
		return new StatusMessageViewHolder(view, click.get(viewType));
	}

	@Override
	public int layout(int viewType) {
		return R.layout.list_item_status_message;
	}
}
