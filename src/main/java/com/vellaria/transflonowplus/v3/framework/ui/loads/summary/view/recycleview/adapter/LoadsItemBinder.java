/*
 * Tells the recycler adapter which layout to inflate and which view holder to build for each row
 * view type. Type 0 is the empty-list placeholder. LOAD and LOAD_FREE_FORM share one layout and
 * differ only in their holder class. Each load holder gets its click listener from the Click
 * passed in, looked up by the same view type.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.summary.view.recycleview.adapter;

import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.EmptyViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Binder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Click;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.view.recycleview.viewholder.LoadFreeFormVH;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.view.recycleview.viewholder.LoadVH;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data.BaseItem;

import java.util.HashMap;
import java.util.Map;

public class LoadsItemBinder implements Binder {

    /**
     * Static and filled once when the class loads, so every binder instance shares it.
     */
    private static final Map<Integer, Integer> resMap = new HashMap<>();

    static {
        resMap.put(0, R.layout.layout_rv_empty_default);
        resMap.put(BaseItem.LOAD, R.layout.item_layout_load);
        // Both load types inflate the same layout, so LoadVH and LoadFreeFormVH each show or hide
        // the blocks they use.
        resMap.put(BaseItem.LOAD_FREE_FORM, R.layout.item_layout_load);
    }

    private Click click;

    public LoadsItemBinder(Click click) {
        this.click = click;
    }

    @Override
    public ViewHolder create(View view, int viewType) {
        switch (viewType) {
            case 0:
                return new EmptyViewHolder(view);
            case BaseItem.LOAD:
                return new LoadVH(view, click.get(viewType));
            case BaseItem.LOAD_FREE_FORM:
                return new LoadFreeFormVH(view, click.get(viewType));
            default:
                // A view type with no holder fails here with IllegalArgumentException.
                throw new IllegalArgumentException();
        }
    }

    @Override
    public int layout(int viewType) {
        // Only the three keyed types may be passed. For any other, get returns null, and unboxing
        // it to int throws NullPointerException.
        return resMap.get(viewType);
    }
}
