/*
 * Adapts a BaseItem click listener to the Click interface that the leg binder queries per layout
 * type.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.adapter;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Click;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data.BaseItem;

public class ContentsItemClick implements Click {

    private final OnClickListener<BaseItem> onClickListener;

    public ContentsItemClick(OnClickListener<BaseItem> onClickListener){
        this.onClickListener = onClickListener;
    }

    /**
     * Answers null for every layout type, so holders built with it get no listener.
     */
    @Override
    public OnClickListener get(int layout) {
        return null;
    }
}
