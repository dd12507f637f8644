/*
 * Square video dial with a circle-cropped thumbnail taken from the feature style's URL. On devices
 * that are not tablets, the title also auto-scales and wraps to at most two lines.
 */
package com.vellaria.transflonowplus.v2.view.dials.video;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.UIUtils;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.DataV3;
import com.vellaria.transflonowplus.v2.view.images.PicassoImageLoader;

public class ExpandedVideoDialView extends VideoDialView {
    public ExpandedVideoDialView (Context context) {
        super(context);
    }

    public ExpandedVideoDialView (Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandedVideoDialView (Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Given an exact width spec of 240px, the height is measured with that same spec, so the dial
     * is 240px tall as well.
     */
    @Override protected void onMeasure (int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);     // this line forces our height = our width
    }


    @Override public void update (DataV3 dataModel) {
        super.update(dataModel);
        // Uses the same loader as the collapsed dial, but with a circle transform and its own
        // expanded-video drawable.
        PicassoImageLoader.persistent().loadCircleTransform(
            this.feature.style.thumbnailUrl,
            R.drawable.shape_dial_expanded_video_ph,
            this.thumbnail
        );
    }

    @Override protected void bind () {
        // The base bind has to run first, because it assigns title, which the phone-only branch
        // below then adjusts.
        super.bind();
        // on phones, auto scale the title and allow two lines
        if (! UIUtils.isTablet(this.getContext())) {
            this.autoScaleTextViews(this.title);
            this.title.setMaxLines(2);
        }
    }
}
