/*
 * Single-method callback that the left workflow button invokes when tapped.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.workflow;

public interface ActionDenyListener {
  
  void onDeny();
}
