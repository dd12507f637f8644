/*
 * Fills the weight and cubes row with the item's weight and volume strings.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data.WeightCubesItem;

public class WeightCubesVH extends ViewHolder<WeightCubesItem> {

    public WeightCubesVH(View view) {
        super(view);
    }

    @Override
    public void bind(WeightCubesItem item) {
        // Volume goes to the cubes view; both are set on each bind, so recycled rows show current
        // values.
        showViewText(item.getWeight(), R.id.tv_weight_value);
        showViewText(item.getVolume(), R.id.tv_cubes_value);
    }

    /**
     * The cast needs an AppCompatTextView at each id.
     */
    private void showViewText(String text, int id){
        ((AppCompatTextView)itemView.findViewById(id)).setText(text);
    }
}
