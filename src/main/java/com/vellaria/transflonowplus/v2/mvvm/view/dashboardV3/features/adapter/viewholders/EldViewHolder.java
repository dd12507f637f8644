/*
 * Shows ELD status in a dashboard row by handing the row's view and each update's data to an
 * EldSetter. The setter is built and bound in bind, which the base constructor runs, so it exists
 * before any update arrives. The nested setter adds a "not connected" label that it hides on each
 * new data set and shows again from setNotConnected.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.eld.EldSetter;
import com.vellaria.transflonowplus.v2.mvvm.view.eld.EldStateFactory;
import com.vellaria.transflonowplus.v2.mvvm.view.eld.State;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld.EldData;

public class EldViewHolder extends ViewHolder<EldData> {

    private EldSetter eldSetter;

    public EldViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind() {
        super.bind();
        // Created here and not in a field initializer: bind runs inside the super constructor, and
        // an initializer would run after it and reset the field.
        eldSetter = new FeatureV3EldSetter(itemView.getContext());
        this.eldSetter.bind(itemView);
    }

    @Override
    public void update(Feature<EldData> feature) {
        super.update(feature);
        // Every update goes straight to the setter, so getData() must carry the ELD data the
        // setter expects.
        this.eldSetter.setData(feature.getData());
    }

    @Override
    protected void onError(Feature feature) {
        super.onError(feature);
    }

    private static class FeatureV3EldSetter extends EldSetter {

        private TextView notConnected;

        public FeatureV3EldSetter(Context context) {
            super(context, new EldStateFactory());
        }

        @Override
        public void bind(View topLevelView) {
            // Looked up before super.bind so the label exists if the parent's binding already
            // triggers a state callback.
            notConnected = topLevelView.findViewById(R.id.eldNotConnected);
            super.bind(topLevelView);
        }

        @Override
        public void setData(EldData data) {
            // Hidden first, so the label stays visible only if setNotConnected runs again for this
            // data.
            notConnected.setVisibility(View.GONE);
            super.setData(data);
        }

        @Override
        protected void setNotConnected(State state) {
            super.setNotConnected(state);
            notConnected.setVisibility(View.VISIBLE);
            // Clears the status text so that only the not-connected label describes the state.
            setStatusText(null);
        }
    }
}
