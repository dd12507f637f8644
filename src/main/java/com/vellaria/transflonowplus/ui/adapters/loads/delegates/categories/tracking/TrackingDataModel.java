/*
 * Categories list row that carries a tracking state in addition to the base model's two text lines
 * and count.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.tracking;

import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.BaseCategoriesDelegateAdapter;

public class TrackingDataModel extends BaseCategoriesDelegateAdapter.BaseCategoriesDataModel {

	public enum TrackingState {
		Tracking,
		Paused,
		Normal
	}

	private final TrackingState mTrackingState;

	public TrackingDataModel(String line1, String line2, int count, TrackingState trackingState) {
		super(line1, line2, count);
		mTrackingState = trackingState;
	}

	public TrackingState getTrackingState() {
		return mTrackingState;
	}

	@Override
	public int getType() {
		// Matches the itemType 4 declared on TrackingDelegateAdapter.
		return 4;
	}

}
