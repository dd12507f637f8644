/*
 * Holds a postal address as city, state, country, zip, a code and three raw lines, and formats it
 * four ways for display. Each builder walks the fields in a fixed order and skips any that
 * TextUtils.isEmpty reports as null or empty, so none of them prints the word null. The builders
 * differ in which fields they use and whether they separate them with spaces, commas or line
 * breaks.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.load;

import android.text.TextUtils;

public class Address {

    private final String city;
    private final String state;
    private final String country;
    private final String zip;
    private final String code;
    private final String rawLine1;
    private final String rawLine2;
    private final String rawLine3;

    public Address(String city, String state, String country, String zip, String code, String rawLine1, String rawLine2, String rawLine3) {
        this.city = city;
        this.state = state;
        this.country = country;
        this.zip = zip;
        this.code = code;
        this.rawLine1 = rawLine1;
        this.rawLine2 = rawLine2;
        this.rawLine3 = rawLine3;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }

    public String getZip() {
        return zip;
    }

    public String getCode() {
        return code;
    }

    public String getRawLine1() {
        return rawLine1;
    }

    public String getRawLine2() {
        return rawLine2;
    }

    public String getRawLine3() {
        return rawLine3;
    }

    /**
     * Joins the raw lines, city and code, each followed by one space, so a non-empty result always
     * ends in a space. Lines "12 Main St", city "Reno" and code "X" give "12 Main St Reno X ".
     * State, zip and country are not used, and all-empty fields give "".
     */
    public String buildShortAddress() {
        final StringBuilder shortAddress = new StringBuilder();
        if (!TextUtils.isEmpty(rawLine1)) {
            shortAddress.append(rawLine1).append(" ");
        }
        if (!TextUtils.isEmpty(rawLine2)) {
            shortAddress.append(rawLine2).append(" ");
        }
        if (!TextUtils.isEmpty(rawLine3)) {
            shortAddress.append(rawLine3).append(" ");
        }
        if (!TextUtils.isEmpty(city)) {
            shortAddress.append(city).append(" ");
        }
        if (!TextUtils.isEmpty(code)) {
            shortAddress.append(code).append(" ");
        }
        return shortAddress.toString();
    }

    /**
     * Joins the raw lines, city, state and zip with ", ", adding the separator only once something
     * is already in the builder. So "12 Main St", "Reno", "NV" and "89501" become "12 Main St,
     * Reno, NV, 89501", with no leading comma.
     */
    public String buildDeliveryInfo() {
        final StringBuilder deliveryInfo = new StringBuilder();
        if (!TextUtils.isEmpty(rawLine1)) {
            deliveryInfo.append(rawLine1);
        }
        if (!TextUtils.isEmpty(rawLine2)) {
            if (deliveryInfo.length() > 0) {
                deliveryInfo.append(", ");
            }
            deliveryInfo.append(rawLine2);
        }
        if (!TextUtils.isEmpty(rawLine3)) {
            if (deliveryInfo.length() > 0) {
                deliveryInfo.append(", ");
            }
            deliveryInfo.append(rawLine3);
        }
        if (!TextUtils.isEmpty(city)) {
            if (deliveryInfo.length() > 0) {
                deliveryInfo.append(", ");
            }
            deliveryInfo.append(city);
        }
        if (!TextUtils.isEmpty(state)) {
            if (deliveryInfo.length() > 0) {
                deliveryInfo.append(", ");
            }
            deliveryInfo.append(state);
        }
        if (!TextUtils.isEmpty(zip)) {
            if (deliveryInfo.length() > 0) {
                deliveryInfo.append(", ");
            }
            deliveryInfo.append(zip);
        }
        final String deliveryInfoStr = deliveryInfo.toString();
        // The result can start with a comma only when the first non-empty field itself does, and
        // in that case the first ", " in the string is removed. replaceFirst takes a regular
        // expression, but ", " has no special characters, so it matches literally.
        return deliveryInfoStr.length() > 0 && deliveryInfoStr.charAt(0) == ',' ? deliveryInfoStr.replaceFirst(", ", "") : deliveryInfoStr;
    }

    /**
     * Yields "City, ST ZIP", with the comma only when both city and state exist. "Reno", "NV" and
     * "89501" give "Reno, NV 89501". Without a zip the state keeps its trailing space ("Reno, NV
     * "), and without a city the result starts at the state ("NV 89501").
     */
    public String buildCityStateZip() {
        final StringBuilder cityStateZip = new StringBuilder();
        if (!TextUtils.isEmpty(city)) {
            cityStateZip.append(city);
            if (!TextUtils.isEmpty(state)) {
                cityStateZip.append(", ");
            }
        }
        if (!TextUtils.isEmpty(state)) {
            cityStateZip.append(state).append(" ");
        }
        if (!TextUtils.isEmpty(zip)) {
            cityStateZip.append(zip);
        }
        return cityStateZip.toString();
    }

    /**
     * Puts each non-empty raw line on its own line ending in "\n", then appends "City, ST ZIP,
     * Country", for example "12 Main St\nReno, NV 89501, US". The comma before the country follows
     * only a zip, so with no zip the end reads "NV US". A city alone gives "Reno, ".
     */
    public String buildAddressCityStateZip() {
        final StringBuilder cityStateZip = new StringBuilder();
        if (!TextUtils.isEmpty(rawLine1)) {
            cityStateZip.append(rawLine1).append("\n");
        }
        if (!TextUtils.isEmpty(rawLine2)) {
            cityStateZip.append(rawLine2).append("\n");
        }
        if (!TextUtils.isEmpty(rawLine3)) {
            cityStateZip.append(rawLine3).append("\n");
        }
        if (!TextUtils.isEmpty(city)) {
            cityStateZip.append(city).append(", ");
        }
        if (!TextUtils.isEmpty(state)) {
            cityStateZip.append(state).append(" ");
        }
        if (!TextUtils.isEmpty(zip)) {
            cityStateZip.append(zip);
            if (!TextUtils.isEmpty(country)) {
                cityStateZip.append(", ");
            }
        }
        if (!TextUtils.isEmpty(country)) {
            cityStateZip.append(country);
        }
        return cityStateZip.toString();
    }
}
