package com.elrorio.cpik.route;

import java.util.Iterator;

/**
 ** The __RouteSyncMgr__ provides the MapApp access to the route and navigation. The Routing and 
 ** Driving Directions Integration Module provides an interface between the core Copilot 
 ** library (__libCOPInt__) and applications that need Copilot integration.   The module 
 ** includes methods that provide the ability to exchange route information between the MapApp 
 ** and the Copilot app.  The two applications may build and navigate routes independently.
 ** Together, the Core API functionality and integration API provides developers with the ability to 
 ** create a voice-guided navigation application from start to end, by calling routing and 
 ** navigation functionality via the provided interface. 
 ** 
 ** The **RouteSync** interface provides methods for sending and receiving routes that are 
 ** created by the MapApp or by Copilot.  The interface allows turn lists to be synchronized in 
 ** real time; instructions and corresponding voice prompts are exchanged.  
 ** Once a route is synced, mirror navigation is started. The MapApp and Copilot will display the 
 ** same information at the same time.
*/
public class RouteSync {
	
	/**
	 * Returns null until the native side has called initializeJavaPointers, so every caller below
	 * assumes CopilotMgr.isActive() implies that call has happened.
	 */
	protected static RouteSyncMgrNative getNativeRouteSyncMgr() {
	return nativeRouteSyncMgr;
	}


	/**
	 * Invoked from native code with a pointer the native side keeps; passing false for memory
	 * ownership means delete() on this wrapper never frees it.
	 */
	private static void initializeJavaPointers(long cPointer) {
	nativeRouteSyncMgr = new RouteSyncMgrNative(cPointer, false);
}
	private static RouteSyncMgrNative nativeRouteSyncMgr;
    
    /**
     * Wraps a raw native buffer pointer so it can be handed to the SWIGTYPE_p_void overload of
     * SendManagedRoute.
     */
    private static class VoidPointer extends SWIGTYPE_p_void {
	
	public VoidPointer(long cPointer, boolean cMemoryOwn)
	{
		super(cPointer,cMemoryOwn);
	}
	     
    }

    /*
	** Sends maneuver events to the semi-adhered route, allowing a route to be sent to the Copilot app as a List of locations.
	** The returned value from the function are potential errors; a return value of 0 means success.
	**
	** @param[in] listLocations List of locations for Copilot to consume and display.
	** @param[in] complianceLevel The compliance level the route should abide by; semi-adhered or strictly configured.
	** @param[in] offRouteThreshold The distance the user will be allowed to go away from the route in meters.
	*/

    public static int sendManagedRoute(java.util.List<RouteSyncLocation> listLocations, RouteEnums.ComplianceLevel complianceLevel, double offRouteThreshold)
	{
		// An inactive Copilot is reported as -1 rather than an exception, while null arguments
		// below throw.
		if( !com.elrorio.cpik.CopilotMgr.isActive() )
			return -1;
		
		if( listLocations==null || complianceLevel==null )
			throw new IllegalArgumentException("The list or compliance level cannot be null");
			
		SwigRouteSyncLocationList routeList = new SwigRouteSyncLocationList();
		
		// Each location is copied field by field into a native list; a null element in the list
		// throws NullPointerException here.
		for( int i=0; i< listLocations.size(); i++ )
		{
			RouteSyncLocation tempLoc = listLocations.get(i);
			
			SwigRouteSyncLocation newLoc = new SwigRouteSyncLocation();
			newLoc.SetLatitude(tempLoc.getLatitude());
			newLoc.SetLongitude(tempLoc.getLongitude());
			newLoc.SetIsDestination(tempLoc.getIsDestination());
			
			routeList.Add(newLoc);
			
			// The native list is assumed to keep its own copy on Add, so the temporary wrapper is
			// freed at once to avoid holding one native object per location.
			newLoc.delete();
		}
		
		RouteSyncMgrNative rs = RouteSync.getNativeRouteSyncMgr();
		
		// The native call is given the list plus the compliance level's getValue(), whereas the
		// String overload passes ordinal(); the two are not interchangeable if the enum values are
		// not contiguous from zero.
		int retVal = rs.SendManagedRoute(routeList,complianceLevel.getValue(),offRouteThreshold);
		
		// Freed only after the native call returns; if SendManagedRoute throws, the list is left
		// to the finalizer.
		routeList.delete();
		
		return retVal;
		
	}
	
