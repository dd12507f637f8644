/*
 * Measure subtype for heights; the value and unit go straight to Measure.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.unit;

/**
 * A height of a package, an item or an order.
 */
public class Height extends Measure {

    public Height(double value, String unit) {
        super(value, unit);
    }
}
