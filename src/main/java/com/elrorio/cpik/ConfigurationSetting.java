/*
 * Holds configuration key names and candidate value constants, and builds records of one key
 * paired with one boolean, int or string value after sending that value to the running native
 * manager. Each create overload first requires CopilotMgr to be active with a non-null native
 * manager. It then calls the matching Set*Config with isRestartRequired false and turns the two
 * rejection results into a ConfigurationException. Only after that does it wrap the key and value
 * in a new instance. The instance keeps its value in one of three nullable fields, which the
 * getters, equals, hashCode and toString read.
 */
package com.elrorio.cpik;

import java.util.Objects;

public class ConfigurationSetting {
	/**
	 * Constants come in two kinds: String constants are key names passed as the key argument of
	 * create, and boolean or int constants are candidate values for those keys.
	 */
	public final static int PREVENT_ALL_DOWNLOADS = 1;
	public final static int ALLOW_ALL_DOWNLOADS   = 0;
	public final static String MAP_DOWNLOADS_WIFI_ONLY = "WiFiOnly";
	public final static boolean WIFI_ONLY = true;
	public final static String PREVENT_DATA_DOWNLOAD   = "PreventDataDownload";
	public final static String DEVICE_ID   = "DeviceID";
	public final static String PARTNER_ID  = "PartnerID";
	public final static String DRIVER_ID   = "DriverID";
	public final static String RESUME_DOWNLOAD_ON_STARTUP   = "ResumeOnStartup";
	public final static String APP_VOLUME   = "AppVolume";



	public final static String TRAFFIC_BAR_VISIBILITY = "DisplayTrafficBar";
	public final static String DRIVEXACT_ALERTS = "DriveXactEnabled";
	public final static String FLOW_TRAFFIC_AVAILABILITY = "FlowTrafficEnabled";
	public final static String ROUTE_SYNC_AVAILABILITY = "RouteSyncEnabled";
	public final static String EDIT_ACCOUNT_SETTINGS = "EditAcctSettings";
	public final static String WIFI_HOTSPOT_TOKEN = "WifiHotSpotToken";
	public final static boolean ALL_CONNECTIONS_ALLOWED = false;
	
	public final static String POST_TO_FLEET_PORTAL = "PostToFleetPortal";
	public final static boolean POST_TO_FLEET_PORTAL_TRUE = true;
	public final static boolean POST_TO_FLEET_PORTAL_FALSE = false;

	public final static String SHOW_ARRIVAL_POPUP = "ShowArrivalPopup";
	public final static boolean SHOW_ARRIVAL_POPUP_TRUE = true;
	public final static boolean DO_NOT_SHOW_ARRIVAL_POPUP = false;
	
    public final static String ALLOW_DOWNLOADS = "AllowDownloads";
    public final static boolean ALLOW_ALTERNATE_ROUTES = true;
    public final static boolean DO_NOT_ALLOW_ALTERNATE_ROUTES = false;
    
    
    public final static boolean DO_NOT_SPEAK_CALCULATING_ROUTE = false;
    public final static String  SPEAK_CALCULATING_ROUTE = "SpeakCalculatingRoute";
    public final static String  SPEAK_ARRIVED_AT_DESTINATION_INSTR = "SpeakArrivedAtDestinationInstr";
    public final static String  ENABLE_TURN_ALERT = "EnableTurnAlert";
    public final static boolean TURN_ALERT_ENABLED = true;
    public final static boolean TURN_ALERT_DISABLED = false;
    public final static boolean SHOW_STOP_SIDE = true;
    public final static boolean HIDE_STOP_SIDE = false;
    public final static String  STOP_SIDE_DISPLAY = "ShowStopSide";
    public final static String  DISPLAY_STOP_NAME_STYLE = "DisplayStopNameStyle";
    
    /**
     * Int values for DISPLAY_STOP_NAME_STYLE, sent through create(String, int); Java does no range
     * check, so only the native result can reject another number.
     */
    public final static int STOP_DISPLAY_ALL_INFORMATION = 0;
    public final static int STOP_DISPLAY_NAME_ONLY = 1;
    public final static int STOP_DISPLAY_ADDRESS_ONLY = 2;
    

