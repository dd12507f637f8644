/*
 * Header row with a fixed title and the CONTENTS_HEADER_TITLE view type; LegViewModel places it
 * directly before the carrier rows.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data;

public class ContentHeaderInformationItem
        extends BaseItem {
    public static final String HEADER_TITLE = "Carrier Information:";

    public ContentHeaderInformationItem() {
        super(CONTENTS_HEADER_TITLE);
    }

    public String getHeaderTitle() {
        return HEADER_TITLE;
    }
}
