/*
 * Empty subclass of DashboardV3Activity that inherits all its behavior under a separate class
 * name.
 */
package com.vellaria.transflonowplus.ui.gross.home;

import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3Activity;

public class DashboardV3ActivityLandscape extends DashboardV3Activity {
}
