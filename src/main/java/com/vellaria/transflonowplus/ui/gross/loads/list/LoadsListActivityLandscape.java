/*
 * Empty subclass of LoadsListActivity that inherits all its behavior under a distinct class name.
 */
package com.vellaria.transflonowplus.ui.gross.loads.list;

import com.vellaria.transflonowplus.ui.activities.loads.LoadsListActivity;

public class LoadsListActivityLandscape extends LoadsListActivity {
}
