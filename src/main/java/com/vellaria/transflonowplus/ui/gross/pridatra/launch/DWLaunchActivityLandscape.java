package com.vellaria.transflonowplus.ui.gross.pridatra.launch;

import com.vellaria.transflonowplus.pridatra.ui.activity.DWLaunchActivity;

// Landscape variant of the activity, launched on tablets.
public class DWLaunchActivityLandscape extends DWLaunchActivity {
}
