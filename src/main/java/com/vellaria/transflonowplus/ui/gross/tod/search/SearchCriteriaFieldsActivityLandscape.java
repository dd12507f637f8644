/*
 * Subclass of SearchCriteriaFieldsActivity that inherits all of its behaviour unchanged and
 * declares no members.
 */
package com.vellaria.transflonowplus.ui.gross.tod.search;

import com.vellaria.transflonowplus.ui.activities.ondemand.SearchCriteriaFieldsActivity;

public class SearchCriteriaFieldsActivityLandscape extends SearchCriteriaFieldsActivity {
}
