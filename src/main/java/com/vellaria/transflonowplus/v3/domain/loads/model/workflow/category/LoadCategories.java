/*
 * Groups the display settings of the five load categories and names their ids. Each category is a
 * LoadCategory set once in the constructor and returned unchanged by its getter.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.workflow.category;

public class LoadCategories {

    /**
     * The first three ids equal the load state strings Workflow switches on; CATEGORY_ID_ALL has
     * no LoadCategory field of its own.
     */
    public static final String CATEGORY_ID_AVAILABLE = "available";
    public static final String CATEGORY_ID_ACCEPTED = "accepted";
    public static final String CATEGORY_ID_IN_TRANSIT = "intransit";
    public static final String CATEGORY_ID_DELIVERED = "delivered";
    public static final String CATEGORY_ID_DECLINED = "declined";
    public static final String CATEGORY_ID_ALL = "all";

    private final LoadCategory available;
    private final LoadCategory accepted;
    private final LoadCategory inTransit;
    private final LoadCategory delivered;
    private final LoadCategory declined;

    /**
     * Arguments are taken by position in the order available, accepted, in transit, delivered,
     * declined, with no null checks.
     */
    public LoadCategories(
            LoadCategory available,
            LoadCategory accepted,
            LoadCategory inTransit,
            LoadCategory delivered,
            LoadCategory declined) {

        this.available = available;
        this.accepted = accepted;
        this.inTransit = inTransit;
        this.delivered = delivered;
        this.declined = declined;
    }

    public LoadCategory getAvailable() {
        return available;
    }

    public LoadCategory getAccepted() {
        return accepted;
    }

    public LoadCategory getInTransit() {
        return inTransit;
    }

    public LoadCategory getDelivered() {
        return delivered;
    }

    public LoadCategory getDeclined() {
        return declined;
    }
}
