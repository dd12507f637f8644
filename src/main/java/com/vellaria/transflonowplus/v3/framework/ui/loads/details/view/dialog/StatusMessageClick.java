/*
 * Returns the same string listener for any view type, so each status row reports its message text
 * to the one handler given by StatusMessageListDialog.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Click;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;

public class StatusMessageClick implements Click {


	private final OnClickListener<String> statusMessageClick;

	public StatusMessageClick(OnClickListener<String> statusMessageClick) {
		this.statusMessageClick = statusMessageClick;
	}

	@Override
	public OnClickListener get(int viewType) {
		return statusMessageClick;
	}
}