	/**
	 ** Sends maneuver events to the semi-adhered route, allowing a route to be sent to the Copilot app as a 
	 ** simple set of coordinates.  
	 ** The returned value from the function are potential errors; a return value of 0 means success.
		** \param[in] routeString THe route data to send to Copilot
		** \param[in] complianceLevel The compliance level the route should abide by; semi-adhered or strictly configured.
		** \param[in] offRouteThreshold The distance the user will be allowed to go away from the route in meters.
		*/
	public static int sendManagedRoute(String routeString, RouteEnums.ComplianceLevel complianceLevel, double offRouteThreshold ) {
		
		if( !com.elrorio.cpik.CopilotMgr.isActive() )
			return -1;
		
		// The comparison with "" is by reference, so an empty string built at run time passes this
		// check.
		if( routeString==null || routeString=="" || complianceLevel==null )
			throw new IllegalArgumentException("The list or compliance level cannot be null/empty");
		
		RouteSyncMgrNative rs = RouteSync.getNativeRouteSyncMgr();
		
		// Sends the enum's ordinal, so reordering RouteEnums.ComplianceLevel changes what the
		// native side receives.
		return rs.SendManagedRoute(routeString, complianceLevel.ordinal(), offRouteThreshold);
		   
	}

		/**
	 ** Sends maneuver events to the semi-adhered route, allowing a route to be sent to the Copilot app as an 
	 ** XML document.  The returned value from the function are potential errors; a return value of 0 means success.
		** \param[in] xmlArray THe route data to send to Copilot
		*/
	public static int sendManagedRoute( byte[] xmlArray ) {
		
		// Unlike the other overloads, a null input returns -1 instead of throwing.
		if( xmlArray==null || !com.elrorio.cpik.CopilotMgr.isActive() )
			return -1;
		
		
		RouteSyncMgrNative rs = RouteSync.getNativeRouteSyncMgr();
		
		
		// The VoidPointer owns the converted buffer (true), so the buffer is released when that
		// wrapper is deleted or finalized.
		return rs.SendManagedRoute( new VoidPointer(route_module.arr2voidb( xmlArray ), true), xmlArray.length);
		   
	}
	
		/**
		** Sends maneuver events to the semi-adhered route, allowing a route to be sent to the Copilot app as a 
		** JSON string.  The returned value from the function are potential errors; a return value of 0 means success.
		** \param[in] jsonString The route data to send to Copilot.
		** \retval Errors. 
		*/
	public static int sendManagedRouteJSON( String jsonString ) {
		
		if( jsonString==null || !com.elrorio.cpik.CopilotMgr.isActive() )
			return -1;
			
		RouteSyncMgrNative rs = RouteSync.getNativeRouteSyncMgr();
	
		return rs.SendManagedRouteJSON(jsonString);
	}
	
		/**
	 ** Sends maneuver events to the semi-adhered route, allowing a route to be sent to the Copilot app as a 
	 ** JSON string.  The returned value from the function are potential errors; a return value of 0 means success.
		** \param[in] jsonString The route data to send to Copilot.
		** \param[in] waypointJson Optionally send the waypoints of the route (can be null)
		** \retval Errors. 
		*/
	public static int sendManagedRouteJSON( String jsonString, java.util.List<String> waypointJson ){
		
		if( jsonString==null || !com.elrorio.cpik.CopilotMgr.isActive() )
			return -1;
			
		RouteSyncMgrNative rs = RouteSync.getNativeRouteSyncMgr();
		
		// A null waypoint list falls back to the single-argument JSON send; an empty list still
		// goes through the two-argument call.
		if( waypointJson == null )
			return rs.SendManagedRouteJSON(jsonString);
			
		// This native list is never deleted explicitly and is left to its finalizer.
		SwigALKustringList kustList = new SwigALKustringList();
		Iterator<String> iter = waypointJson.iterator();
		while( iter.hasNext() )
			kustList.Add( iter.next() );

		return rs.SendManagedRouteJSON(jsonString,kustList);
	}

}
