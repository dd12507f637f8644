/*
 * Empty subclass of LoadStopActivity that inherits all its behavior under a separate class name.
 */
package com.vellaria.transflonowplus.ui.gross.loads.stop;

import com.vellaria.transflonowplus.ui.activities.loads.LoadStopActivity;

public class LoadStopActivityLandscape extends LoadStopActivity {
}
