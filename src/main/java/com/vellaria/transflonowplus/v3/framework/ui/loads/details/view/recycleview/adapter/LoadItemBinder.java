/*
 * Maps each load-detail view type to a layout resource and to the view holder that binds that
 * layout. The static resMap is filled once, when the class loads, and is shared by every instance;
 * layout(viewType) reads it. create(view, viewType) picks the holder for the same type. Holders
 * that react to taps get their listener from the Click given to the constructor, looked up by that
 * view type. A view type must appear both in the map and in the switch: create throws for a type
 * the switch lacks, and layout fails for a type the map lacks.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.adapter;

import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Binder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Click;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.BreadcrumbStatusItemViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.BrokerInfoItemViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.BrokerLogoItemViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.CallNumberLinkViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.DeliveryDateViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.DeliveryInfoDirectionalViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.DeliveryInfoListViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.FreeFormCarrierInstructionsViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.LegCountViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.LegDetailsViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.LinkViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.ShipDateViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.SimpleViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.TopMenuBarViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.BaseItem;

import java.util.HashMap;
import java.util.Map;

public class LoadItemBinder implements Binder {

    // view type -> layout resource
    private static final Map<Integer, Integer> resMap = new HashMap<>();

    /**
     * Source of per-view-type listeners, read only inside create, and only for the four holder
     * types that take a listener.
     */
    private Click click;

    static {
        // Several types share one layout. SIMPLE, LINK and FREEFORM_CARRIER_INSTRUCTION all use
        // the subtitle layout, so they differ only in how their holders bind it. The same
        // constants are case labels in create, where Java rejects duplicates, so no put here
        // overwrites another key.
        resMap.put(BaseItem.SIMPLE, R.layout.list_item_with_subtitle_refactor);
        resMap.put(BaseItem.MENU_BAR_ITEMS, R.layout.list_item_delivery_info_buttons_refactor);
        resMap.put(BaseItem.DELIVERY_INFO, R.layout.list_item_delivery_info_images_refactor);
        resMap.put(BaseItem.DELIVERY_ROUTE, R.layout.list_item_delivery_info_directional_refactor);
        resMap.put(BaseItem.TRACKING_STATUS, R.layout.list_item_breadcrumb_status_refactor);
        resMap.put(BaseItem.BROKER_LOGO, R.layout.list_item_broker_logo_refactor);
        resMap.put(BaseItem.CALL_NUMBER_LINK, R.layout.list_item_call_number_link);

        resMap.put(BaseItem.BROKER_INFO, R.layout.list_item_with_subtitle_button_refactor);
        // SHIPPING_DATE and DELIVERY_DATE share the bullet layout; each holder sets its own bullet
        // icon in bind.
        resMap.put(BaseItem.SHIPPING_DATE, R.layout.list_item_with_bullet_and_subtitle_refactor);
        resMap.put(BaseItem.DELIVERY_DATE, R.layout.list_item_with_bullet_and_subtitle_refactor);
        resMap.put(BaseItem.LEGS_COUNT, R.layout.list_item_delivery_info_header_refactor);
        resMap.put(BaseItem.LEGS, R.layout.list_item_delivery_info_contents_refactor);

        resMap.put(BaseItem.LINK, R.layout.list_item_with_subtitle_refactor);
        resMap.put(BaseItem.FREEFORM_CARRIER_INSTRUCTION, R.layout.list_item_with_subtitle_refactor);
    }

    /**
     * The Click must be non-null whenever MENU_BAR_ITEMS, DELIVERY_ROUTE, LEGS or BROKER_INFO
     * items are created, because create calls click.get for exactly those types.
     */
    public LoadItemBinder(Click click) {
        this.click = click;
    }

    @Override
    public ViewHolder create(View view, int viewType) {
        // The listener is fetched with the same viewType the holder is built for, so
        // LoadItemClick's switch has to pair each type with the listener type that holder expects.
        switch (viewType) {
            case BaseItem.MENU_BAR_ITEMS:
                return new TopMenuBarViewHolder(view, click.get(viewType));
            case BaseItem.DELIVERY_INFO:
                return new DeliveryInfoListViewHolder(view);
            case BaseItem.DELIVERY_ROUTE:
                return new DeliveryInfoDirectionalViewHolder(view, click.get(viewType));
            case BaseItem.LEGS:
                return new LegDetailsViewHolder(view, click.get(viewType));
            case BaseItem.SHIPPING_DATE:
                return new ShipDateViewHolder(view);
            case BaseItem.DELIVERY_DATE:
                return new DeliveryDateViewHolder(view);
            case BaseItem.FREEFORM_CARRIER_INSTRUCTION:
                return new FreeFormCarrierInstructionsViewHolder(view);
            case BaseItem.LEGS_COUNT:
                return new LegCountViewHolder(view);
            case BaseItem.TRACKING_STATUS:
                return new BreadcrumbStatusItemViewHolder(view);
            case BaseItem.BROKER_INFO:
                return new BrokerInfoItemViewHolder(view, click.get(viewType));
            case BaseItem.BROKER_LOGO:
                return new BrokerLogoItemViewHolder(view);
            case BaseItem.SIMPLE:
                return new SimpleViewHolder(view);
            case BaseItem.CALL_NUMBER_LINK:
                return new CallNumberLinkViewHolder(view);
            case BaseItem.LINK:
                return new LinkViewHolder(view);
            // Any view type not listed, such as one added to BaseItem and resMap but not here,
            // ends in an IllegalArgumentException with no message.
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public int layout(int viewType) {
        // get returns a null Integer for an unmapped type, and unboxing it to int throws
        // NullPointerException rather than returning a default layout.
        return resMap.get(viewType);
    }

}
