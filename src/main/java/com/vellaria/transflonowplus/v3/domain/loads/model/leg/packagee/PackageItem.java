/*
 * Describes one item in a package: freight class, type, description, quantity, and its weight,
 * height and volume measures, all set once in the constructor.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.leg.packagee;

import com.vellaria.transflonowplus.v3.domain.loads.model.unit.Height;
import com.vellaria.transflonowplus.v3.domain.loads.model.unit.Volume;
import com.vellaria.transflonowplus.v3.domain.loads.model.unit.Weight;

public class PackageItem {

    private final String freightClass;
    private final long quantity;
    private final String type;
    private final Weight weight;
    private final Height height;
    private final Volume volume;
    private final String description;

    public PackageItem(String freightClass, long quantity, String type, Weight weight, Height height, Volume volume, String description) {
        this.freightClass = freightClass;
        this.quantity = quantity;
        this.type = type;
        this.weight = weight;
        this.height = height;
        this.volume = volume;
        this.description = description;
    }

    public String getFreightClass() {
        return freightClass;
    }

    /**
     * Quantity is stored as a long but returned as text through String.valueOf. A quantity of 12
     * comes back as "12", and a negative count keeps its sign, as in "-3". Callers that need a
     * number must parse it.
     */
    public String getQuantity() {
        return String.valueOf(quantity);
    }

    public String getType() {
        return type;
    }

    public Weight getWeight() {
        return weight;
    }

    public Height getHeight() {
        return height;
    }

    public Volume getVolume() {
        return volume;
    }

    public String getDescription() {
        return description;
    }
}
