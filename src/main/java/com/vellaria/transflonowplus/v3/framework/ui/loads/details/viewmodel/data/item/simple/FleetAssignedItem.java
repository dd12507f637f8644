/*
 * Builds an "Assigned from" row whose value reads name (code), e.g. "North (N1)"; a null prints as
 * null.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.simple;

public class FleetAssignedItem extends SimpleItem {

	private final static String ASSIGNED_FROM_TITLE = "Assigned from";

	public FleetAssignedItem(String name, String code) {
		super(ASSIGNED_FROM_TITLE, String.format("%s (%s)", name, code));
	}
}
