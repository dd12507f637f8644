/*
 * Defines the integer event codes that callers wrap in AnalyticsEventCode objects before passing
 * them to Analytics.sendEvent and to each provider's handlesCode. The public constants list every
 * known code. The Code annotation repeats that list so lint can flag a constructor argument that
 * is not one of them. An instance only carries its code and exposes it through getCode.
 */
package com.vellaria.android.analytics;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Thin wrapper around one int; it overrides neither equals nor hashCode, so two wrappers with the
 * same code match only when their getCode() values are compared.
 */
public class AnalyticsEventCode
{
	/**
	 * Constants are sorted by name, not by value. All values in this list are distinct, and a new
	 * constant must not reuse one, because anything telling events apart by getCode() would then
	 * merge them.
	 */
	public static final int BOTTOM_NAV_BUTTON_CLICK = 1011;
	public static final int BOTTOM_NAV_CHAT_CLICK = 10113;
	public static final int BOTTOM_NAV_DASHBOARD_CLICK = 10111;
	public static final int BOTTOM_NAV_HELP_CLICK = 10114;
	public static final int BOTTOM_NAV_NOTIFICATIONS_CLICK = 10112;
	public static final int BOTTOM_NAV_SPEECH_CLICK = 10115;
	public static final int BUTTON_CLICK = 101;
	/**
	 * Values run from three digits, as in CLICK_EVENT at 158, up to seven, as in
	 * CHAT_FLEET_SELECTED at 1029001, so all fit easily in an int.
	 */
	public static final int CHAT_FLEET_SELECTED = 1029001;
	public static final int CLICK_EVENT = 158;
	public static final int CNTXMENU_CHAT_CLICK = 10224;
	public static final int CNTXMENU_CLOSED_NO_CLICK = 10226;
	public static final int CNTXMENU_DASHBOARD_CLICK = 10222;
	public static final int CNTXMENU_HELP_CLICK = 10225;
	public static final int CNTXMENU_NOTIFICATIONS_CLICK = 10223;
	public static final int CNTXMENU_OPENED = 10220;
	public static final int CNTXMENU_SETTINGS_CLICK = 10221;
	/**
	 * The four DBMIGRATION codes take the values 999001 to 999004; their order here follows the
	 * names, not the numbers.
	 */
	public static final int DBMIGRATION_BUTTON_CLICK = 999004;
	public static final int DBMIGRATION_IS_DB_EXTERNAL = 999002;
	public static final int DBMIGRATION_IS_SUCCESSFUL = 999001;
	public static final int DBMIGRATION_NUM_OF_REMOTE_REGISTERED = 999003;
	public static final int DRWYZ_ALERT_SHOWN = 205003;
	public static final int DRWYZ_STARTED = 205001;
	public static final int DRWYZ_STOPPED = 205002;
	public static final int EXTERNAL_CAMERA = 156;
	public static final int FNDTFX_LOCATION_CLICK = 205200;
	public static final int HOS_DUTY_STATUS_CHANGED = 204003;
	public static final int HOS_ELD_ODOMETER_READING_SUBMITTED = 204004;
	public static final int HOS_GEOTAB_LOGIN = 204001;
	public static final int HOS_GEOTAB_LOGOUT = 204002;
	public static final int HOS_STATUS = 2040;
	/**
	 * The six LCKSCRN codes fill 1030010 to 1030015 with no gaps.
	 */
	public static final int LCKSCRN_LOCATION_SETTINGS_CLICK = 1030015;
	public static final int LCKSCRN_MOTION_CLOSED_BY_MOTION = 1030012;
	public static final int LCKSCRN_MOTION_CLOSED_BY_USER = 1030011;
	public static final int LCKSCRN_MOTION_DISPLAYED = 1030010;
	public static final int LCKSCRN_MOTION_LAUNCHED_NAVIGATION = 1030013;
	public static final int LCKSCRN_MOTION_LAUNCHED_VOICE = 1030014;
	public static final int LOCATION_CHANGED = 1002;
	public static final int MENU_CLICK = 102;
	public static final int MICROPHONE_BUTTON_CLICK = 1012;
	public static final int NAV_DIALS_EXPANDED_COLLAPSED = 10246;
	public static final int NAV_DIALS_SHOWN_TABLET = 10247;
	public static final int NAV_DIAL_CLICK = 10242;
	/**
	 * NAV codes are mostly five digits, but these two FLEET_SWAP click codes use six, 102411 and
	 * 102412.
	 */
	public static final int NAV_FIND_TFX_CLICK_FLEET_SWAP = 102411;
	public static final int NAV_FLEET_SWAPPED = 10249;
	public static final int NAV_FLEET_SWAP_OPENED = 10248;
	public static final int NAV_MENU_ITEM_SELECTED = 10241;
	public static final int NAV_OVERFLOW_BUTTON_CLICK = 10244;
	public static final int NAV_OVERFLOW_MENU_ITEM_CLICK = 10245;
	public static final int NAV_SETTINGS_CLICK_FLEET_SWAP = 102412;
	public static final int NAV_TILE_CLICK = 10243;
	public static final int NOTIFICATIONS_ACTION_TAKEN = 1029101;
	public static final int NOTIFICATIONS_OPENED = 1029100;
	public static final int SPEECH_SUCCESS = 1001;
	public static final int STNGS_ADDITIONAL_SETTINGS_CLICK = 10237;
	public static final int STNGS_AUTO_DETECT_BORDERS_TOGGLED = 10238;
	/**
	 * STNGS mixes widths the same way: codes 102311 to 102319 sit beside five-digit ones such as
	 * 10231.
	 */
	public static final int STNGS_FLEET_ADD_NEW_CLICK = 102319;
	public static final int STNGS_FLEET_CLICK = 102314;
	public static final int STNGS_FLEET_DELETED = 102318;
	public static final int STNGS_FLEET_EDIT_INFO_CLICK = 102315;
	public static final int STNGS_FLEET_INFO_EDITED = 102316;
	public static final int STNGS_FLEET_INFO_EDIT_CANCELLED = 102317;
	public static final int STNGS_FLEET_LIST_CLICK = 102313;
	public static final int STNGS_LICENSE_AGREEMENT_CLICK = 10235;
	public static final int STNGS_LOGOUT_CLICK = 10236;
	public static final int STNGS_REMEMBER_HOS_PASSWORD_TOGGLED = 102311;
	public static final int STNGS_RESET_ELD_CLICK = 102312;
	public static final int STNGS_SHOW_LOAD_EVENTS_TOGGLED = 10239;
	public static final int STNGS_UPDATE_USER_INFO_CLICK = 10232;
	public static final int STNGS_USER_INFO_UPDATED = 10233;
	public static final int STNGS_USER_INFO_UPDATE_CANCELLED = 10234;
	public static final int STNGS_VIEW_STYLE_TOGGLED = 10231;
	public static final int UI_MODE_TOGGLE = 1030;
	public static final int WEATHER_FORECAST_CLICK = 205100;

