/*
 * List item carrying one status message string, always with view type 0, the only row kind in the
 * status list.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;

public class StatusMessageItem extends Item {

	private static final int TYPE_STATUS_MESSAGE = 0;
	private final String value;

	public StatusMessageItem(String value) {
		super(TYPE_STATUS_MESSAGE);
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
