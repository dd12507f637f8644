/*
 * Empty subclass of SearchFieldsActivity that inherits all its behavior under another class name.
 */
package com.vellaria.transflonowplus.ui.gross.loads.search;

import com.vellaria.transflonowplus.ui.activities.loads.SearchFieldsActivity;

public class SearchFieldsActivityLandscape extends SearchFieldsActivity {
}
