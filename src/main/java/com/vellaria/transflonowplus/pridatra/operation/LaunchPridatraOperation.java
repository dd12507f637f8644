/*
 * Picks the Intent that opens Pridatra, using the justLaunch flag, the saved Pridatra fleet, the
 * active recipient and the logged-in state. The dashboard opens only when the saved fleet matches
 * the active recipient and the driver is logged in. A logged-in driver on another fleet gets the
 * alert intent. Every other case goes to vehicle selection, which runs the user operation inline
 * first.
 */
package com.vellaria.transflonowplus.pridatra.operation;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.pridatra.data.model.DWUser;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.ui.gross.pridatra.dash.DWDashSplit;
import com.vellaria.transflonowplus.ui.gross.pridatra.vehicle.DWVehicleSplit;
import com.vellaria.transflonowplus.util.StringUtils;

/**
 * Chooses which screen opens Pridatra: the dashboard, vehicle selection, or an alert intent with
 * action ALERT_TAG for the caller to handle.
 */
public class LaunchPridatraOperation extends Operation<Intent> {
   public static final String ALERT_TAG = "dwAlert";
   private final boolean justLaunch;

   public LaunchPridatraOperation(Context context, boolean justLaunch) {
      super(context);
      this.justLaunch = justLaunch;
   }

   @Override
   protected Intent doWork() throws JustThrowable {
      // When justLaunch is set, every fleet and login check is skipped.
      if(justLaunch){
         return createVehicleSelectIntent();
      }

      if (StringUtils.isEmpty(Chest.PridaTra.getCurrentFleet())) {
         return createVehicleSelectIntent();
      }

      String activeRecipient = Chest.getRecipientActived(mContext).getRecipientId();
      if (isCurrentDWFleet(activeRecipient, Chest.PridaTra.getCurrentFleet())) {
         if(Chest.PridaTra.isLoggedIn()) {
            return createDashIntent();
         } else {
            return createVehicleSelectIntent();
         }
      }

      // Reached only when a non-empty saved fleet differs from the active recipient.
      if (Chest.PridaTra.isLoggedIn()) {
         return createAlertIntent();
      }
      else { //NOT LOGGED IN, CHANGE FLEET
         return createVehicleSelectIntent();
      }
   }

   /**
    * Compares both ids in lower case; doWork has already sent the empty saved-fleet case to
    * vehicle selection.
    */
   private boolean isCurrentDWFleet(String recipientId, String savedFleet){
      if (savedFleet.toLowerCase().equals(recipientId.toLowerCase())) {
         return true;
      }

      return false;
   }

   private Intent createDashIntent() {
      return DWDashSplit.createIntent(mContext);
   }

   private Intent createAlertIntent() {
      return new Intent(ALERT_TAG);
   }

   private Intent createVehicleSelectIntent() throws JustThrowable {
      DwCollectUserInfoOperation userOp = new DwCollectUserInfoOperation(mContext);
      // Calls doWork directly on this thread. A null user still yields the vehicle intent, but
      // without the dw_user_info extra and without clearing the first-start flag.
      DWUser userInfo = userOp.doWork();

      Intent i = DWVehicleSplit.createIntent(mContext);
      if(userInfo != null) {
         Chest.PridaTra.setFirstStart(false);
         i.putExtra("dw_user_info", userInfo);
      }

      return i;
   }
}
