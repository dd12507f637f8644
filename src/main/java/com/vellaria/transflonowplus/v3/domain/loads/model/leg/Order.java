/*
 * Holds one order carried by a leg: its id, order and purchase order numbers, weight and quantity,
 * all fixed at construction and read through getters. Quantity is a primitive long and cannot be
 * null, and the constructor checks none of the values.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.leg;

import com.vellaria.transflonowplus.v3.domain.loads.model.unit.Weight;

public class Order {

    private final String id;
    private final String orderNo;
    private final String purchaseOrderNo;
    private final Weight weight;
    private final long quantity;

    public Order(String id, String orderNo, String purchaseOrderNo, Weight weight, long quantity) {
        this.id = id;
        this.orderNo = orderNo;
        this.purchaseOrderNo = purchaseOrderNo;
        this.weight = weight;
        this.quantity = quantity;
    }

    public String getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public Weight getWeight() {
        return weight;
    }

    public long getQuantity() {
        return quantity;
    }
}