    public final static String VERBOSE_SPEECH = "VerboseSpeech";

    /**
     * These are key names only; the proxy host, port and credentials themselves are supplied by
     * the caller as values and are not stored as constants here.
     */
    public final static String HTTP_PROXY_HOST   = "Host";
    public static final String HTTP_PROXY_PORT   = "Port";
    public static final String HTTP_PROXY_USERNAME   = "UserName";
    public static final String HTTP_PROXY_PASSWORD   = "Password";
    
    public final static String  GPS_MESSAGES = "Messages";
    public final static String  GPS_FREQUENCY = "Frequency";
    public final static String  NOTIFICATION_INTERVAL = "NotificationInterval";
    
    public final static String  LOG_GPS_TRACKS = "LogGPSTracks";
    public final static boolean LOG_GPS_TRACKS_TRUE = true;
    
    public final static String  PLAY_WELCOME = "PlayWelcome";
    public final static boolean PLAY_WELCOME_TRUE = true;
    
    public final static String  SAY_WELCOME = "SayWelcome";
    public final static boolean SAY_WELCOME_TRUE = true;
    
    public final static boolean SPEAK_CALCULATING_ROUTE_TRUE = true;
    public final static boolean RESUME = true;
    public final static boolean DO_NOT_RESUME = false;
    
 
    
    public final static String  ENABLE_ADVANCED_ALERTS = "EnableAdvancedAlerts";
    public final static boolean ENABLE_ADVANCE_ALERTS = true;
    public final static boolean DO_NOT_PLAY_WELCOME = false;
    public final static boolean DO_NOT_SAY_WELCOME = false;
    public final static boolean DO_NOT_LOG_GPS_TRACKS = false;
    
    public final static String  ADVANCED_ETA_HYSTERESIS_THRESHOLD = "AdvancedETAHysteresisThreshold";
    public final static String  ADVANCED_ETA_CALCULATION_THRESHOLD = "AdvancedETACalculationThreshold";
    
    public final static String  AT_RISK_THRESHOLD = "AtRiskThreshold";
    public final static boolean DISABLE_ADVANCE_ALERTS = false;
    
    
    public final static String  SUPPRESS_STREET_NAMES = "SuppressStreetNames";
    public final static boolean SUPPRESS_NAMES = true;
    public final static boolean ALLOW_NAMES = false;
    
    public final static String  CUSTOM_PIXEL_RES_MULTIPLIER_X100 = "CustomPixelResMultiplierx100";
    
    
    public final static String  NUM_EXTRA_POLATION_PTS = "NumExtrapolationPts";
    public final static String  ARROW_WIDTH_ADJ_SCALE = "ArrowWidthAdjScale";
    public final static String  ARROW_HEAD_WIDTH_SCALE = "ArrowheadWidthScale";
    public final static String  ARROW_HEAD_HEIGHT_SCALE = "ArrowheadHeightScale";
    public final static String  ARROW_WIDTH_ADJ_PIXEL = "ArrowWidthAdjPixel";
    public final static String  ROUTE_WIDTH_ADJ_SCALE = "RouteWidthAdjScale";
    public final static String  ROUTE_WIDTH_ADJ_PIXEL = "RouteWidthAdjPixel";
    

    public static final String ROUTING_SIDE_STREET_MILE_X1000 = "RoutingSideStreetMileCostX1000";
    
