/*
 * Provides fixed string values to store in event data, grouped by name prefix into small sets of
 * alternatives.
 */
package com.vellaria.android.analytics;

public class AnalyticsEventPropertyValues {

	/**
	 * These strings are compared as written: VIEW_STYLE_CLASSIC is classic while LOCATION_CLASSIC
	 * is Classic, so the two are different values.
	 */
	public static final String BADGE_STATE_VISIBLE = "badge";
	public static final String BADGE_STATE_GONE = "no badge";

	public static final String DIALS_EXPANDED = "expanded";
	public static final String DIALS_COLLAPSED = "collapsed";

	public static final String GENERAL_ON = "on";
	public static final String GENERAL_OFF = "off";

	public static final String FEATURE_ALK = "ALK";
	public static final String FEATURE_SPEECH = "Speech";
	public static final String FEATURE_BREADCRUMB = "Breadcrumb";

	public static final String LOCATION_CLASSIC = "Classic";
	public static final String LOCATION_DIAL = "Dial";
	public static final String LOCATION_TILE = "Tile";
	public static final String LOCATION_OVERFLOW = "Overflow";

    /**
     * NAV values are capitalized, unlike the lowercase GENERAL and VIEW_STYLE values.
     */
    public static final String NAV_ZENDESK = "ZenDesk";
    public static final String NAV_SETTINGS = "Settings";
    public static final String NAV_CHAT = "Chat";
    public static final String NAV_HELP = "Help";
	public static final String NAV_NOTIFICATIONS = "Notifications";

	public static final String SOURCE_FCM = "FCM";

    public static final String VIEW_STYLE_MODERN = "modern";
    public static final String VIEW_STYLE_CLASSIC = "classic";

}
