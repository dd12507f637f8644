/*
 * Row with view type CONTENTS_IMAGE_TYPE carrying a leg's adhesive, fragile and high-value flags,
 * which are set once in the constructor and exposed read-only; LegViewModel makes it the first row
 * of the list.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data;

public class ContentsImageTypesItem
        extends BaseItem {
    final boolean isAdhesive;
    final boolean isFragile;
    final boolean isHighValue;

    public ContentsImageTypesItem(boolean isAdhesive, boolean isFragile, boolean isHighValue) {
        super(CONTENTS_IMAGE_TYPE);
        this.isAdhesive = isAdhesive;
        this.isFragile = isFragile;
        this.isHighValue = isHighValue;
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
