/*
 * List item of type DELIVERY_INFO with a stop count and three handling flags, all fixed at
 * construction. The count is stored as given, so zero or negative values reach readers unchanged.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;

public class DeliveryInfoItem extends Item {

    private final int stopsCount;
    /**
     * The flags are package-private and also exposed through getters, so code in this package can
     * read them either way.
     */
    final boolean isAdhesive;
    final boolean isFragile;
    final boolean isHighValue;

    public DeliveryInfoItem(int stopsCount, boolean isAdhesive, boolean isFragile, boolean isHighValue) {
        super(BaseItem.DELIVERY_INFO);
        this.stopsCount = stopsCount;
        this.isAdhesive = isAdhesive;
        this.isFragile = isFragile;
        this.isHighValue = isHighValue;
    }

    public int getStopsCount() {
        return stopsCount;
    }

    public boolean isAdhesive() {
        return isAdhesive;
    }

    public boolean isFragile() {
        return isFragile;
    }

    public boolean isHighValue() {
        return isHighValue;
    }
}
