/*
 * Groups a leg's package items with a weight and a volume, all fixed at construction. The weight
 * and volume are stored as given rather than computed from the items, so they can differ from the
 * sum of the items' own values.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.leg.packagee;

import com.vellaria.transflonowplus.v3.domain.loads.model.unit.Volume;
import com.vellaria.transflonowplus.v3.domain.loads.model.unit.Weight;

import java.util.List;

public class Package {

    private final List<PackageItem> items;
    private final Weight weight;
    private final Volume volume;

    public Package(List<PackageItem> items, Weight weight, Volume volume) {
        // The list is kept by reference, and hasItems reads it directly.
        this.items = items;
        this.weight = weight;
        this.volume = volume;
    }

    public List<PackageItem> getItems() {
        return items;
    }

    public Weight getWeight() {
        return weight;
    }

    public Volume getVolume() {
        return volume;
    }

    /**
     * Returns true when the item list is not empty; a null list
     * throws.
     */
    public boolean hasItems() {
        return !items.isEmpty();
    }

    public int getQuantity() {
        return 0;
    }
}
