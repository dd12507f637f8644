/*
 * Empty subclass of ContentsInfoActivity that inherits all its behavior under another class name.
 */
package com.vellaria.transflonowplus.ui.gross.loads.contents;

import com.vellaria.transflonowplus.ui.activities.loads.ContentsInfoActivity;

public class ContentsInfoActivityLandscape extends ContentsInfoActivity {
}
