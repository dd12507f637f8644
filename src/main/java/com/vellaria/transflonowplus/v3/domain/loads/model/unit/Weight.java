/*
 * Measure subtype for weights; the value and unit go straight to Measure.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.unit;

/**
 * A weight of a package, an item or an order.
 */
public class Weight extends Measure {

    public Weight(double value, String unit) {
        super(value, unit);
    }
}
