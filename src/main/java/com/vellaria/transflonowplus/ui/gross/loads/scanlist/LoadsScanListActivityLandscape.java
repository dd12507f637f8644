/*
 * Empty subclass of LoadsScanListActivity that inherits all behavior under a separate class name.
 */
package com.vellaria.transflonowplus.ui.gross.loads.scanlist;

import com.vellaria.transflonowplus.ui.activities.loads.LoadsScanListActivity;

public class LoadsScanListActivityLandscape extends LoadsScanListActivity {
}
