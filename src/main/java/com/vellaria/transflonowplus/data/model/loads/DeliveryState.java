/*
 * Names the load delivery states as string constants, compared by `equals`, for example when
 * deciding whether a load's stops are all complete.
 */
package com.vellaria.transflonowplus.data.model.loads;

public class DeliveryState {
    public static final String All = "All";
    public static final String Available = "Available";
    public static final String Accepted = "Accepted";
    public static final String Declined = "Declined";
    public static final String InTransit = "InTransit";
    public static final String Delivered = "Delivered";
}
