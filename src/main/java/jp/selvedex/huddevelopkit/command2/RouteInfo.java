/*
 * Holds a route's id, waypoint count, label and distance unit; copyData and copyRoute both return
 * the result of the inherited clone(), cast to RouteInfo.
 */
package jp.selvedex.huddevelopkit.command2;

import jp.selvedex.huddevelopkit.HUDConstants;

/**
 * The Class RouteInfo.
 */
public class RouteInfo extends BaseData {

	/**
	 * Numeric fields start at -1 and reference fields at null when the no-argument constructor is
	 * used.
	 */
	public int routeId = -1;
	public int wayPointCount = -1;
	public String label = null;
	public HUDConstants.DistanceUnit distanceUnit = null;

	@Override
	public Object copyData() {
		return copyRoute();
	}

	public RouteInfo() {
	}

	public RouteInfo(int routeId, int wayPointCount, String label,
			HUDConstants.DistanceUnit distanceUnit) {
		this.routeId = routeId;
		this.wayPointCount = wayPointCount;
		this.label = label;
		this.distanceUnit = distanceUnit;
	}

	public RouteInfo copyRoute() {
		return (RouteInfo) this.clone();
	}

}
