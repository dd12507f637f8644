package com.vellaria.transflodocscan.data.model.helpers;

/**
 * Helper class contains some common constants for working with configuration field
 */
public class FieldHelper {

    /**
     * Usage type values identify what a configuration field holds; comparisons elsewhere depend on
     * these exact lowercase strings.
     */
    public static final String USAGE_TYPE_BOL_NUMBER = "bolnumber";
    public static final String USAGE_TYPE_DESTINATION_ZIP_CODE = "zipcode";
    public static final String USAGE_TYPE_DRIVER_ID = "driverid";
    public static final String USAGE_TYPE_LOAD_NUMBER = "loadnumber";
    /**
     * Intention values are capitalized, unlike the usage types above, and must be matched as
     * written.
     */
    public static final String INTENTION_BARCODE = "Barcode";
    public static final String INTENTION_BOOLEAN = "Boolean";
}
