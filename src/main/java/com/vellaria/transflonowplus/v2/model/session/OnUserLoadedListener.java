/*
 * Callback that receives the stored registration-sent and email-confirmed flags for the current
 * user.
 */
package com.vellaria.transflonowplus.v2.model.session;

public interface OnUserLoadedListener {

  void onUserLoaded(boolean registrationSent, boolean emailConfirmed);
}