	/**
	 * Set once in the constructor; no setter is declared, so the value does not change after
	 * construction.
	 */
	private int code;

	/**
	 * Every constant above must also appear in this list; one missing here compiles, but lint
	 * rejects it as a constructor argument.
	 */
	@IntDef({
			BOTTOM_NAV_BUTTON_CLICK, BOTTOM_NAV_CHAT_CLICK, BOTTOM_NAV_DASHBOARD_CLICK, BOTTOM_NAV_HELP_CLICK,
			BOTTOM_NAV_NOTIFICATIONS_CLICK, BOTTOM_NAV_SPEECH_CLICK, BUTTON_CLICK, CHAT_FLEET_SELECTED,
			CLICK_EVENT, CNTXMENU_CHAT_CLICK, CNTXMENU_CLOSED_NO_CLICK, CNTXMENU_DASHBOARD_CLICK,
			CNTXMENU_HELP_CLICK, CNTXMENU_NOTIFICATIONS_CLICK, CNTXMENU_OPENED, CNTXMENU_SETTINGS_CLICK,
			DBMIGRATION_BUTTON_CLICK, DBMIGRATION_IS_DB_EXTERNAL, DBMIGRATION_IS_SUCCESSFUL,
			DBMIGRATION_NUM_OF_REMOTE_REGISTERED, DRWYZ_ALERT_SHOWN, DRWYZ_STARTED, DRWYZ_STOPPED, EXTERNAL_CAMERA,
			FNDTFX_LOCATION_CLICK, HOS_DUTY_STATUS_CHANGED, HOS_ELD_ODOMETER_READING_SUBMITTED, HOS_GEOTAB_LOGIN,
			HOS_GEOTAB_LOGOUT, HOS_STATUS, LCKSCRN_LOCATION_SETTINGS_CLICK, LCKSCRN_MOTION_CLOSED_BY_MOTION, LCKSCRN_MOTION_CLOSED_BY_USER,
			LCKSCRN_MOTION_DISPLAYED, LCKSCRN_MOTION_LAUNCHED_NAVIGATION, LCKSCRN_MOTION_LAUNCHED_VOICE, LOCATION_CHANGED, MENU_CLICK, MICROPHONE_BUTTON_CLICK,
			NAV_DIALS_EXPANDED_COLLAPSED, NAV_DIALS_SHOWN_TABLET, NAV_DIAL_CLICK, NAV_FIND_TFX_CLICK_FLEET_SWAP, NAV_FLEET_SWAPPED, NAV_FLEET_SWAP_OPENED,
			NAV_MENU_ITEM_SELECTED, NAV_OVERFLOW_BUTTON_CLICK, NAV_OVERFLOW_MENU_ITEM_CLICK, NAV_SETTINGS_CLICK_FLEET_SWAP, NAV_TILE_CLICK,
			NOTIFICATIONS_ACTION_TAKEN, NOTIFICATIONS_OPENED, SPEECH_SUCCESS, STNGS_ADDITIONAL_SETTINGS_CLICK, STNGS_AUTO_DETECT_BORDERS_TOGGLED,
			STNGS_FLEET_ADD_NEW_CLICK, STNGS_FLEET_CLICK, STNGS_FLEET_DELETED, STNGS_FLEET_EDIT_INFO_CLICK, STNGS_FLEET_INFO_EDITED, STNGS_FLEET_INFO_EDIT_CANCELLED,
			STNGS_FLEET_LIST_CLICK, STNGS_LICENSE_AGREEMENT_CLICK, STNGS_LOGOUT_CLICK, STNGS_REMEMBER_HOS_PASSWORD_TOGGLED, STNGS_RESET_ELD_CLICK,
			STNGS_SHOW_LOAD_EVENTS_TOGGLED, STNGS_UPDATE_USER_INFO_CLICK, STNGS_USER_INFO_UPDATED, STNGS_USER_INFO_UPDATE_CANCELLED, STNGS_VIEW_STYLE_TOGGLED,
			UI_MODE_TOGGLE, WEATHER_FORECAST_CLICK
	})
	@Retention(RetentionPolicy.SOURCE)
	public @interface Code{}

	/**
	 * Accepts any int at run time; the SOURCE-retained Code annotation only lets lint warn about
	 * values outside the list, and nothing is checked here.
	 */
	public AnalyticsEventCode(@Code final int code)
	{
		this.code = code;
	}

	/**
	 * Returns the constructor's int unchanged; this is the only way to read which event a wrapper
	 * stands for.
	 */
	public int getCode()
	{
		return code;
	}
}
