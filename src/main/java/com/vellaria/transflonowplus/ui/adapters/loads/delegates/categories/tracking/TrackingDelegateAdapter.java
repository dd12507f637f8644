/*
 * Gives the base categories adapter the tracking row layout and view holder and, for each row,
 * sets the tracking icon from the model's state.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.tracking;

import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.BaseCategoriesDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterType;

@DelegateAdapterType(itemType = 4)
public class TrackingDelegateAdapter extends BaseCategoriesDelegateAdapter<TrackingDataModel, TrackingViewHolder> {

	@Override
	protected TrackingViewHolder getViewHolder(View convertView) {
		return new TrackingViewHolder(convertView);
	}

	@Override
	protected void complementConvertView(TrackingViewHolder viewHolder, TrackingDataModel data) {
		// Tracking shows the marker and Paused shows the paused icon. Normal, or a null state,
		// falls through to the else branch and hides the icon.
		TrackingDataModel.TrackingState state = data.getTrackingState();
		if (TrackingDataModel.TrackingState.Tracking == state) {
			viewHolder.setTrackingImage(R.drawable.ic_categories_marker);
		} else if (TrackingDataModel.TrackingState.Paused == state) {
			viewHolder.setTrackingImage(R.drawable.ic_categories_paused);
		} else {
			viewHolder.hideTrackingImage();
		}
	}

	@Override
	protected int getLayoutResourceId() {
		return R.layout.list_item_categories_tracking;
	}
}
