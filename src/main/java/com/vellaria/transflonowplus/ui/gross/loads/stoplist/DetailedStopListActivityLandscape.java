/*
 * Empty subclass of DetailedStopListActivity, a distinct class inheriting all behavior unchanged.
 */
package com.vellaria.transflonowplus.ui.gross.loads.stoplist;

import com.vellaria.transflonowplus.ui.activities.loads.stopslist.DetailedStopListActivity;

public class DetailedStopListActivityLandscape extends DetailedStopListActivity {

}
