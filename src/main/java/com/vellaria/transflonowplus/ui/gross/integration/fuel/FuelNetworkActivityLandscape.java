/*
 * Empty subclass of FuelNetworkActivity that inherits all its behavior under another class name.
 */
package com.vellaria.transflonowplus.ui.gross.integration.fuel;

import com.vellaria.transflonowplus.ui.activities.fuelnetwork.FuelNetworkActivity;

public class FuelNetworkActivityLandscape extends FuelNetworkActivity {
}
