/*
 * Wraps one Order and turns its fields into row text, read from the order on every call.
 * getContents() joins a quantity label with the weight's display text.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data;

import com.vellaria.transflonowplus.v3.domain.loads.model.leg.Order;

import java.util.Locale;

/**
 * Row with one order of a leg: its PO number, order number, and contents (quantity and weight).
 */
public class OrderItem extends BaseItem {

    private final Order order;

    public OrderItem(Order order) {
        super(ORDERS_INFORMATION);
        this.order = order;
    }

    public String getPoNumber() {
        return order.getPurchaseOrderNo();
    }

    public String getOrderNumber() {
        return order.getOrderNo();
    }

    /**
     * For example "12 pcs, 300.00 lb"; the weight part is left out when there is none.
     */
    public String getContents() {
        String weight = order.getWeight().display();
        // The default locale is passed, so the count is formatted by that locale's rules.
        String quantity = String.format(Locale.getDefault(), "%d pcs", order.getQuantity());
        // The test is on the text itself, so any weight whose display() is empty drops the weight
        // part.
        return weight.isEmpty() ? quantity : quantity + ", " + weight;
    }
}
