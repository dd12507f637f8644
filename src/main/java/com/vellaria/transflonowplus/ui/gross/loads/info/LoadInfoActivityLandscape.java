/*
 * Empty subclass of LoadInfoActivity that inherits all its behavior under a separate class name.
 */
package com.vellaria.transflonowplus.ui.gross.loads.info;

import com.vellaria.transflonowplus.ui.activities.loads.LoadInfoActivity;

public class LoadInfoActivityLandscape extends LoadInfoActivity {
}
