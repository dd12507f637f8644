/*
 * Video row: it sets the title and shows either a thumbnail loaded from the feature style's
 * thumbnailUrl or a fixed video placeholder. update doesn't call super.update, so the base and
 * generic binding, such as subtitle and badge, doesn't run here, and setCount is a no-op. The
 * icon's original width is remembered so that recycled holders can be restored.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2;

import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.DataV2;
import com.vellaria.transflonowplus.v2.view.images.PicassoImageLoader;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

public class VideoViewHolder extends GenericViewHolder {
    /**
     * Null until the first placeholder captures the layout width; after that it holds that width
     * for restoring.
     */
    private Integer defaultIconWidth;

    public VideoViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void update(Feature<DataV2> feature) {
        TFImageLoader tpImageLoader = PicassoImageLoader.persistent();
        title.setText(feature.getData().title);
        // An empty or null thumbnail URL selects the placeholder path.
        if (TextUtils.isEmpty(feature.style.thumbnailUrl)) {
            showPlaceHolder();
        } else {
            // The width is restored only if an earlier placeholder on this holder changed it.
            if (defaultIconWidth != null) {
                ((ConstraintLayout.LayoutParams) icon.getLayoutParams()).width = defaultIconWidth;
                icon.requestLayout();
            }
            // light_blue_ph is shown while the thumbnail loads.
            tpImageLoader.loadImage(feature.style.thumbnailUrl, R.drawable.light_blue_ph, icon);
        }
    }

    /**
     * Forces the icon width to the item height dimension. Holders are recycled, so the original
     * width is kept and restored when a row later gets a thumbnail.
     */
    private void showPlaceHolder() {
        if (defaultIconWidth == null) {
            defaultIconWidth = icon.getLayoutParams().width;
        }
        ((ConstraintLayout.LayoutParams) icon.getLayoutParams()).width = icon.getResources().getDimensionPixelSize(R.dimen.v2_item_height);
        PicassoImageLoader.persistent().loadImageFitCenterInside(R.drawable.ic_video, icon);
        // requestLayout makes the width change take effect, and invalidate redraws the new image.
        icon.requestLayout();
        icon.invalidate();
    }

    @Override
    protected void setCount() {
        // Video items show no count
    }
}
