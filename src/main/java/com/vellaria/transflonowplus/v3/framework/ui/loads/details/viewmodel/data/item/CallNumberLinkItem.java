/*
 * Row of view type CALL_NUMBER_LINK holding the button elements as given; the list is neither
 * copied nor limited to two here.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

import java.util.List;

/**
 * Row of up to two buttons: one dials a number, the other opens a link.
 */
public class CallNumberLinkItem extends BaseItem {

    private final List<Element> elements;

    public CallNumberLinkItem(List<Element> elements) {
        super(BaseItem.CALL_NUMBER_LINK);
        this.elements = elements;
    }

    public List<Element> getElements() {
        return elements;
    }

    /**
     * One button: type 0 is a call (the value is the number), type 1 a link (the value is the url).
     */
    public static class Element {

        /**
         * Public, unlike label and value, and read directly; nothing restricts it to 0 or 1.
         */
        public final int type;
        private final String label;
        private final String value;

        public Element(int type, String label, String value) {
            this.type = type;
            this.label = label;
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }
    }
}
