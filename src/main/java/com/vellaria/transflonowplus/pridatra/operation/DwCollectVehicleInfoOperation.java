/*
 * Returns the cached Pridatra vehicle only when it belongs to the fleet that is active now. doWork
 * reads the saved vehicle JSON and the saved fleet from the PridaTra chest and compares that fleet
 * with the active recipient id. If no vehicle is saved or the fleet differs, it returns null.
 */
package com.vellaria.transflonowplus.pridatra.operation;

import android.content.Context;
import android.text.TextUtils;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.pridatra.data.model.DWVehicleModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.operations.base.Operation;

public class DwCollectVehicleInfoOperation extends Operation<DWVehicleModel> {
   public DwCollectVehicleInfoOperation(Context context) {
      super(context);
   }

   @Override
   protected DWVehicleModel doWork() throws JustThrowable {
      String savedVehicle = Chest.PridaTra.getCurrentVehicleJson();
      String savedFleet = Chest.PridaTra.getCurrentFleet();
      String currentFleet  = Chest.getRecipientActived(mContext).getRecipientId();

      // The comparison ignores case, so a saved fleet "abc" matches an active recipient "ABC".
      if(! TextUtils.isEmpty(savedVehicle) && (currentFleet.toLowerCase().equals(savedFleet.toLowerCase()))){
         JsonHandler handler = new JsonHandler<DWVehicleModel>();
         DWVehicleModel vehicle = (DWVehicleModel) handler.fromJsonString(savedVehicle, DWVehicleModel.class);

         return vehicle;
      }

      return null;
   }
}
