/*
 * Holds load counts per status, a list of current in-transit values and the time the summary was
 * created, used to tell when it has gone stale.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.loads;

import java.util.List;

public class LoadsSummary {
    public final long createdTimestamp;
    public final long available;
    public final long accepted;
    public final long declined;
    public final long inTransit;
    public final long delivered;
    public final List<Long> currentInTransit;

    private static final long REFRESH = 60000; //Refresh 1 minute

    public LoadsSummary(long createdTimestamp, long available, long accepted, long declined, long inTransit, long delivered, List<Long> currentInTransit) {
        this.createdTimestamp = createdTimestamp;
        this.available = available;
        this.accepted = accepted;
        this.declined = declined;
        this.inTransit = inTransit;
        this.delivered = delivered;
        this.currentInTransit = currentInTransit;
    }

    /**
     * True once more than REFRESH ms have passed since createdTimestamp. Example: created at
     * 1,000,000 and checked at 1,060,001 gives 1,000,000 < 1,000,001, so true; at exactly 60,000
     * ms later it is false.
     */
    public boolean shouldRefresh() {
        return (createdTimestamp < System.currentTimeMillis() - REFRESH);
    }

}
