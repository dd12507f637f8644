/*
 * Translates an app analytics code into a quantum analytics code. It switches on the app code's
 * raw value and builds a new QuantumAnalyticsEventCode from the matching quantum constant. Every
 * call allocates a fresh object, so callers should compare results by value, not by reference. The
 * mapping is a fixed one-to-one table by name. The one exception is the lock screen group, whose
 * names are spelled differently on the two sides. Any value without a case falls to the default
 * branch.
 */
package com.vellaria.android.analytics.providers.quantum;

import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.android.analytics.util.ICodeMapper;

/**
 * QuantumCodeMapper turns an app analytics code into the quantum code of the same name;
 * codes that quantum has no counterpart for become UNSUPPORTED and are not sent.
 */
public class QuantumCodeMapper implements ICodeMapper<QuantumAnalyticsEventCode, AnalyticsEventCode> {
    /**
     * A null code throws NullPointerException at code.getCode() before any case is tried. Java
     * requires case labels to be distinct compile-time constants. If two AnalyticsEventCode
     * constants shared a value, both could not be listed here, and the switch would fail to
     * compile. An app code added without a matching case here compiles fine but silently becomes
     * UNSUPPORTED.
     */
    @Override
    public QuantumAnalyticsEventCode convert(AnalyticsEventCode code) {
        switch(code.getCode()){
            // Bottom navigation clicks keep the same constant name on both sides.
            case AnalyticsEventCode.BOTTOM_NAV_CHAT_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.BOTTOM_NAV_CHAT_CLICK);
            case AnalyticsEventCode.BOTTOM_NAV_DASHBOARD_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.BOTTOM_NAV_DASHBOARD_CLICK);
            case AnalyticsEventCode.BOTTOM_NAV_HELP_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.BOTTOM_NAV_HELP_CLICK);
            case AnalyticsEventCode.BOTTOM_NAV_NOTIFICATIONS_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.BOTTOM_NAV_NOTIFICATIONS_CLICK);
            case AnalyticsEventCode.BOTTOM_NAV_SPEECH_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.BOTTOM_NAV_SPEECH_CLICK);
            // Chat fleet selection and the generic click event pass through under the same names.
            case AnalyticsEventCode.CHAT_FLEET_SELECTED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.CHAT_FLEET_SELECTED);
            case AnalyticsEventCode.CLICK_EVENT: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.CLICK_EVENT);
            // Context menu group covers opening, closing without a click and each item click. All
            // of them map by identical name.
            case AnalyticsEventCode.CNTXMENU_CHAT_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.CNTXMENU_CHAT_CLICK);
            case AnalyticsEventCode.CNTXMENU_CLOSED_NO_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.CNTXMENU_CLOSED_NO_CLICK);
            case AnalyticsEventCode.CNTXMENU_DASHBOARD_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.CNTXMENU_DASHBOARD_CLICK);
            case AnalyticsEventCode.CNTXMENU_HELP_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.CNTXMENU_HELP_CLICK);
            case AnalyticsEventCode.CNTXMENU_NOTIFICATIONS_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.CNTXMENU_NOTIFICATIONS_CLICK);
            case AnalyticsEventCode.CNTXMENU_OPENED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.CNTXMENU_OPENED);
            case AnalyticsEventCode.CNTXMENU_SETTINGS_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.CNTXMENU_SETTINGS_CLICK);
            // Database migration codes, including the external-database and remote-registered
            // counts, map by identical name.
            case AnalyticsEventCode.DBMIGRATION_BUTTON_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.DBMIGRATION_BUTTON_CLICK);
            case AnalyticsEventCode.DBMIGRATION_IS_DB_EXTERNAL: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.DBMIGRATION_IS_DB_EXTERNAL);
            case AnalyticsEventCode.DBMIGRATION_IS_SUCCESSFUL: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.DBMIGRATION_IS_SUCCESSFUL);
            case AnalyticsEventCode.DBMIGRATION_NUM_OF_REMOTE_REGISTERED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.DBMIGRATION_NUM_OF_REMOTE_REGISTERED);
            // DRWYZ codes keep their names unchanged on the quantum side.
            case AnalyticsEventCode.DRWYZ_ALERT_SHOWN: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.DRWYZ_ALERT_SHOWN);
            case AnalyticsEventCode.DRWYZ_STARTED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.DRWYZ_STARTED);
            case AnalyticsEventCode.DRWYZ_STOPPED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.DRWYZ_STOPPED);
            // The external camera and FNDTFX location click codes map by identical name.
            case AnalyticsEventCode.EXTERNAL_CAMERA: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.EXTERNAL_CAMERA);
            case AnalyticsEventCode.FNDTFX_LOCATION_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.FNDTFX_LOCATION_CLICK);
            // HOS codes, covering duty status, odometer submission and GEOTAB login and logout,
            // map by identical name.
            case AnalyticsEventCode.HOS_DUTY_STATUS_CHANGED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.HOS_DUTY_STATUS_CHANGED);
            case AnalyticsEventCode.HOS_ELD_ODOMETER_READING_SUBMITTED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.HOS_ELD_ODOMETER_READING_SUBMITTED);
            case AnalyticsEventCode.HOS_GEOTAB_LOGIN: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.HOS_GEOTAB_LOGIN);
            case AnalyticsEventCode.HOS_GEOTAB_LOGOUT: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.HOS_GEOTAB_LOGOUT);
            // Only this group renames. App constants start with LCKSCRN_ while the quantum
            // constants start with LOCKSCRN_. A text search for one prefix finds only one side of
            // each pair.
            case AnalyticsEventCode.LCKSCRN_LOCATION_SETTINGS_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.LOCKSCRN_LOCATION_SETTINGS_CLICK);
            case AnalyticsEventCode.LCKSCRN_MOTION_CLOSED_BY_MOTION: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.LOCKSCRN_MOTION_CLOSED_BY_MOTION);
            case AnalyticsEventCode.LCKSCRN_MOTION_CLOSED_BY_USER: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.LOCKSCRN_MOTION_CLOSED_BY_USER);
            case AnalyticsEventCode.LCKSCRN_MOTION_DISPLAYED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.LOCKSCRN_MOTION_DISPLAYED);
            case AnalyticsEventCode.LCKSCRN_MOTION_LAUNCHED_NAVIGATION: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.LOCKSCRN_MOTION_LAUNCHED_NAVIGATION);
            case AnalyticsEventCode.LCKSCRN_MOTION_LAUNCHED_VOICE: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.LOCKSCRN_MOTION_LAUNCHED_VOICE);
            // Location change and menu click pass through under the same names.
            case AnalyticsEventCode.LOCATION_CHANGED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.LOCATION_CHANGED);
            case AnalyticsEventCode.MENU_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.MENU_CLICK);
            // Navigation group: dials, fleet swap, menu, overflow and tile codes all map by
            // identical name.
            case AnalyticsEventCode.NAV_DIALS_EXPANDED_COLLAPSED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_DIALS_EXPANDED_COLLAPSED);
            case AnalyticsEventCode.NAV_DIALS_SHOWN_TABLET: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_DIALS_SHOWN_TABLET);
            case AnalyticsEventCode.NAV_DIAL_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_DIAL_CLICK);
            case AnalyticsEventCode.NAV_FIND_TFX_CLICK_FLEET_SWAP: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_FIND_TFX_CLICK_FLEET_SWAP);
            case AnalyticsEventCode.NAV_FLEET_SWAPPED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_FLEET_SWAPPED);
            case AnalyticsEventCode.NAV_FLEET_SWAP_OPENED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_FLEET_SWAP_OPENED);
            case AnalyticsEventCode.NAV_MENU_ITEM_SELECTED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_MENU_ITEM_SELECTED);
            case AnalyticsEventCode.NAV_OVERFLOW_BUTTON_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_OVERFLOW_BUTTON_CLICK);
            case AnalyticsEventCode.NAV_OVERFLOW_MENU_ITEM_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_OVERFLOW_MENU_ITEM_CLICK);
            case AnalyticsEventCode.NAV_SETTINGS_CLICK_FLEET_SWAP: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_SETTINGS_CLICK_FLEET_SWAP);
            case AnalyticsEventCode.NAV_TILE_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NAV_TILE_CLICK);
            // Notification opened and action-taken codes map by identical name.
            case AnalyticsEventCode.NOTIFICATIONS_ACTION_TAKEN: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NOTIFICATIONS_ACTION_TAKEN);
            case AnalyticsEventCode.NOTIFICATIONS_OPENED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.NOTIFICATIONS_OPENED);
            // Speech success maps by identical name.
            case AnalyticsEventCode.SPEECH_SUCCESS: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.SPEECH_SUCCESS);
            // Settings group keeps the STNGS_ prefix on both sides, covering fleet editing, user
            // info, toggles, logout and the ELD reset.
            case AnalyticsEventCode.STNGS_ADDITIONAL_SETTINGS_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_ADDITIONAL_SETTINGS_CLICK);
            case AnalyticsEventCode.STNGS_AUTO_DETECT_BORDERS_TOGGLED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_AUTO_DETECT_BORDERS_TOGGLED);
            case AnalyticsEventCode.STNGS_FLEET_ADD_NEW_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_FLEET_ADD_NEW_CLICK);
            case AnalyticsEventCode.STNGS_FLEET_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_FLEET_CLICK);
            case AnalyticsEventCode.STNGS_FLEET_DELETED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_FLEET_DELETED);
            case AnalyticsEventCode.STNGS_FLEET_EDIT_INFO_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_FLEET_EDIT_INFO_CLICK);
            case AnalyticsEventCode.STNGS_FLEET_INFO_EDITED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_FLEET_INFO_EDITED);
            case AnalyticsEventCode.STNGS_FLEET_INFO_EDIT_CANCELLED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_FLEET_INFO_EDIT_CANCELLED);
            case AnalyticsEventCode.STNGS_FLEET_LIST_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_FLEET_LIST_CLICK);
            case AnalyticsEventCode.STNGS_LICENSE_AGREEMENT_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_LICENSE_AGREEMENT_CLICK);
            case AnalyticsEventCode.STNGS_LOGOUT_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_LOGOUT_CLICK);
            case AnalyticsEventCode.STNGS_REMEMBER_HOS_PASSWORD_TOGGLED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_REMEMBER_HOS_PASSWORD_TOGGLED);
            case AnalyticsEventCode.STNGS_RESET_ELD_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_RESET_ELD_CLICK);
            case AnalyticsEventCode.STNGS_SHOW_LOAD_EVENTS_TOGGLED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_SHOW_LOAD_EVENTS_TOGGLED);
            case AnalyticsEventCode.STNGS_UPDATE_USER_INFO_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_UPDATE_USER_INFO_CLICK);
            case AnalyticsEventCode.STNGS_USER_INFO_UPDATED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_USER_INFO_UPDATED);
            case AnalyticsEventCode.STNGS_USER_INFO_UPDATE_CANCELLED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_USER_INFO_UPDATE_CANCELLED);
            case AnalyticsEventCode.STNGS_VIEW_STYLE_TOGGLED: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.STNGS_VIEW_STYLE_TOGGLED);
            // UI mode toggle and the weather forecast click map by identical name.
            case AnalyticsEventCode.UI_MODE_TOGGLE: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.UI_MODE_TOGGLE);
            case AnalyticsEventCode.WEATHER_FORECAST_CLICK: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.WEATHER_FORECAST_CLICK);
            // Any value not listed above is returned as an UNSUPPORTED code rather than null, so
            // callers never receive null from this method.
            default: return new QuantumAnalyticsEventCode(QuantumAnalyticsEventCode.UNSUPPORTED);
        }
    }
}
