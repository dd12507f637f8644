/*
 * Checks how Constraints maps engine road constraints to the public Road and traffic-direction
 * enums, and that a LatLonAsAdjustableRoad accepts a priority change under constraints that were
 * built with nothing set.
 */
package com.elrorio.cpik.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.guidance.Road;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstraintsTest {

  /** Road constraints read from the engine convert to the public enums and back by their order. */
  @Test
  public void convertsNativeConstraints() {
    Constraints c = new Constraints(new SwigRoadConstraints());
    // A default-constructed SwigRoadConstraints yields CLOSED, NONE and BOTH, so those enum
    // constants must stay where they are in their enums.
    assertEquals(Road.RoadClass.CLOSED, c.getRoadClass());
    assertEquals(Road.RoadSubClass.NONE, c.getRoadSubClass());
    assertEquals(TrafficDirectionRoadConstraint.BOTH, c.getTrafficDirection());
    assertNotNull(c.getSwigRoadConstraints());
  }

  /** A road's priority is adjusted under constraints made by the plain constructor, none set. */
  @Test
  public void adjustsRoadUnderUnsetConstraints() {
    LatLonAsAdjustableRoad road = new LatLonAsAdjustableRoad();
    road.setLatLon(new Coordinate(40.3573, -74.6672));
    road.setCutoffRadius(0.5);
    road.setConstraints(new Constraints());
    // The test has no assertion, so it passes as long as adjustPriority does not throw for a road
    // whose constraints were never filled in.
    road.adjustPriority(RoadPriority.AVOID);
  }
}
