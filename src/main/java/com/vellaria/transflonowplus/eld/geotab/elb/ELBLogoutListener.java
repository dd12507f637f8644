package com.vellaria.transflonowplus.eld.geotab.elb;

/**
 * Simple interface to detect if current ELB has been waiting on a Logout DutyStatusLog setLocation
 */
public interface ELBLogoutListener {
  /**
   * Receives true to signal the logout check is finished, whether it succeeded, failed or was
   * skipped.
   */
  void handleLogoutStatus(boolean loggedOut);
}
