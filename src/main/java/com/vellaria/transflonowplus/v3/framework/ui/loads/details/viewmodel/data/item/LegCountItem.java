/*
 * List item of type LEGS_COUNT whose header text is built once, at construction.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;

public class LegCountItem extends Item {

    private final String text;

    private static final String CONTENTS_HEADER = "Content: (%d)";

    public LegCountItem(int count) {
        super(BaseItem.LEGS_COUNT);
        // For a count of 3 the text is "Content: (3)". String.format applies the default locale to
        // %d.
        this.text = String.format(CONTENTS_HEADER, count);
    }

    public String getText() {
        return text;
    }

}
