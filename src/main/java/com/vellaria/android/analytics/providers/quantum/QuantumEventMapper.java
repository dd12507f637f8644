/*
 * Turns a Quantum code and its attribute map into the one string QuantumMetric receives with that
 * code. A switch on the code's int value either reads a single named attribute and returns its
 * toString, or returns an empty string for codes that carry no value. Unlisted codes reach the
 * default and also yield an empty string, so convert never returns null. The provider relies on
 * this twice: it sends the string as the event payload and, for NAV_MENU_ITEM_SELECTED, compares
 * it with display-type names.
 */
package com.vellaria.android.analytics.providers.quantum;

import android.util.ArrayMap;

import com.vellaria.android.analytics.util.IEventMapper;

/**
 * QuantumEventMapper is a quantum implementation of the IEventMapper interface.
 * The Event mapper will turn individual quantum analytic events into a single string
 * based on the ArrayMap of object objects that are found inside it.
 */
public class QuantumEventMapper implements IEventMapper<String, ArrayMap<String, Object>, QuantumAnalyticsEventCode> {
    @Override
    public String convert(QuantumAnalyticsEventCode code, ArrayMap<String, Object> attributes) {
        // Assigned on every path, including the default, before the final null check.
        String event;
        // Case labels must be distinct constant values, so two constants sharing a number, such as
        // SIMPLE and FLEET_ID at 152, can be listed only once.
        switch(code.getCode()){
            case QuantumAnalyticsEventCode.SPEECH_SUCCESS:
            case QuantumAnalyticsEventCode.CHAT_FLEET_SELECTED:
            case QuantumAnalyticsEventCode.NAV_FLEET_SWAPPED:
                // SPEECH_SUCCESS, CHAT_FLEET_SELECTED and NAV_FLEET_SWAPPED all send the fleetId
                // attribute.
                event = convertEvent("fleetId", attributes);
                break;
            case QuantumAnalyticsEventCode.NAV_TILE_CLICK:
            case QuantumAnalyticsEventCode.NAV_OVERFLOW_MENU_ITEM_CLICK:
            case QuantumAnalyticsEventCode.NAV_OVERFLOW_BUTTON_CLICK:
            case QuantumAnalyticsEventCode.NAV_FLEET_SWAP_OPENED:
            case QuantumAnalyticsEventCode.NAV_FIND_TFX_CLICK_FLEET_SWAP:
            case QuantumAnalyticsEventCode.NAV_SETTINGS_CLICK_FLEET_SWAP:
            case QuantumAnalyticsEventCode.BOTTOM_NAV_DASHBOARD_CLICK:
            case QuantumAnalyticsEventCode.BOTTOM_NAV_NOTIFICATIONS_CLICK:
            case QuantumAnalyticsEventCode.BOTTOM_NAV_CHAT_CLICK:
            case QuantumAnalyticsEventCode.BOTTOM_NAV_HELP_CLICK:
            case QuantumAnalyticsEventCode.BOTTOM_NAV_SPEECH_CLICK:
            case QuantumAnalyticsEventCode.NAV_DIALS_SHOWN_TABLET:
            case QuantumAnalyticsEventCode.CNTXMENU_SETTINGS_CLICK:
            case QuantumAnalyticsEventCode.CNTXMENU_DASHBOARD_CLICK:
            case QuantumAnalyticsEventCode.CNTXMENU_NOTIFICATIONS_CLICK:
            case QuantumAnalyticsEventCode.CNTXMENU_CHAT_CLICK:
            case QuantumAnalyticsEventCode.CNTXMENU_HELP_CLICK:
            case QuantumAnalyticsEventCode.CNTXMENU_CLOSED_NO_CLICK:
            case QuantumAnalyticsEventCode.NOTIFICATIONS_ACTION_TAKEN:
            case QuantumAnalyticsEventCode.STNGS_UPDATE_USER_INFO_CLICK:
            case QuantumAnalyticsEventCode.STNGS_USER_INFO_UPDATED:
            case QuantumAnalyticsEventCode.STNGS_USER_INFO_UPDATE_CANCELLED:
            case QuantumAnalyticsEventCode.STNGS_LICENSE_AGREEMENT_CLICK:
            case QuantumAnalyticsEventCode.STNGS_LOGOUT_CLICK:
            case QuantumAnalyticsEventCode.STNGS_ADDITIONAL_SETTINGS_CLICK:
            case QuantumAnalyticsEventCode.STNGS_RESET_ELD_CLICK:
            case QuantumAnalyticsEventCode.STNGS_FLEET_LIST_CLICK:
                // These codes only record that something happened and carry no attribute; the map
                // is not read, so it may even be null for them.
                event = convertNoValueEvent();
                break;
            case QuantumAnalyticsEventCode.STNGS_FLEET_DELETED:
            case QuantumAnalyticsEventCode.LOCKSCRN_LOCATION_SETTINGS_CLICK:
            case QuantumAnalyticsEventCode.LOCKSCRN_MOTION_LAUNCHED_VOICE:
            case QuantumAnalyticsEventCode.LOCKSCRN_MOTION_LAUNCHED_NAVIGATION:
            case QuantumAnalyticsEventCode.LOCKSCRN_MOTION_CLOSED_BY_MOTION:
            case QuantumAnalyticsEventCode.LOCKSCRN_MOTION_CLOSED_BY_USER:
            case QuantumAnalyticsEventCode.LOCKSCRN_MOTION_DISPLAYED:
            case QuantumAnalyticsEventCode.FNDTFX_LOCATION_CLICK:
            case QuantumAnalyticsEventCode.WEATHER_FORECAST_CLICK:
            case QuantumAnalyticsEventCode.HOS_ELD_ODOMETER_READING_SUBMITTED:
            case QuantumAnalyticsEventCode.HOS_GEOTAB_LOGOUT:
            case QuantumAnalyticsEventCode.HOS_GEOTAB_LOGIN:
            case QuantumAnalyticsEventCode.DRWYZ_ALERT_SHOWN:
            case QuantumAnalyticsEventCode.DRWYZ_STOPPED:
            case QuantumAnalyticsEventCode.DRWYZ_STARTED:
            case QuantumAnalyticsEventCode.STNGS_FLEET_ADD_NEW_CLICK:
            case QuantumAnalyticsEventCode.STNGS_FLEET_INFO_EDIT_CANCELLED:
            case QuantumAnalyticsEventCode.STNGS_FLEET_INFO_EDITED:
            case QuantumAnalyticsEventCode.STNGS_FLEET_EDIT_INFO_CLICK:
                // A second group with the same empty result as the one above, so a code can move
                // between the two groups without any change in output.
                event = convertNoValueEvent();
                break;
            case QuantumAnalyticsEventCode.NAV_DIAL_CLICK:
            case QuantumAnalyticsEventCode.NAV_DIALS_EXPANDED_COLLAPSED:
                // Like the group below, these send the type attribute; for a dial click the
                // provider passes the same map it got for the navigation selection.
                event = convertEvent("type", attributes);
                break;
            case QuantumAnalyticsEventCode.HOS_DUTY_STATUS_CHANGED:
            case QuantumAnalyticsEventCode.STNGS_SHOW_LOAD_EVENTS_TOGGLED:
            case QuantumAnalyticsEventCode.STNGS_REMEMBER_HOS_PASSWORD_TOGGLED:
            case QuantumAnalyticsEventCode.NOTIFICATIONS_OPENED:
            case QuantumAnalyticsEventCode.STNGS_AUTO_DETECT_BORDERS_TOGGLED:
            case QuantumAnalyticsEventCode.UI_MODE_TOGGLE:
            case QuantumAnalyticsEventCode.SIMPLE:
                event = convertEvent("type", attributes);
                break;
            case QuantumAnalyticsEventCode.MENU_CLICK:
                // Used for the fallback display code of a navigation selection, so the payload is
                // the item's title.
                event = convertEvent("title", attributes);
                break;
            case QuantumAnalyticsEventCode.DEVICE_BATTERY_RESTRICTED:
                // The four device cases are reached from sendLocationChangedEvent; a Boolean true
                // becomes the string "true" and an Integer 80 becomes "80".
                event = convertEvent("isBatteryRestricted", attributes);
                break;
            case QuantumAnalyticsEventCode.DEVICE_DATA_RESTRICTED:
                event = convertEvent("isWifiBackgroundRestricted", attributes);
                break;
            case QuantumAnalyticsEventCode.DEVICE_BATTERY_OPTIMIZED:
                event = convertEvent("isBatteryOptimized", attributes);
                break;
            case QuantumAnalyticsEventCode.DEVICE_BATTERY_PERCENTAGE:
                event = convertEvent("batteryPercentage", attributes);
                break;
            case QuantumAnalyticsEventCode.NAV_MENU_ITEM_SELECTED_TYPE:
                // Codes 209 and 210 are sent after every navigation selection, carrying
                // functionClass and title.
                event = convertEvent("functionClass", attributes);
                break;
            case QuantumAnalyticsEventCode.NAV_MENU_ITEM_SELECTED_TITLE:
                event = convertEvent("title", attributes);
                break;
            case QuantumAnalyticsEventCode.NAV_MENU_ITEM_SELECTED:
                // This result is not sent: the provider compares it with Dial, Tile and Overflow
                // to pick the follow-up code.
                event = convertEvent("location", attributes);
                break;
            case QuantumAnalyticsEventCode.DBMIGRATION_IS_SUCCESSFUL:
            case QuantumAnalyticsEventCode.DBMIGRATION_IS_DB_EXTERNAL:
            case QuantumAnalyticsEventCode.DBMIGRATION_NUM_OF_REMOTE_REGISTERED:
                // The first three migration codes share the singleValue key; the button click
                // carries no value.
                event = convertEvent("singleValue", attributes);
                break;
            case QuantumAnalyticsEventCode.DBMIGRATION_BUTTON_CLICK:
                event = convertNoValueEvent();
                break;
            default:
                event = null;
        }

        // Turns the default branch's null into an empty string.
        return event == null? "" : event;
    }

    /**
     * Returns the value's toString when the key is present with a non-null value, and an empty
     * string otherwise; a null attributes map throws NullPointerException here.
     */
    private String convertEvent(String key, ArrayMap<String, Object> attributes){
        return attributes.containsKey(key) && attributes.get(key) != null ? attributes.get(key).toString() : "";
    }

    /**
     * Shared by every no-value case, so they all produce the same empty payload.
     */
    private String convertNoValueEvent(){
        return "";
    }
}
