/*
 * Subclass of TODBatchListActivity that inherits all of its behaviour unchanged, declaring no
 * members.
 */
package com.vellaria.transflonowplus.ui.gross.tod.list;

import com.vellaria.transflonowplus.ui.activities.ondemand.TODBatchListActivity;

public class TODBatchListActivityLandscape extends TODBatchListActivity {
}
