/*
 * Base row type for the leg detail list. It defines six view type ids, 13 to 18, one per row kind,
 * and each is handed to Item as that row's viewType.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;

public class BaseItem
        extends Item {
    public static final int CONTENTS_IMAGE_TYPE = 13;
    public static final int CONTENTS_HEADER_TITLE = 14;
    public static final int WEIGHT_CUBES = 15;
    public static final int CARRIER_INFO = 16;
    public static final int ORDERS_HEADER_TITLE = 17;
    public static final int ORDERS_INFORMATION = 18;

    public BaseItem(int viewType) {
        super(viewType);
    }
}
