/*
 * List item of type DELIVERY_DATE that extends Item directly but uses the BaseItem code. It keeps
 * a raw timestamp and an already formatted time string, and joins the two on demand in getDate.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

import com.vellaria.transflonowplus.v3.domain.util.DateUtil;
import com.vellaria.transflonowplus.v3.domain.util.StringUtils;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;

public class DeliveryDateItem extends Item {

    private final long timestamp;
    private final String time;

    private static final String TITLE = "Delivery date:";

    public DeliveryDateItem(long timestamp, String time) {
        super(BaseItem.DELIVERY_DATE);
        this.timestamp = timestamp;
        this.time = time;
    }

    /**
     * Uses a pattern of full month name, two-digit day and four-digit year, then appends ", " and
     * the time. If DateUtil returns an empty string, only the time is returned.
     */
    public String getDate() {
        String date = DateUtil.format(timestamp, "MMMM dd, yyyy");

        return StringUtils.isEmpty(date) ? this.time : date + ", " + this.time;
    }

    public String getTitle() {
        return TITLE;
    }
}
