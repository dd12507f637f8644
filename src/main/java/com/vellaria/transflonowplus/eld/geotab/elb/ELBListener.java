package com.vellaria.transflonowplus.eld.geotab.elb;

/**
 * Callback listener for ELB events that need the UI.
 */
public interface ELBListener {

  /**
   * Called when the connected device is an ELB device
   * and an odometer reading should be requested from the user.
   */
  void showOdometerDialog();
}
