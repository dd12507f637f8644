/*
 * Collapsed video dial: the base class sets the title, and this subclass adds a center-cropped
 * thumbnail loaded from the feature style's thumbnail URL.
 */
package com.vellaria.transflonowplus.v2.view.dials.video;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.DataV3;
import com.vellaria.transflonowplus.v2.view.images.PicassoImageLoader;

public class CollapsedVideoDialView extends VideoDialView {
    public CollapsedVideoDialView (Context context) {
        super(context);
    }

    public CollapsedVideoDialView (Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CollapsedVideoDialView (Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The base update runs first, so the title is set before the thumbnail load starts through the
     * persistent Picasso loader, which is also given the light_blue_ph drawable.
     */
    @Override public void update (DataV3 dataModel) {
        super.update(dataModel);
        PicassoImageLoader.persistent().loadImageCenterCrop(
            this.feature.style.thumbnailUrl,
            R.drawable.light_blue_ph,
            this.thumbnail
        );
    }
}
