/*
 * A simple detail row titled BOL# that shows the given value.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.simple;

public class BOLItem extends SimpleItem {

	private final static String TITLE = "BOL#";

	public BOLItem(String value) {
		super(TITLE, value);
	}
}
