/*
 * Single-method callback that the right workflow button and an unlocked slider invoke.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.workflow;

public interface ActionAcceptListener {
  
  void onAccept();
}
