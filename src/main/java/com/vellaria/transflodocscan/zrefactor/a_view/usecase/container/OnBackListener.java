/*
 * Lets the fragment in the content area take over the back key from ContainerActivity.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.container;

public interface OnBackListener {
    void onBackPressedListener();
}
