package com.vellaria.transflonowplus.ui.gross.copilot;

import com.vellaria.transflonowplus.ui.activities.alk.ALKActivity;

// Landscape variant of the activity, launched on tablets.
public class ALKActivityLandscape extends ALKActivity {
}
