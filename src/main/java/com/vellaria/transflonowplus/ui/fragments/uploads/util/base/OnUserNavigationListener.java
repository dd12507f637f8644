/*
 * Callback the host activity implements so an upload screen can pass it a bundle and move on.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads.util.base;

import android.os.Bundle;

public interface OnUserNavigationListener {
    void onNext(Bundle data);
}
