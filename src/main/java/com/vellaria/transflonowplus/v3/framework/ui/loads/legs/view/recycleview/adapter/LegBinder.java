/*
 * Maps leg-list item type codes to layouts and view holders for the shared recycler adapter:
 * layout(type) picks the layout resource and create(view, type) wraps the inflated view in the
 * matching holder. Both lookups must cover the same codes, 3, 5, 6 and 12 through 18, because a
 * code present in one but not the other fails at one of the two steps.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.adapter;

import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Binder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Click;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.DeliveryDateViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.DeliveryInfoDirectionalViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.ShipDateViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder.SimpleViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.viewholder.ContentsCarrierInfoVH;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.viewholder.ContentsHeaderInformationVH;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.viewholder.ContentsImageTypesVH;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.viewholder.OrderInformationVH;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.viewholder.OrdersInformationHeaderVH;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.viewholder.WeightCubesVH;

import java.util.HashMap;
import java.util.Map;

public class LegBinder implements Binder {

    /**
     * Static and built once when the class loads; several codes share a layout, 5 and 6 both use
     * the bullet-and-subtitle row and 14 and 17 both use the contents header row.
     */
    private static final Map<Integer, Integer> resMap;

    static {
        resMap = new HashMap<>();
        resMap.put(3, R.layout.list_item_delivery_info_directional_refactor); //Pickup & Delivery Info
        resMap.put(5, R.layout.list_item_with_bullet_and_subtitle_refactor); //Ship Date
        resMap.put(6, R.layout.list_item_with_bullet_and_subtitle_refactor); //Delivery Date
        resMap.put(12, R.layout.list_item_with_subtitle_refactor); //Simple
        resMap.put(13, R.layout.list_item_contents_header_icons_refactor); //Contents Info Image Types
        resMap.put(14, R.layout.list_item_contents_header_refactor); //Contents Info Header
        resMap.put(15, R.layout.list_item_contents_weight_cubes_refactor); //Contents Weight and Cubes
        resMap.put(16, R.layout.list_item_contents_carrier_info_refactor); //Contents Carrier Info
        resMap.put(17, R.layout.list_item_contents_header_refactor); //Contents Orders Info Header
        resMap.put(18, R.layout.list_item_contents_order_info_refactor); //Contents Orders Info
    }

    /**
     * Source of per-type listeners; only the type 3 holder asks it for one.
     */
    private Click click;

    public LegBinder(Click click) {
        this.click = click;
    }



    @Override
    public ViewHolder create(View layout, int type) {
        // Each case pairs with the resMap entry of the same code; the holders for 14 and 17 both
        // read list_item_text, which the shared header layout must provide.
        switch (type) {
            case 3:
                // The type code itself is the key the Click uses to choose a listener; with
                // ContentsItemClick the answer is null.
                return new DeliveryInfoDirectionalViewHolder(layout, click.get(type));
            case 5:
                return new ShipDateViewHolder(layout);
            case 6:
                return new DeliveryDateViewHolder(layout);
            case 12:
                return new SimpleViewHolder(layout);
            case 13:
                return new ContentsImageTypesVH(layout);
            case 14:
                return new ContentsHeaderInformationVH(layout);
            case 15:
                return new WeightCubesVH(layout);
            case 16:
                return new ContentsCarrierInfoVH(layout);
            case 17:
                return new OrdersInformationHeaderVH(layout);
            case 18:
                return new OrderInformationVH(layout);
            default:
                // Unknown codes, such as 4 or 19, throw here with no message.
                throw new IllegalArgumentException();
        }
    }

    @Override
    public int layout(int type) {
        // An unmapped code makes get return null, and auto-unboxing that to int throws
        // NullPointerException, e.g. for type 4.
        return resMap.get(type);
    }
}
