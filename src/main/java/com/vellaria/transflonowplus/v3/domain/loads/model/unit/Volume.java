/*
 * Measure subtype for volumes; the value and unit go straight to Measure.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.unit;

/**
 * A volume of a package, an item or an order.
 */
public class Volume extends Measure {

    public Volume(double value, String unit) {
        super(value, unit);
    }
}