    public final static String ALLOW_ENABLE_COMPLIANCE = "AllowEnableCompliance";
    public final static boolean ENABLE_COMPLIANCE_TRUE = true;
    public final static boolean ENABLE_COMPLIANCE_FALSE = false;
    public final static String APPROACHING_STOP_DIST_HUNDREDTHS = "ApproachingStopDistHundredths";
    public final static String ARRIVED_STOP_DIST_HUNDREDTHS = "ArrivedStopDistHundredths";
    public final static boolean DISABLE_DOWNLOADS = false;
    public final static boolean ENABLE_DOWNLOADS = true;
    public final static boolean TRAFFIC_BAR_HIDE = false;
    public final static boolean TRAFFIC_BAR_SHOW = true;
    public final static boolean DRIVEXACT_ALERTS_DISABLE = false;
    public final static boolean DRIVEXACT_ALERTS_ENABLE = true;
    public final static boolean FLOW_TRAFFIC_DISABLED = false;
    public final static boolean FLOW_TRAFFIC_ENABLED = true;
    public final static boolean ROUTESYNC_DISABLED = false;
    public final static boolean ROUTESYNC_ENABLED = true;
    public final static boolean EDIT_ACCOUNT_SETTINGS_ENABLE = true;
    public final static boolean EDIT_ACCOUNT_SETTINGS_DISABLE = false;

    public final static String  ALTERNATE_ROUTES_ALLOWED = "AllowAlternateRoutes"; 
    
    
    /**
     * The info bar display codes are not contiguous: they run from 6 through 12 and then 14 and
     * 15, and there is no constant for 13.
     */
    public final static String  INFO_BAR_LEFT = "InfobarLeftSideIndex";
    public final static int     INFO_BAR_DISPLAY_CUSTOM_A    = 14;
    public final static int     INFO_BAR_DISPLAY_CUSTOM_B    = 15;
    public final static int     INFO_BAR_DISPLAY_DISTANCE    = 12;
    public final static int     INFO_BAR_DISPLAY_ETA         = 11;
    public final static int     INFO_BAR_DISPLAY_SPEED       = 10;
    public final static int     INFO_BAR_DISPLAY_HEADING     = 9;
    public final static int     INFO_BAR_DISPLAY_ETT         = 8;
    public final static int     INFO_BAR_DISPLAY_CURRENT_TIME= 7;
    public final static int     INFO_BAR_DISPLAY_ELEVATION   = 6;

    public final static String  INFO_BAR_RIGHT = "InfobarRightSideIndex";
    
    /**
     * The nav message codes run from 0 to 8 and then jump to 10. The chevron set below runs from 0
     * to 9, with 9 as its custom entry. The two sets use matching names for 0 through 8.
     */
    public final static String  NAV_MESSAGE_DISPLAY = "NavMessageDisplay";
    public final static int     NAV_MESSAGE_DISPLAY_NONE              = 0;
    public final static int     NAV_MESSAGE_DISPLAY_CURRENT_ROAD      = 1;
    public final static int     NAV_MESSAGE_DISPLAY_DESTINATION       = 2;
    public final static int     NAV_MESSAGE_DISPLAY_NEAREST_TOWN      = 3;
    public final static int     NAV_MESSAGE_DISPLAY_HEADING           = 4;
    public final static int     NAV_MESSAGE_DISPLAY_LAT_LON           = 5;
    public final static int     NAV_MESSAGE_DISPLAY_NAME_ADDRESS      = 6;
    public final static int     NAV_MESSAGE_DISPLAY_NAME_ZIPCODE      = 7;
    public final static int     NAV_MESSAGE_DISPLAY_INSIGHTSTOP_NOTE  = 8;
    public final static int     NAV_MESSAGE_DISPLAY_CUSTOM_MESSAGE    = 10;

    

    public final static String  CHEVRON_DISPLAY = "ChevronDisplaySetting";
    public final static int     CHEVRON_DISPLAY_NONE              = 0;
    public final static int     CHEVRON_DISPLAY_CURRENT_ROAD      = 1;
    public final static int     CHEVRON_DISPLAY_DESTINATION       = 2;
    public final static int     CHEVRON_DISPLAY_NEAREST_TOWN      = 3;
    public final static int     CHEVRON_DISPLAY_HEADING           = 4;
    public final static int     CHEVRON_DISPLAY_LAT_LON           = 5;
    public final static int     CHEVRON_DISPLAY_NAME_ADDRESS      = 6;
    public final static int     CHEVRON_DISPLAY_NAME_ZIPCODE      = 7;
    public final static int     CHEVRON_DISPLAY_INSIGHTSTOP_NOTE  = 8;
    public final static int     CHEVRON_DISPLAY_INSIGHTSTOP_CUSTOM= 9;

