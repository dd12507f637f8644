/*
 * Empty subclass of DwVehicleSelectActivity that inherits all its behavior under another class
 * name.
 */
package com.vellaria.transflonowplus.ui.gross.pridatra.vehicle;

import com.vellaria.transflonowplus.pridatra.ui.activity.DwVehicleSelectActivity;

public class DWVehicleSelectActivityLandscape extends DwVehicleSelectActivity {
}
