/*
 * Header row with a fixed title and the ORDERS_HEADER_TITLE view type; LegViewModel adds one
 * before every order row.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data;

public class OrdersInformationHeaderItem
        extends BaseItem {
    public static final String HEADER_TITLE = "Orders Information:";

    public OrdersInformationHeaderItem() {
        super(ORDERS_HEADER_TITLE);
    }

    public String getHeaderTitle() {
        return HEADER_TITLE;
    }
}
