/*
 * Item type ids that the stop list's models and adapters share.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates.stops;

public class LoadStopsItemTypes {

	public static final int TYPE_STOP_INFO = 0;
	public static final int TYPE_STOP_LEG = 1;
	
}
