package com.vellaria.transflonowplus.util;

/**
 * A class meant to have a set of methods that help convert units.
 */
public class UnitsConverterUtil {

    /**
     * Convert feet to meters
     */
    public static float convertFeetToMeters(float feet) {
        // 0.3048 is the exact metres per foot; the double result is narrowed back to float.
        return (float) (feet * 0.3048);
    }

    /**
     * Convert miles to meters
     */
    public static float convertMilesToMeters(float miles) {
        // 1609.34 is rounded from 1609.344, so long distances come out about 0.4 m short per 1000
        // miles.
        return (float) (miles * 1609.34);
    }
}
