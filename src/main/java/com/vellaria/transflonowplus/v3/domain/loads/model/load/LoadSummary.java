/*
 * Holds a read-only summary of one load: the id kept by Entity, cargo flags, stop count,
 * timestamps, identifiers, both endpoints, the broker and an Extra block. All fields are set once
 * in the constructor and only read afterwards. A few derived queries answer common questions:
 * whether a confirmation number is present, whether scanning is enabled (read through Extra), and
 * whether the state string equals one of two literal states.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.load;

import com.vellaria.transflonowplus.v3.domain.common.model.Entity;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.extra.Extra;
import com.vellaria.transflonowplus.v3.domain.util.StringUtils;

public class LoadSummary extends Entity {

    private final int stopCount;
    private final boolean adhesive;
    private final boolean fragile;
    private final boolean highValue;
    private final long deliveryTimestamp;
    private final long shippingTimestamp;
    private final String fleetId;
    private final String state;
    private final String bolNumber;
    private final String number;
    private final String confirmationNumber;
    private final String shippingTime;
    private final String deliveryTime;
    private final Direction from;
    private final Direction to;
    private final Broker broker;
    private final Extra extra;

    /**
     * Arguments are positional, and their order differs from the field order: stopCount comes
     * after the three flags here. Nine String parameters sit in a row, so swapping two of them
     * still compiles and silently mixes up values.
     */
    public LoadSummary(String id, boolean adhesive, boolean fragile, boolean highValue, int stopCount,
                       long deliveryTimestamp, long shippingTimestamp, String fleetId, String state,
                       String bolNumber, String number, String confirmationNumber, String shippingTime,
                       String deliveryTime, Direction from, Direction to, Broker broker, Extra extra) {

        super(id);
        this.adhesive = adhesive;
        this.fragile = fragile;
        this.highValue = highValue;
        this.stopCount = stopCount;
        this.deliveryTimestamp = deliveryTimestamp;
        this.shippingTimestamp = shippingTimestamp;
        this.fleetId = fleetId;
        this.state = state;
        this.bolNumber = bolNumber;
        this.number = number;
        this.confirmationNumber = confirmationNumber;
        this.shippingTime = shippingTime;
        this.deliveryTime = deliveryTime;
        this.from = from;
        this.to = to;
        this.broker = broker;
        this.extra = extra;
    }

    public int getStopCount() {
        return stopCount;
    }

    public boolean isAdhesive() {
        return adhesive;
    }

    public boolean isFragile() {
        return fragile;
    }

    public boolean isHighValue() {
        return highValue;
    }

    public long getDeliveryTimestamp() {
        return deliveryTimestamp;
    }

    public long getShippingTimestamp() {
        return shippingTimestamp;
    }

    public String getFleetId() {
        return fleetId;
    }

    public String getState() {
        return state;
    }

    public String getBolNumber() {
        return bolNumber;
    }

    public String getNumber() {
        return number;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    /**
     * The result is the negation of StringUtils.isEmpty on the confirmation number, so its
     * handling of null or blank values follows that utility.
     */
    public boolean hasConfNumber() {
        return !StringUtils.isEmpty(confirmationNumber);
    }

    public Direction getFrom() {
        return from;
    }

    public Direction getTo() {
        return to;
    }

    /**
     * Reads the flag through Extra, so extra must be non-null when a summary is built if this is
     * going to be called.
     */
    public boolean scanEnabled() {
        return getExtra().isScanEnabled();
    }

    public Broker getBroker() {
        return broker;
    }

    /**
     * This is an exact, case-sensitive match against "intransit", so "InTransit" gives false.
     * State must be non-null.
     */
    public boolean isInTransit() {
        return getState().equals("intransit");
    }

    public Extra getExtra() {
        return extra;
    }

    /**
     * Reads the field directly, unlike isInTransit, which goes through the getter, and compares
     * case-sensitively against "accepted". A null state throws here as well.
     */
    public boolean isAccepted() {
        return state.equals("accepted");
    }
}
