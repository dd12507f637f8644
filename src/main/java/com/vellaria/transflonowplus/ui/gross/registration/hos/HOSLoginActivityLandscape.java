/*
 * Empty subclass of HOSLoginActivity that adds nothing to its parent.
 */
package com.vellaria.transflonowplus.ui.gross.registration.hos;

import com.vellaria.transflonowplus.v2.mvvm.view.registration.HOSLoginActivity;

public class HOSLoginActivityLandscape extends HOSLoginActivity {
}
