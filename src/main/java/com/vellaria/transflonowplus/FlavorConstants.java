package com.vellaria.transflonowplus;

import com.vellaria.transflonowplus.flavors.FlavorsDef;

/**
 * Build-time settings for one app flavor; every value is a compile-time constant, so code that
 * reads it can drop branches for disabled features.
 */
public class FlavorConstants {

    public final static FlavorsDef.FlavorTypes REG_TYPE = FlavorsDef.FlavorTypes.MULTIFLEET;

    /**
     * Recipient identifier used for this flavor; USE_BASE_RECIPIENT below is true, so this base
     * recipient is in use.
     */
    public final static String RECIPIENT_ID = "CTGMNDVR";
    public final static String HEADER_APP_ID = "1";
    /**
     * Several IDs hold the literal "NOT_USED" rather than null, so code that checks them must
     * compare against that text.
     */
    public final static String ALTERNATE_ID = "NOT_USED";
    public final static String FLAVOR_NAME = BuildConfig.FLAVOR;
    public final static String INTEGRATION_SCHEMA = "ctgmobile";
    /**
     * An empty legacy schema means this flavor supplies no legacy integration scheme.
     */
    public final static String INTEGRATION_LEGACY_SCHEMA = "";

    /**
     * Both provider authorities are built from the application ID, so each flavor gets its own and
     * installs do not clash; with the current ID the first one is
     * "com.vellaria.transflomobileplus.ctgmobile.provider".
     */
    public final static String TRANSFLO_PROVIDER_AUTHORITY = BuildConfig.APPLICATION_ID + ".provider";
    public final static String CLOUD_LOGISTIC_PROVIDER_AUTHORITY = BuildConfig.APPLICATION_ID + ".cloudlogistics";

    public final static String PIN_FIELD_ID = "NOT_USED";
    public final static String PASSWORD_FIELD_ID = "NOT_USED";
    public final static String EULA_URL = "https://docs.example/eula/app-eula.html";
    /**
     * The upper-case placeholders and "<pass1>" are meant to be replaced with real values before
     * the URL is opened.
     */
    public final static String DRIVER_SCORE_CARD_URL = "https://scorecard.example:8080/Account/LoginToDriver?Username=USERNAME_PLACEHOLDER&Password=PASSWORD_PLACEHOLDER&Driver=<pass1>";

    public final static String MIGRATION_SCHEMA = "ctgmobilemigration";

    public final static boolean GEOTAB_AUTO_LOGIN = false;

    public final static boolean HAS_CONDENSED_HEADER = false;
    public final static boolean HAS_LOCK_VALIDATION = false;
    public final static boolean NON_DRIVER_DISABLED = false;
    public final static boolean PROMPT_NON_DRIVER = true;
    public final static boolean AUTO_NON_DRIVER = false;

    public final static boolean USE_BASE_RECIPIENT = true;
    public final static boolean CAN_LOCK_APP = false;
    public final static boolean USE_APP_VERSION = false;
    /**
     * Despite the URL in its name, this is a boolean flag.
     */
    public final static boolean FORGOT_PASSWORD_URL = false;
    public final static boolean HAS_MOTION_LOCK_INTEGRATION = false;
    public final static boolean IS_INCAB_SOLUTION = false;
    public final static boolean IS_HOS_SOLUTION = false;
    public final static boolean IS_MULTI_CUSTOMER = false;
    public final static boolean HAS_PHONE_NUMBER = false;
    public final static boolean HIDE_WEB_NAVIGATION = false;
    public final static boolean CAN_ADD_RECIPIENTS = false;
    public final static boolean HAS_TB_LOGO = false;
    public final static boolean HAS_SECURE_MENU_ITEMS = false;
    public final static boolean HAS_RECIP_INSTRUCTIONS = true;
    public final static boolean HAS_FLEET_SWAP_ON_CONFIG_REFRESH = true;
    public final static boolean HAS_REG_INSTRUCTIONS = true;
    public final static boolean SHOW_FLEET_ID = false;

    /**
     * Whether to display an additional "Proceed Registration" button during registration.
     */
    public final static boolean SHOW_PROCEED_REGISTRATION = false;

    /**
     * Whether to send FleetId in POI checkin call
     */
    public final static boolean SEND_POI_FLEET_ID = false;

    /**
     * whether or not to send time as UTC.
     */
    public final static boolean SEND_TIME_UTC = true;

    /* Whether support Driver Score Card website check. */
    public final static boolean HAS_SCORE_CARD = true;
}
