/*
 * Holds the Weight and Volume given at construction and formats each through display() whenever
 * its getter is called, so the text is made anew each time. WEIGHT_CUBES is passed to the
 * superclass.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data;

import com.vellaria.transflonowplus.v3.domain.loads.model.unit.Volume;
import com.vellaria.transflonowplus.v3.domain.loads.model.unit.Weight;

/**
 * Row with a leg's total weight and volume (cubes).
 */
public class WeightCubesItem extends BaseItem {

    private final Weight weight;
    private final Volume volume;

    public WeightCubesItem(Weight weight, Volume volume) {
        super(WEIGHT_CUBES);
        this.weight = weight;
        this.volume = volume;
    }

    public String getWeight() {
        return weight.display();
    }

    public String getVolume() {
        return volume.display();
    }
}
