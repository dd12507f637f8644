/*
 * Writes an order item's PO number, order number and contents into the three text views of the
 * order info row.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data.OrderItem;

public class OrderInformationVH extends ViewHolder<OrderItem> {

    /**
     * Construct a new ViewHolder with the provided view.
     *
     * @param view the view.
     */
    public OrderInformationVH(View view) {
        super(view);
    }

    @Override
    public void bind(OrderItem item) {
        // All three are rewritten on each bind, so recycled rows hold no stale text.
        showViewText(item.getPoNumber(), R.id.tv_po_number);
        showViewText(item.getOrderNumber(), R.id.tv_order_number);
        showViewText(item.getContents(), R.id.tv_contents);
    }

    /**
     * The id must name an AppCompatTextView in the order info layout, or the cast throws.
     */
    private void showViewText(String text, int viewID){
        ((AppCompatTextView)itemView.findViewById(viewID)).setText(text);
    }
}
