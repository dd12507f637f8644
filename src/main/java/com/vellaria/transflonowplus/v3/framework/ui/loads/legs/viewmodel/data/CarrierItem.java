/*
 * Wraps one PackageItem and gives its fields as row text: weight and volume through their
 * display() text, and type, quantity and description as returned. Nothing is cached, so each
 * getter reads the wrapped item when it is called.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data;

import com.vellaria.transflonowplus.v3.domain.loads.model.leg.packagee.PackageItem;

/**
 * Row describing one package item of a leg: its type, quantity, contents, weight and volume.
 */
public class CarrierItem extends BaseItem {

    private final PackageItem item;

    public CarrierItem(PackageItem item) {
        super(CARRIER_INFO);
        this.item = item;
    }

    public String getWeight() {
        return item.getWeight().display();
    }

    public String getVolume() {
        return item.getVolume().display();
    }

    public String getPackageType() {
        return item.getType();
    }

    public String getPackageQuantity() {
        return item.getQuantity();
    }

    public String getPackageContent() {
        return item.getDescription();
    }
}
