package com.elrorio.cpik;

import java.lang.reflect.Method;
import java.util.List;

public class POISearchResult {

	/** Category ID specified by the call to POISearch that generated this POI*/
	private int m_CategoryID = -1;
	/** Name of the POI found*/
	private String m_POIName = new String();
	/** Distance from the point in the search or distance from current location*/
	private double m_dDistance = -1;
	/** Time to reach the POI from the point in the search or distance from current location*/
	private double m_dTimeAway = -1;
	/** Distance off route associated with the point in the search (must be on route) or the 
	 * current location (may be on route or off route). Defaults to -1*/
	private double m_dImpactDistance = -1;
	/** Time off route associated with the point in the search (must be on route) or the 
	 * current location (may be on route or off route). Defaults to -1*/
	private double m_dImpactTime = -1;
        
        
        /** The misc value associated with this POI */
        private String m_Misc = new String();
	
	/** The phone number for the POI */
	private String m_PhoneNumber = new String();
	
	/** The stop that this POI is associated with*/
	private Stop m_Stop = null;
	
	/**
	 * Empty result: category -1, numeric fields -1, strings empty, and the stop null.
	 */
	POISearchResult(){
            
        }
	
	/**
	 * Copies every field from the native POI, then tries to build a Stop from its coordinates and
	 * address.
	 */
	POISearchResult(SwigPOI poi){
            m_CategoryID = poi.GetCategoryID();
            m_POIName = poi.GetName();
            m_dDistance = poi.GetDistance();
            m_dTimeAway = poi.GetTimeAway();
            m_dImpactDistance = poi.GetImpactDistance();
            m_dImpactTime = poi.GetImpactTime();
	    m_PhoneNumber = poi.GetPhoneNumber();
            m_Misc = poi.GetMisc();
            //preventGeocode is not accessible here, so it is invoked reflectively
            try {
            	StopBuilder sb  = StopBuilder.fromLatLon(new Coordinate(poi.GetLatitude(), poi.GetLongitude())).setPostalCode(poi.GetPostalCode()).setStreetAddress(poi.GetAddress()).setCity(poi.GetCity()).setName(poi.GetName());
                // Called through reflection so the builder keeps the given coordinates instead of
                // looking them up again. If the method is renamed, the lookup throws, it is
                // caught, and the stop silently stays null.
                Method m = StopBuilder.class.getDeclaredMethod("preventGeocode");
                m.setAccessible(true);
                m.invoke(sb);
                // Only the first match is kept. An empty list makes get(0) throw, and the stop
                // then stays null.
                List<Stop> l = sb.geocode(GeocodeSearchType.BEST_MATCH);
                m_Stop = l.get(0);
            }
            catch (Exception ex){//The stop stays null if it can't be built
                    
            }
        }

	
	/**
	 * Category ID specified by the call to POISearch that generated this POI.
	 */
	public int getCategoryID(){
		return m_CategoryID;
	}

        /** Name of the POI found. **/
        public String getName(){
            return m_POIName;
        }
        /**Distance from the point in the search or distance from current location.**/
        public double getDistanceAway(){
            return m_dDistance;
        }

        /**Time to reach the POI from the point in the search or distance from current location.**/
        public double getTimeAway(){
            return m_dTimeAway;
        }

        /**Distance off route associated with the point in the search (must be on route) or the 
         * current location (may be on route or off route). Defaults to -1.**/
        public double getDistanceOffRoute(){
            return m_dImpactDistance;
        }

        /**Time off route associated with the point in the search (must be on route) or the 
         * current location (may be on route or off route). Defaults to -1.**/
        public double getTimeOffRoute(){
            return m_dImpactTime;
        }

        public String getPhoneNumber() {
            return m_PhoneNumber;
        }

        public String getMisc(){
            return m_Misc;
        }

	/**Gets the POI's Stop, or null if it could not be built.
	 */
	public Stop getStop(){		
		// Callers must handle null, because any failure while building the stop is swallowed in
		// the constructor.
		return m_Stop;
	}
        
        /**
         * One labelled field per line. Phone number and misc are not included, and a null stop
         * prints as "null".
         */
        public String toString(){
            String dump = new String();
            dump += "Category ID: "+String.valueOf(getCategoryID())+"\n";
            dump += "Name: "+getName()+"\n";
            dump += "Distance away: "+String.valueOf(getDistanceAway())+"\n";
            dump += "Time away: "+String.valueOf(getTimeAway())+"\n";
            dump += "Distance off of route: "+String.valueOf(getDistanceOffRoute())+"\n";
            dump += "Time off of route: "+String.valueOf(getTimeOffRoute())+"\n";
            dump += "Stop: "+String.valueOf(getStop())+"\n";
            return dump;
        }
        
}
