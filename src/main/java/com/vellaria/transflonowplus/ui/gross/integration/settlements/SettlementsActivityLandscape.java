/*
 * Empty subclass of SettlementsActivity that inherits every behavior under a separate class name.
 */
package com.vellaria.transflonowplus.ui.gross.integration.settlements;

import com.vellaria.transflonowplus.ui.activities.settlements.SettlementsActivity;

public class SettlementsActivityLandscape extends SettlementsActivity {
}
