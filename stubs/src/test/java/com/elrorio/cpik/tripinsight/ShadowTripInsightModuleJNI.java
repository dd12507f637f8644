package com.elrorio.cpik.tripinsight;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the navigation engine's native trip insight module (tripinsight_moduleJNI): records
 * the level and capacity of each fuel tank the Java side makes, and counts the fuel tank updates it
 * is sent without reading their list. Named by the trip insight test's @Config.
 */
@Implements(className = "com.elrorio.cpik.tripinsight.tripinsight_moduleJNI", isInAndroidSdk = false)
public class ShadowTripInsightModuleJNI {
  static final List<String> created = new ArrayList<String>();
  static int updates;

  @Implementation
  protected static long new_SwigFuelTank(double level, int capacity) {
    created.add(level + "/" + capacity);
    // The handle is the number of tanks made so far, counting from 1, not a native pointer.
    return created.size();
  }

  @Implementation
  protected static void TripInsightMgrNative_UpdateFuelTanks(long mgr, TripInsightMgrNative self, long list, SwigFuelTankList tanks) {
    updates++;
  }
}
