/*
 * Holds one itinerary line as two strings read from a SwigItineraryInfo at construction; the
 * distance stays text, not a number.
 */
package com.elrorio.cpik.guidance;

/**
 * One line of the route itinerary: the instruction and the distance it covers.
 */
public class ItineraryInfo {
  private final String mInstruction;
  private final String mDistance;

  ItineraryInfo(SwigItineraryInfo info) {
    mInstruction = info.GetInstruction();
    mDistance = info.GetDistanceOnSegment();
  }

  public String getInstruction() {
    return mInstruction;
  }

  public String getDistanceOnSegment() {
    return mDistance;
  }
}
