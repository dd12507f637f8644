/*
 * List item holding one scan division name; every instance uses view type TYPE_SCAN_DIVISION, 0,
 * so the list has a single row kind.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;

public class ScanDivisionItem extends Item {

	public static final int TYPE_SCAN_DIVISION = 0;
	private final String scanDivision;

	public ScanDivisionItem(String scanDivision) {
		super(TYPE_SCAN_DIVISION);
		this.scanDivision = scanDivision;
	}

	public String getScanDivision() {
		return scanDivision;
	}
}
