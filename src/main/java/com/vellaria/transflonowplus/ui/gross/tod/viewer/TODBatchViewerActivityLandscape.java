/*
 * Subclass of TODBatchViewerActivity that inherits all of its behaviour unchanged, declaring no
 * members.
 */
package com.vellaria.transflonowplus.ui.gross.tod.viewer;

import com.vellaria.transflonowplus.ui.activities.ondemand.TODBatchViewerActivity;

public class TODBatchViewerActivityLandscape extends TODBatchViewerActivity {
}
