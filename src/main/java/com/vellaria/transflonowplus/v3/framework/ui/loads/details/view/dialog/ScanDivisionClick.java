/*
 * Hands out the single position listener it was built with for every view type, so
 * ScanChooserDialog receives the tapped row's adapter position.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Click;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;

public class ScanDivisionClick implements Click {


	private final OnClickListener<Integer> onClickListener;

	public ScanDivisionClick(OnClickListener<Integer> onClickListener) {
		this.onClickListener = onClickListener;
	}

	@Override
	public OnClickListener get(int viewType) {
		return onClickListener;
	}
}
