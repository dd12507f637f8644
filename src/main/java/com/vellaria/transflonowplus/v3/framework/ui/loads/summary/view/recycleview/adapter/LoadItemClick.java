/*
 * Maps a row's view type to the click listener its view holder receives. The LOAD type gets the
 * first listener, LOAD_FREE_FORM gets the second, and any other type gets null.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.summary.view.recycleview.adapter;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Click;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data.BaseItem;

public class LoadItemClick implements Click {

    private final OnClickListener<String> onLoadClickListener;
    private final OnClickListener<String> onLoadFreeFormClickListener;

    public LoadItemClick(OnClickListener<String> onLoadClickListener,
                         OnClickListener<String> onLoadFreeFormClickListener) {
        this.onLoadClickListener = onLoadClickListener;
        this.onLoadFreeFormClickListener = onLoadFreeFormClickListener;
    }

    @Override
    public OnClickListener get(int viewType) {
        switch (viewType) {
            case BaseItem.LOAD:
                return onLoadClickListener;
            case BaseItem.LOAD_FREE_FORM:
                return onLoadFreeFormClickListener;
            default:
                // LoadsItemBinder only calls get for the two load types, so from there this branch
                // is not reached; the empty row (type 0) is built without a listener.
                return null;
        }
    }
}