    public final static String  ENABLE_TOOL_TIP = "Enabled";
    public final static boolean TOOL_TIP_ENABLED = true;
    public final static boolean TOOL_TIP_DISABLED = false;
    
    /**
     * Match-preference int values; no key constant in this class is named to pair with them.
     */
    public final static int REQUIRE_ADDRESS_AND_LAT_LON_MATCH = 0;
    public final static int PREFER_ADDRESS                    = 1;
    public final static int PREFER_LAT_LON                    = 2;
    
    public final static String SIDE_OF_STREET_MATCH_TYPE = "SideOfStreetMatchType";
    /**
     * The values rise with the strictness their names describe, from SIDEOFSTREET_OFF at 0 to
     * SIDEOFSTREET_STRONGADHERE at 1000000. They are plain ints, not an enum, so create accepts
     * any int, and only the native validator can reject one.
     */
    public final static int SIDEOFSTREET_OFF          = 0;
    public final static int SIDEOFSTREET_MINIMAL      = 250;
    public final static int SIDEOFSTREET_MODERATE     = 500;
    public final static int SIDEOFSTREET_AVERAGE      = 1000;
    public final static int SIDEOFSTREET_STRICT       = 5000;
    public final static int SIDEOFSTREET_ADHERE       = 10000;
    public final static int SIDEOFSTREET_STRONGADHERE = 1000000;
    
    public final static String HAZMAT_DRAWER_ENABLED = "HazmatDrawerEnabled";
    
    public final static String UNIQUE_CLUSTER_STRICTNESS = "UniqueClusterStrictness";
    /**
     * Int values for UNIQUE_CLUSTER_STRICTNESS, from 0 to 2.
     */
    public final static int UNIQUE_CLUSTER_OFF = 0;
    public final static int UNIQUE_CLUSTER_ON = 1;
    public final static int UNIQUE_CLUSTER_ONLY = 2;

    
    public final static boolean DISABLE_LOCATION_SERVICE_POPUP = false;
    public final static boolean ENABLE_LOCATION_SERVICE_POPUP = true;
    public final static String SHOW_COMPLIANCE_POPUP = "ShowCompliancePopup";
    public final static boolean SHOW_COMPLIANCE_POPUP_ENABLED = true;
    public final static boolean SHOW_COMPLIANCE_POPUP_DISABLED = false;
    public final static String SHOW_LOCATION_SERVICES_ACCESS_POPUP = "ShowLocationServicesAccessPopup";

	/**
	 * In an instance built by a keyed constructor, exactly one of these three fields is non-null.
	 * The default constructor leaves all of them null, and toString then reports ERROR!.
	 */
	Boolean m_BoolVal   = null;
	Integer m_IntVal    = null;
	String  m_StringVal = null;
	
	/**
	 * The key string as passed to create; it is never checked in Java, only by the native manager.
	 */
	String m_Key        = null;
	
	// Default Ctor is not meant for global use.
	ConfigurationSetting() {
	}
	
	/**
	 * Package-private, so outside code gets instances only through create, which applies the value
	 * natively first; the boolean is autoboxed into m_BoolVal.
	 */
	ConfigurationSetting(String key, boolean value) {
		m_Key      = key;
		m_BoolVal  = value;
	}
	
	ConfigurationSetting(String key, int value) {
		m_Key      = key;
		m_IntVal   = value;
	}
	
