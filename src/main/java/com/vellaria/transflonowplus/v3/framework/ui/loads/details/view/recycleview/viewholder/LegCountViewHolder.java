/*
 * Binds a leg-count header row by putting the item's text into the header layout's single text
 * view.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.LegCountItem;

public class LegCountViewHolder extends ViewHolder<LegCountItem> {
    public LegCountViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(LegCountItem data) {
        AppCompatTextView textView = itemView.findViewById(R.id.list_item_text);
        // Whatever text the item supplies is shown as is; no count is computed or formatted here.
        textView.setText(data.getText());
    }
}
