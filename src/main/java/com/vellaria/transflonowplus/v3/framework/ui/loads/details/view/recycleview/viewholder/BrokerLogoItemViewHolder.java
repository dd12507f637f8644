/*
 * Loads the broker logo from the item's URL into the image view through PicassoImageLoader's
 * persistent loader.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.view.images.PicassoImageLoader;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.BrokerLogoItem;

public class BrokerLogoItemViewHolder extends ViewHolder<BrokerLogoItem> {
    public BrokerLogoItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(BrokerLogoItem data) {
        AppCompatImageView logoImageView = itemView.findViewById(R.id.brokerLogo);
        // The same local drawable fills both drawable arguments of loadImage, so the view never
        // shows a different built-in image for this row.
        PicassoImageLoader
                .persistent()
                .loadImage(data.getUrl(), R.drawable.ic_transflo_express_v2,  R.drawable.ic_transflo_express_v2, logoImageView);
    }
}
