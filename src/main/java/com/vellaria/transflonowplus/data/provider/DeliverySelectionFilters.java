/*
 * Keys for the three delivery selections: all deliveries, by state, and by status.
 */
package com.vellaria.transflonowplus.data.provider;

public interface DeliverySelectionFilters {

    String ALL = "all_delivery";
    String BY_STATE = "delivery_state";
    String BY_STATUS = "delivery_status";
}
