package com.vellaria.transflonowplus.ui.gross.pridatra.dash;

import com.vellaria.transflonowplus.pridatra.ui.activity.DwDashboardActivity;

// Landscape variant of the activity, launched on tablets.
public class DWDashboardActivityLandscape extends DwDashboardActivity {
}
