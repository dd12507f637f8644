/*
 * Prepares a load's stops for the workflow by attaching, to each stop, the load's leg objects
 * whose ids appear in the stop's pickup and drop-off id lists. Each leg is also marked with the
 * stop that picks it up or drops it off. The pickup and drop-off counts that result decide the
 * stop type, so binding must come first. Completion is then set per stop, and the next stop is
 * picked only after every stop is processed. The load is changed in place and the same object is
 * returned.
 */
package com.vellaria.transflonowplus.data.model.helpers.loads;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.loads.DeliveryState;
import com.vellaria.transflonowplus.data.model.loads.LegModel;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.data.model.loads.LoadWorkflowHelper;
import com.vellaria.transflonowplus.data.model.loads.StopModel;

public class DeliveryWorkflowHelper {
    private final Context mContext;

    public DeliveryWorkflowHelper(Context context) {
        // Keeping the application context means the helper does not hold on to a shorter-lived
        // context passed in by a caller.
        mContext = context.getApplicationContext();
    }

    public LoadFullModel prepFullLoadStops(LoadFullModel load) {
        for (StopModel stop : load.getStops()) {
            int pCount = bindPickupObjects(load, stop);
            int dCount = bindDropoffObjects(load, stop);
            stop.setStopType(LoadWorkflowHelper.getStopType(pCount, dCount));
            // Every stop of a Delivered or Declined load counts as completed. Otherwise the
            // recipient's workflow helper, found through the load's recipient id, decides each
            // stop.
            if (load.getState().equals(DeliveryState.Delivered) || load.getState().equals(DeliveryState.Declined)) {
                stop.setCompleted(true);
            } else {
                stop.setCompleted(Chest.getUserHelper(mContext).getRecipient(load.getRecipientId()).getLoadWorkflowHelper().isStopCompleted(stop));
            }
            stop.setLegOperationCompleted();
        }
        load.setNextStop(LoadWorkflowHelper.getNextStopForLoad(load));
        return load;
    }

    /**
     * This compares every pickup id with every leg of the load, so a leg is added once for each
     * matching id entry. It returns the full size of the stop's pickup list, which also includes
     * any legs added before this call.
     */
    private int bindPickupObjects(LoadFullModel load, StopModel stop) {
        for (Long id : stop.getPickUpLegIds()) {
            for (LegModel leg : load.getLegs()) {
                if (id.equals(leg.getId())) {
                    stop.addPickup(leg);
                    leg.setInPickups(true);
                    leg.setPickupStopId(stop.getId());
                }
            }
        }
        return stop.getPickups().size();
    }

    /**
     * This mirrors the pickup binding for drop-offs. The returned size likewise counts every leg
     * already in the stop's drop-off list.
     */
    private int bindDropoffObjects(LoadFullModel load, StopModel stop) {
        for (Long id : stop.getDropOffLegIds()) {
            for (LegModel leg : load.getLegs()) {
                if (id.equals(leg.getId())) {
                    stop.addDropoff(leg);
                    leg.setInDropoffs(true);
                    leg.setDropoffStopId(stop.getId());
                }
            }
        }
        return stop.getDropoffs().size();
    }
}
