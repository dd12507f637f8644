/*
 * Empty subclass of TrackingActivity that adds nothing to its parent.
 */
package com.vellaria.transflonowplus.ui.gross.loads.tracking;

import com.vellaria.transflonowplus.ui.activities.loads.TrackingActivity;

public class TrackingActivityLandscape extends TrackingActivity {

}
