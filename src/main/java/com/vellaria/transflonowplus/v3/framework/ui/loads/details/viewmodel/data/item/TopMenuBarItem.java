/*
 * List item of type MENU_BAR_ITEMS that holds an ordered list of Element entries, each a type code
 * plus an enabled flag. The list reference is stored and returned as given, so any later change
 * the caller makes to that list shows through getElementList.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;

import java.util.List;

public class TopMenuBarItem extends Item {

    private final List<Element> elementList;

    public static class Element {
        /**
         * Element type codes. Nothing here checks that the type passed in is one of them.
         */
        public static final int MESSAGE = 0;
        public static final int SCAN = 1;
        public static final int STOP = 2;
        public static final int MAP = 3;
        public final int type;
        private final boolean enabled;

        public Element(int type, boolean enabled) {
            this.type = type;
            this.enabled = enabled;
        }

        /**
         * Shorthand that creates an enabled element.
         */
        public Element(int type) {
            this(type, true);
        }

        public boolean isEnabled(){
            return this.enabled;
        }
    }

    public TopMenuBarItem(List<Element> elementList) {
        super(BaseItem.MENU_BAR_ITEMS);
        this.elementList = elementList;
    }

    public List<Element> getElementList() {
        return elementList;
    }
}
