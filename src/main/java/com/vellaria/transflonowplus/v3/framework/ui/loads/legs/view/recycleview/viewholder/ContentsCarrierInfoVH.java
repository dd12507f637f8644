/*
 * Fills the carrier-info row with an item's weight, volume, package type, quantity and contents,
 * one string per text view.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data.CarrierItem;

public class ContentsCarrierInfoVH extends ViewHolder<CarrierItem> {

    /**
     * Construct a new ViewHolder with the provided view.
     *
     * @param view the view.
     */
    public ContentsCarrierInfoVH(View view) {
        super(view);
    }

    @Override
    public void bind(CarrierItem item) {
        // Every field is set on each bind, so a recycled row never keeps text from its previous
        // item.
        setTextView(item.getWeight(), R.id.tv_contents_weight);
        setTextView(item.getVolume(), R.id.tv_contents_volume);
        setTextView(item.getPackageType(), R.id.tv_package_name);
        setTextView(item.getPackageQuantity(), R.id.tv_package_quantity);
        setTextView(item.getPackageContent(), R.id.tv_contents);
    }

    /**
     * Looks the view up on each call; the id must name an AppCompatTextView in the layout or the
     * cast throws.
     */
    private void setTextView(String text, int viewId){
        ((AppCompatTextView)itemView.findViewById(viewId)).setText(text);
    }
}
