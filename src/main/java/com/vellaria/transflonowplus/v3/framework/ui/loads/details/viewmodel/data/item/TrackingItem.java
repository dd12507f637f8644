/*
 * List item of type TRACKING_STATUS with one flag telling whether breadcrumbs are restricted,
 * fixed at construction.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;

public class TrackingItem extends Item {

    private final boolean isBreadcrumbRestricted;

    public TrackingItem(boolean isBreadcrumbRestricted) {
        super(BaseItem.TRACKING_STATUS);
        this.isBreadcrumbRestricted = isBreadcrumbRestricted;
    }

    public boolean isBreadcrumbRestricted() {
        return isBreadcrumbRestricted;
    }
}
