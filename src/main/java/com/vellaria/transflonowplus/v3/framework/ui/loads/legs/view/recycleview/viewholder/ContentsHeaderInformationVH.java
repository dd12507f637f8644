/*
 * Shows a content header item's title in the list_item_text view of the contents header layout,
 * which the orders header holder also uses.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data.ContentHeaderInformationItem;

public class ContentsHeaderInformationVH extends ViewHolder<ContentHeaderInformationItem> {

    /**
     * Construct a new ViewHolder with the provided view.
     *
     * @param view the view.
     */
    public ContentsHeaderInformationVH(View view) {
        super(view);
    }

    /**
     * Finds the view on each bind; anything other than an AppCompatTextView at that id would fail
     * the cast.
     */
    @Override
    public void bind(ContentHeaderInformationItem item) {
        ((AppCompatTextView)itemView.findViewById(R.id.list_item_text)).setText(item.getHeaderTitle());
    }
}
