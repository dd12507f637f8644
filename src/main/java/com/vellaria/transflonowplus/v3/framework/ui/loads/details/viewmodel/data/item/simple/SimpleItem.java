/*
 * Immutable holder of a title and a subtitle, stored as given (null included) and returned
 * unchanged, with BaseItem.SIMPLE passed to the BaseItem constructor.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.simple;

import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.BaseItem;

/**
 * Row with a title and a value beneath it.
 */
public class SimpleItem extends BaseItem {

    private final String title;
    private final String subtitle;

    public SimpleItem(String title, String subtitle) {
        super(BaseItem.SIMPLE);
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
