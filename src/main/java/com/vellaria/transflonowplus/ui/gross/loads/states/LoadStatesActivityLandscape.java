/*
 * Empty subclass of LoadsStatesActivity that inherits all its behavior under a distinct class
 * name.
 */
package com.vellaria.transflonowplus.ui.gross.loads.states;

import com.vellaria.transflonowplus.ui.activities.loads.LoadsStatesActivity;

public class LoadStatesActivityLandscape extends LoadsStatesActivity {
}
