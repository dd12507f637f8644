/*
 * Shared base for load-detail list items, defining the integer view-type codes that subclasses
 * pass to Item's constructor. The constants are not declared in numeric order, but together they
 * cover each value from 1 to 14 once. Several item classes extend Item directly and still use
 * these codes.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;

public abstract class BaseItem extends Item {

    public static final int MENU_BAR_ITEMS = 1;
    public static final int DELIVERY_INFO = 2;
    public static final int SHIPPING_DATE = 5;
    public static final int DELIVERY_DATE = 6;
    public static final int SIMPLE = 12;
    public static final int LINK = 14;
    public static final int DELIVERY_ROUTE = 3;
    public static final int TRACKING_STATUS = 4;
    public static final int LEGS_COUNT = 8;
    public static final int LEGS = 9;
    public static final int BROKER_LOGO = 10;
    public static final int BROKER_INFO = 11;
    public static final int FREEFORM_CARRIER_INSTRUCTION = 7;
    public static final int CALL_NUMBER_LINK = 13;

    public BaseItem(int type) {
        super(type);
    }
}
