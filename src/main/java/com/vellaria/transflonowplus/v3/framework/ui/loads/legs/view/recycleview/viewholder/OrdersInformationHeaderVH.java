/*
 * Shows the orders header item's title in list_item_text of the contents header layout, which it
 * shares with the contents header holder.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data.OrdersInformationHeaderItem;

public class OrdersInformationHeaderVH extends ViewHolder<OrdersInformationHeaderItem> {

    /**
     * Construct a new ViewHolder with the provided view.
     *
     * @param view the view.
     */
    public OrdersInformationHeaderVH(View view) {
        super(view);
    }

    /**
     * The lookup runs on every bind; the cast requires an AppCompatTextView at that id.
     */
    @Override
    public void bind(OrdersInformationHeaderItem item) {
        ((AppCompatTextView)itemView.findViewById(R.id.list_item_text)).setText(item.getHeaderTitle());
    }
}
