/*
 * Forwards fuel-tank vehicle data from Java objects to the native trip-insight manager, and
 * rejects calls while CopilotMgr reports it is inactive. The native wrapper sits in a static field
 * that initializeJavaPointers must fill before updates can reach native code.
 */
package com.elrorio.cpik.tripinsight;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;

public class TripInsightMgr
{
    private static TripInsightMgrNative nativeTripInsightMgr = null;
  
    private static void initializeJavaPointers(long instance)
    {
        // Wraps an existing native pointer without ownership, so delete on this wrapper never
        // frees the native object.
        nativeTripInsightMgr = new TripInsightMgrNative(instance, false);
    }
  
    protected static TripInsightMgrNative getNativeTripInsightMgr()
    {
        return nativeTripInsightMgr;
    }
    
    TripInsightMgr()
    {
    }
  
    public static void  updateTripInsightInformation (VehicleInfo vehicleInfo) throws CopilotException {
        if (CopilotMgr.isActive()) {
            try {
                // Only the FUEL_TANKS category is forwarded; any other category returns without
                // effect.
                if (vehicleInfo.getCategory() == VehicleInfoCategory.FUEL_TANKS) {
                    FuelTankList list = (FuelTankList)vehicleInfo;
                    if (list != null && !list.isEmpty()) {
                        SwigFuelTankList swigList = new SwigFuelTankList();
                        for (int i = 0; i < list.size(); ++i) {
                            SwigFuelTank tmpFuel = list.get(i).getSwigFuelTank();
                            swigList.Add(tmpFuel);
                            // Releases each temporary per-tank wrapper right after it is added to
                            // the list.
                            tmpFuel.delete();
                        }
                        getNativeTripInsightMgr().UpdateFuelTanks(swigList);
                    }
                }
            } catch (Exception e) {
                // Failures here, including a null native wrapper, are printed and swallowed rather
                // than thrown to the caller.
                e.printStackTrace();
            }
        } else {
            throw new CopilotException("Copilot has not yet started");
        }
    }
}
