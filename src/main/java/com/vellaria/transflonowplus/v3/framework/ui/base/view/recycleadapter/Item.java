/*
 * Base row for Adapter; the type fixed at construction is returned as the RecyclerView view type.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter;

/**
 * A row of a v3 list; its type is the adapter view type that picks the layout and holder.
 */
public abstract class Item {

    private final int type;

    protected Item(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
