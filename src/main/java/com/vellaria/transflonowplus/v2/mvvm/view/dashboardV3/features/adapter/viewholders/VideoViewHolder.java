/*
 * Video tile that swaps the base texts: the title shows the style's description and an added
 * description view shows the style's text, which the base class would use as the title.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.DataV3;

public class VideoViewHolder extends ViewHolder<DataV3> {

    private AppCompatTextView description;

    public VideoViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind() {
        super.bind();
        description = itemView.findViewById(R.id.description);
    }

    @Override
    protected void update(Feature<DataV3> feature) {
        super.update(feature);
        description.setText(feature.style.text);
    }

    @Override
    protected void setTitle(Feature feature) {
        // Also used on the error path, since the base onError calls setTitle.
        title.setText(feature.style.getDescription());
    }
}
