/*
 * Base of the load unit types: keeps a value with its unit code and renders both as display text.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.unit;

import com.vellaria.transflonowplus.util.dictionary.DictionaryUtils;

import java.util.Locale;

/**
 * A value and the unit code the server sent with it.
 */
public abstract class Measure {

    private final double value;
    private final String unit;

    protected Measure(double value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public double getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * The value with two decimals and the unit's display name, e.g. "12.50 lb"; empty for a zero
     * value, which the rows treat as missing.
     */
    public String display() {
        // Exact comparison, so 0.0 and -0.0 show empty while 0.001 shows "0.00".
        if (value == 0) {
            return "";
        }
        // The unit code is turned into a display name through DictionaryUtils; a null unit skips
        // the lookup and only the number is shown.
        String name = unit == null ? "" : DictionaryUtils.getValue(unit);
        // Uses the default locale, so the decimal separator follows the device; 3.456 with unit
        // name "lb" gives "3.46 lb" in an English locale.
        return String.format(Locale.getDefault(), "%.2f", value) + (name.isEmpty() ? "" : " " + name);
    }
}