	ConfigurationSetting(String key, String value) {
		m_Key       = key;
		m_StringVal = value;
	}
	
	
	public static ConfigurationSetting create(String key, boolean value) throws ConfigurationException {
		
		// Throws COPILOT_NOT_STARTED before any native call. Both checks are needed because the
		// next step calls a method on the result of getNativeCopilotMgr.
		if (!CopilotMgr.isActive() || CopilotMgr.getNativeCopilotMgr() == null) {
			throw(new ConfigurationException(ConfigurationException.ConfigurationError.COPILOT_NOT_STARTED));
		}
		
        // The value is sent to the native manager right away with isRestartRequired false. The
        // returned object records a setting that has already been applied there, not one still
        // pending.
        ConfigValidationResult validationResult = CopilotMgr.getNativeCopilotMgr().SetBoolConfig(key, value, false);
        // Only these two results throw: CONFIG_KEY_NOT_ON_WHITELIST becomes INVALID_CONFIGURATION,
        // and CONFIG_VALUE_INVALID_FOR_KEY becomes INVALID_SETTING_FOR_CONFIGURATION. Any other
        // result falls through as success.
        if (validationResult == ConfigValidationResult.CONFIG_KEY_NOT_ON_WHITELIST) {
        	throw(new ConfigurationException(ConfigurationException.ConfigurationError.INVALID_CONFIGURATION));
        }
        else if (validationResult == ConfigValidationResult.CONFIG_VALUE_INVALID_FOR_KEY) {
        	throw(new ConfigurationException(ConfigurationException.ConfigurationError.INVALID_SETTING_FOR_CONFIGURATION));        	
        }
		
		// The object is built only after validation passes, so when an exception is thrown no
		// instance is returned, even though the native call has already run.
		ConfigurationSetting newSetting = new ConfigurationSetting(key, value);
		return newSetting;
	}
	
	/**
	 * Follows the same steps as the boolean overload but uses SetIntConfig. For example,
	 * create(DISPLAY_STOP_NAME_STYLE, STOP_DISPLAY_NAME_ONLY) sends 1. If that is accepted, the
	 * result's getIntegerValue returns 1 and its other two getters return null.
	 */
	public static ConfigurationSetting create(String key, int value) throws ConfigurationException {
		
		if (!CopilotMgr.isActive() || CopilotMgr.getNativeCopilotMgr() == null) {
			throw(new ConfigurationException(ConfigurationException.ConfigurationError.COPILOT_NOT_STARTED));
		}
		
        ConfigValidationResult validationResult = CopilotMgr.getNativeCopilotMgr().SetIntConfig(key, value, false);
        if (validationResult == ConfigValidationResult.CONFIG_KEY_NOT_ON_WHITELIST) {
        	throw(new ConfigurationException(ConfigurationException.ConfigurationError.INVALID_CONFIGURATION));
        }
        else if (validationResult == ConfigValidationResult.CONFIG_VALUE_INVALID_FOR_KEY) {
        	throw(new ConfigurationException(ConfigurationException.ConfigurationError.INVALID_SETTING_FOR_CONFIGURATION));        	
        }
        
		ConfigurationSetting newSetting = new ConfigurationSetting(key, value);
		return newSetting;	
	}
	
	/**
	 * String overload. A null value is forwarded to SetStringConfig as is, so whether it is
	 * rejected depends on the native validation result.
	 */
	public static ConfigurationSetting create(String key, String value) throws ConfigurationException {
		
		if (!CopilotMgr.isActive() || CopilotMgr.getNativeCopilotMgr() == null) {
			throw(new ConfigurationException(ConfigurationException.ConfigurationError.COPILOT_NOT_STARTED));
		}
		
        ConfigValidationResult validationResult = CopilotMgr.getNativeCopilotMgr().SetStringConfig(key, value, false);
        if (validationResult == ConfigValidationResult.CONFIG_KEY_NOT_ON_WHITELIST) {
        	throw(new ConfigurationException(ConfigurationException.ConfigurationError.INVALID_CONFIGURATION));
        }
        else if (validationResult == ConfigValidationResult.CONFIG_VALUE_INVALID_FOR_KEY) {
        	throw(new ConfigurationException(ConfigurationException.ConfigurationError.INVALID_SETTING_FOR_CONFIGURATION));        	
        }
        
		
		ConfigurationSetting newSetting = new ConfigurationSetting(key, value);
		return newSetting;
	}
		

