/*
 * Row of view type SHIPPING_DATE with a fixed title and a text joining a formatted date with a
 * time string.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

import com.vellaria.transflonowplus.v3.domain.util.DateUtil;
import com.vellaria.transflonowplus.v3.domain.util.StringUtils;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;

/**
 * Row pairing a shipping date with a separate time string.
 */
public class ShippingDateItem extends Item {

    /**
     * Passed to DateUtil.format with the MMMM_dd_yyyy pattern when the text is built.
     */
    private final long timestamp;
    private final String time;

    private static final String TITLE = "Shipping date:";

    public ShippingDateItem(long timestamp, String time) {
        super(BaseItem.SHIPPING_DATE);
        this.timestamp = timestamp;
        this.time = time;
    }

    /**
     * Falls back to the time alone when the formatted date is empty.
     */
    public String getDate() {
        String date = DateUtil.format(timestamp, DateUtil.MMMM_dd_yyyy);

        // A date D and time T give "D, T"; when DateUtil returns an empty date only T is shown.
        return StringUtils.isEmpty(date) ? this.time : date + ", " + this.time;
    }

    public String getTitle() {
        return TITLE;
    }
}
