/*
 * Shows or hides the adhesive, fragile and high-value icons of a contents row according to the
 * item's three flags.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data.ContentsImageTypesItem;

public class ContentsImageTypesVH extends ViewHolder<ContentsImageTypesItem> {

    /**
     * Construct a new ViewHolder with the provided view.
     *
     * @param view the view.
     */
    public ContentsImageTypesVH(View view) {
        super(view);
    }

    @Override
    public void bind(ContentsImageTypesItem item) {
        // All three icons are set on each bind, so a recycled row drops icons left over from its
        // previous item.
        AppCompatTextView adhesiveSymbol = itemView.findViewById(R.id.icon_adhesive);
        showView(item.isAdhesive(), adhesiveSymbol);

        AppCompatTextView fragiledSymbol = itemView.findViewById(R.id.icon_fragile);
        showView(item.isFragile(), fragiledSymbol);

        AppCompatTextView highValueSymbol = itemView.findViewById(R.id.icon_high_value);
        showView(item.isHighValue(), highValueSymbol);

    }

    private void showView(boolean show, View view){
        // GONE rather than INVISIBLE takes a hidden icon out of the layout, so the visible ones
        // close up with no gap; an item that is only fragile shows one icon.
        if (show)
            view.setVisibility(View.VISIBLE);
        else
            view.setVisibility(View.GONE);
    }
}