	/**
	 * Returns null unless the instance was built with a boolean. Callers should check which getter
	 * is non-null rather than unboxing the result directly.
	 */
	public Boolean getBooleanValue() {
	   return m_BoolVal;
	}
	
	public Integer getIntegerValue() {
	   return m_IntVal;
	}

	public String getStringValue() {
	   return m_StringVal;
	}
	

	
	/**
	 * Checks equality of the key and each of the setting values.
	 */
	@Override
	public boolean equals(Object o) {
		boolean bValid = false;
		
		if (o == null) {
			return false;
		}
		
		if (o == this)	{
			return true;
		}
		
		// isAssignableFrom also admits subclasses, so a subclass instance with the same key and
		// values compares equal.
		if (!ConfigurationSetting.class.isAssignableFrom(o.getClass())) {
			return false;
		}
		
		ConfigurationSetting setting = (ConfigurationSetting)o;
		
		// All four fields are compared with Objects.equals, so nulls are safe. The same key with
		// different value types is unequal: key AppVolume with int 5 against string "5" compares 5
		// with null on m_IntVal and yields false.
		bValid = true;
		bValid &= Objects.equals(setting.m_BoolVal, m_BoolVal);
		bValid &= Objects.equals(setting.m_IntVal, m_IntVal);
		bValid &= Objects.equals(setting.m_StringVal, m_StringVal);
		bValid &= Objects.equals(setting.m_Key, m_Key);
		
		return bValid;
	}
	
	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal settings produce equal hash
		// codes.
		return Objects.hash(m_BoolVal, m_IntVal, m_StringVal, m_Key);
	}
	
	@Override
	public String toString() {
	   // Example: key AppVolume with int 5 gives "Key: AppVolume with Integer value: 5". The
	   // else-if chain prints only the first non-null value, checking boolean, then int, then
	   // string.
	   StringBuilder strBldr = new StringBuilder();
	   
	   if (m_Key != null) {
	      strBldr.append("Key: " + m_Key + " with ");
	   }
	   
	   if (m_BoolVal != null) {
	      strBldr.append("Boolean value: " + m_BoolVal);
	   } else if (m_IntVal != null) {
	      strBldr.append("Integer value: " + m_IntVal);
	   } else if (m_StringVal != null) {
	      strBldr.append("String value: " + m_StringVal );
	   } else {
	      strBldr.append("ERROR!");
	   }
	   return strBldr.toString();
	}
	

   
	  /**
	   * The class outlines the exception associated with configuration settings
	   * Such as an invalid configuration setting or invalid configuration value
	   * 
	   */
	  public static class ConfigurationException extends Exception {
		   /**
		    * A fixed serial version, so the serialized form does not depend on the computed
		    * default UID.
		    */
		   private static final long serialVersionUID = -2398286486835864249L;

		   private ConfigurationError m_ErrorCode;
		   
		   /**
		    * Leaves m_ErrorCode null, so getConfigurationError returns null and toString returns
		    * the text null.
		    */
		   public ConfigurationException() {
		   }
		      
	       public ConfigurationException(ConfigurationError errorCode) {
	          m_ErrorCode = errorCode;
	       }
	   
		   /**
		    * create maps the two native rejection results onto the first two constants and an
		    * inactive CopilotMgr onto COPILOT_NOT_STARTED.
		    */
		   public static enum ConfigurationError {
			   INVALID_CONFIGURATION,
			   INVALID_SETTING_FOR_CONFIGURATION,
			   COPILOT_NOT_STARTED,
		   }
	   
	   	   public ConfigurationError getConfigurationError() {
		      return m_ErrorCode;
	   	   }
	   
	   	   @Override
	   	   public String toString() {
	   		   StringBuilder strBldr = new StringBuilder();
	   		   // Concatenating with an empty string turns a null code into the text null instead
	   		   // of throwing; COPILOT_NOT_STARTED prints as its constant name. getMessage is not
	   		   // overridden and no message is passed up, so it returns null.
	   		   strBldr.append("" + m_ErrorCode);
	   		   return strBldr.toString();
	   	   }
   }
}
