/*
 * Empty subclass of TruckStopActivity that inherits all its behavior under a distinct class name.
 */
package com.vellaria.transflonowplus.ui.gross.integration.truckstop;

import com.vellaria.transflonowplus.ui.activities.truckstop.TruckStopActivity;

public class TruckStopActivityLandscape extends TruckStopActivity {
}
