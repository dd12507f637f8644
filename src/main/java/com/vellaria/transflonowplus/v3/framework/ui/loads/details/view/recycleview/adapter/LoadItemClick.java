/*
 * Holds four item listeners and hands out the one that belongs to a view type; it serves as the
 * Click that LoadItemBinder queries when creating holders. get returns a raw OnClickListener, so
 * the type pairing is kept only by the switch: MENU_BAR_ITEMS gets the TopMenuBarItem.Element
 * listener, DELIVERY_ROUTE the DeliveryRouteItem one, LEGS the LegDetailsItem one, and BROKER_INFO
 * the BrokerInfoItem one.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.adapter;

import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Click;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.BaseItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.BrokerInfoItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.DeliveryRouteItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.LegDetailsItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.TopMenuBarItem;

public class LoadItemClick implements Click {

    private final OnClickListener<LegDetailsItem> onContentsItemClickListener;
    private final OnClickListener<DeliveryRouteItem> onDirectionalInfoItemClickListener;
    private final OnClickListener<TopMenuBarItem.Element> onTopMenuBarItemClickListener;
    private final OnClickListener<BrokerInfoItem> onBrokerInfoClickListener;


    /**
     * The parameter order (top menu bar, delivery route, legs, broker info) differs from the field
     * order above, so callers must follow this signature.
     */
    public LoadItemClick(OnClickListener<TopMenuBarItem.Element> onTopMenuBarItemClickListener,
                         OnClickListener<DeliveryRouteItem> onDirectionalInfoItemClickListener,
                         OnClickListener<LegDetailsItem> onContentsItemClickListener,
                         OnClickListener<BrokerInfoItem> onBrokerInfoClickListener) {

        this.onTopMenuBarItemClickListener = onTopMenuBarItemClickListener;
        this.onContentsItemClickListener = onContentsItemClickListener;
        this.onDirectionalInfoItemClickListener = onDirectionalInfoItemClickListener;
        this.onBrokerInfoClickListener = onBrokerInfoClickListener;
    }

    /**
     * The raw return type lets each holder assign it to its own typed listener field without a
     * cast; a mismatched pair here would only surface as a ClassCastException when a tap delivers
     * the item.
     */
    @Override
    public OnClickListener get(int viewType) {
        switch (viewType) {
            case BaseItem.MENU_BAR_ITEMS:
                return onTopMenuBarItemClickListener;
            case BaseItem.DELIVERY_ROUTE:
                return onDirectionalInfoItemClickListener;
            case BaseItem.LEGS:
                return onContentsItemClickListener;
            case BaseItem.BROKER_INFO:
                return onBrokerInfoClickListener;
            // Every other view type yields null. LoadItemBinder only calls get for the four types
            // above, so it never receives this null.
            default:
                return null;
        }
    }

}
