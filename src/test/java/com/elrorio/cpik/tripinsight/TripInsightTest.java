package com.elrorio.cpik.tripinsight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.Engine;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TripInsightTest.Tanks.class)
public class TripInsightTest {

  /** Plays the engine: records the fuel tanks it is sent. */
  @Implements(className = "com.elrorio.cpik.tripinsight.tripinsight_moduleJNI", isInAndroidSdk = false)
  public static class Tanks {
    static final List<String> created = new ArrayList<String>();
    static int updates;

    @Implementation
    protected static long new_SwigFuelTank(double level, int capacity) {
      created.add(level + "/" + capacity);
      return created.size();
    }

    @Implementation
    protected static void TripInsightMgrNative_UpdateFuelTanks(long mgr, TripInsightMgrNative self, long list, SwigFuelTankList tanks) {
      updates++;
    }
  }

  /** Fuel tank levels are handed to the engine once CoPilot runs; before that the call throws. */
  @Test
  public void fuelTanksReachTheEngine() throws Exception {
    FuelTankList tanks = new FuelTankList();
    tanks.add(new FuelTank(0.5, 150));
    tanks.add(new FuelTank(0.25, 100));
    Engine.reset();
    try {
      TripInsightMgr.updateTripInsightInformation(tanks);
      fail("updated while inactive");
    } catch (CopilotException expected) {
    }
    Engine.start();
    try {
      TripInsightMgr.updateTripInsightInformation(tanks);
      assertEquals("[0.5/150, 0.25/100]", Tanks.created.toString());
      assertEquals(1, Tanks.updates);
    } finally {
      Engine.exit();
    }
  }
}
