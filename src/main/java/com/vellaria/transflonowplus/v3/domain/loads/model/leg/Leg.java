/*
 * Describes one leg of a load as an immutable entity. It holds handling flags, pickup and drop-off
 * status, the stop ids at each end, and shipping and delivery times both as long timestamps and as
 * strings. It also holds a bolNumber, the package, the origin and destination directions, and the
 * orders it carries. Every value is fixed in the constructor and read through getters, while the
 * id is kept by the Entity superclass. Its hash code combines that id with the bolNumber.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.leg;

import com.vellaria.transflonowplus.v3.domain.common.model.Entity;
import com.vellaria.transflonowplus.v3.domain.loads.model.leg.packagee.Package;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Direction;

import java.util.List;

public class Leg extends Entity {

    /**
     * The constructor does not tie picked to notPicked or dropped to notDropped, so any
     * combination, including both of a pair false, can be stored.
     */
    private final boolean adhesive;
    private final boolean fragile;
    private final boolean highValue;
    private final boolean picked;
    private final boolean notPicked;
    private final boolean dropped;
    private final boolean notDropped;
    /**
     * Stop ids are primitive longs, so an absent stop cannot be null; it holds whatever number the
     * caller passes.
     */
    private final long dropOffStopId;
    private final long pickupStopId;
    /**
     * Times come in two forms, these long timestamps and the separate shippingTime and
     * deliveryTime strings. The class does not derive one from the other, so the two forms can
     * disagree.
     */
    private final long shippingTimestamp;
    private final long deliveryTimestamp;
    private final long pickedAtTimestamp;
    private final long droppedAtTimestamp;
    private final String bolNumber;
    private final String carrierSpecialInstructions;
    private final String integrationId;
    private final String shippingTime;
    private final String deliveryTime;
    private final Package packagee;
    private final Direction from;
    private final Direction to;
    /**
     * The list reference is stored and returned as given, without a copy, so the leg and its
     * creator share one list.
     */
    private final List<Order> orders;


    public Leg(String id,
               boolean adhesive,
               boolean fragile,
               boolean highValue,
               boolean picked,
               boolean notPicked,
               boolean dropped,
               boolean notDropped,
               long dropOffStopId,
               long pickupStopId,
               long shippingTimestamp,
               long deliveryTimestamp,
               long pickedAtTimestamp,
               long droppedAtTimestamp,
               String bolNumber, String carrierSpecialInstructions, String integrationId, String shippingTime, String deliveryTime, Package packagee, Direction from, Direction to, List<Order> orders) {
        // The id goes to Entity; getId(), which hashCode uses, comes from there.
        super(id);
        this.adhesive = adhesive;
        this.fragile = fragile;
        this.highValue = highValue;
        this.picked = picked;
        this.notPicked = notPicked;
        this.dropped = dropped;
        this.notDropped = notDropped;
        this.dropOffStopId = dropOffStopId;
        this.pickupStopId = pickupStopId;
        this.shippingTimestamp = shippingTimestamp;
        this.deliveryTimestamp = deliveryTimestamp;
        this.pickedAtTimestamp = pickedAtTimestamp;
        this.droppedAtTimestamp = droppedAtTimestamp;
        this.bolNumber = bolNumber;
        this.carrierSpecialInstructions = carrierSpecialInstructions;
        this.integrationId = integrationId;
        this.shippingTime = shippingTime;
        this.deliveryTime = deliveryTime;
        this.packagee = packagee;
        this.from = from;
        this.to = to;
        this.orders = orders;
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

    public boolean isPicked() {
        return picked;
    }

    public boolean isNotPicked() {
        return notPicked;
    }

    public boolean isDropped() {
        return dropped;
    }

    public boolean isNotDropped() {
        return notDropped;
    }

    public long getDropOffStopId() {
        return dropOffStopId;
    }

    public long getPickupStopId() {
        return pickupStopId;
    }

    public long getShippingTimestamp() {
        return shippingTimestamp;
    }

    public long getDeliveryTimestamp() {
        return deliveryTimestamp;
    }

    public long getPickedAtTimestamp() {
        return pickedAtTimestamp;
    }

    public long getDroppedAtTimestamp() {
        return droppedAtTimestamp;
    }

    public String getBolNumber() {
        return bolNumber;
    }

    public String getCarrierSpecialInstructions() {
        return carrierSpecialInstructions;
    }

    public String getIntegrationId() {
        return integrationId;
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public Package getPackage() {
        return packagee;
    }

    public Direction getFrom() {
        return from;
    }

    public Direction getTo() {
        return to;
    }

    public List<Order> getOrders() {
        return orders;
    }

    @Override
    public int hashCode() {
        // Mixes the id's hash with the bolNumber's using the usual 31 multiplier, with 0 for a
        // null bolNumber. For example, an id hashing to 5 with a null bolNumber gives 31 * 5 + 0 =
        // 155. If getId() returns null, this line throws.
        int result = getId().hashCode();
        result = 31 * result + (bolNumber != null ? bolNumber.hashCode() : 0);
        return result;
    }
}
