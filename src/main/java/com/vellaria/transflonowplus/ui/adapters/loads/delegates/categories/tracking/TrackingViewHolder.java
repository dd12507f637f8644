/*
 * Wraps the row's tracking ImageView so the adapter can show it with a given drawable or hide it.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.tracking;

import android.view.View;
import android.widget.ImageView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.BaseCategoriesDelegateAdapter;

public class TrackingViewHolder extends BaseCategoriesDelegateAdapter.BaseCategoriesViewHolder {

	private final ImageView mTrackingView;

	public TrackingViewHolder(View convertView) {
		super(convertView);
		mTrackingView = (ImageView) convertView.findViewById(R.id.iv_tracking);
	}

	public void setTrackingImage(int image) {
		mTrackingView.setVisibility(View.VISIBLE);
		mTrackingView.setImageResource(image);
	}

	/**
	 * INVISIBLE rather than GONE keeps the icon's space, so the row layout does not shift between
	 * states.
	 */
	public void hideTrackingImage() {
		mTrackingView.setVisibility(View.INVISIBLE);
	}

}
