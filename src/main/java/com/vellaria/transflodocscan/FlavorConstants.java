/*
 * Compile-time string constants for this product flavor: the flavor name, the license agreement
 * address, an application id header value, the integration, legacy integration and migration
 * schema names, and two provider authority strings. Because they are static final Strings, the
 * compiler inlines their values into the classes that use them.
 */
package com.vellaria.transflodocscan;

/**
 * Product flavor specific constants class.
 */
public class FlavorConstants {
    public static final String FLAVOR_NAME = "tfmplus";

    // Related to EULA
    public static final String EULA_URL = "https://svc.vendor.example/eula/eula.html";

    // Header Application ID
    public static final String HEADER_APP_ID = "0";

    // Integration related
    public static final String INTEGRATION_SCHEMA = "transflomobileplus";
    public static final String INTEGRATION_LEGACY_SCHEMA = "transflomobile";
    public static final String MIGRATION_SCHEMA = "transflomobileplusmigration";
    public static final String CLOUD_LOGISTIC_PROVIDER_AUTHORITY = "com.vellaria.transflonowplus.cloudlogistics";
    public static final String TRANSFLO_PROVIDER_AUTHORITY = "com.vellaria.transflonowplus.provider";
}
