/*
 * Snapshot of the road under the vehicle, read from a SwigRoad in one pass. Address parts, speed
 * limit, and the toll and urban flags are stored as read, while the native road class is converted
 * through RoadClass.fromInt by its integer value.
 */
package com.elrorio.cpik.guidance;

/**
 * The road the vehicle is on. The nested enums follow the native enums' order, since callers map
 * them by ordinal.
 */
public class Road {
  public enum RoadClass {
    CLOSED, INTERSTATE, DIVIDED_HIGHWAY, PRIMARY, FERRY, SECONDARY, RAMP, LOCAL, SUBLOCAL, PATHWAY, MAX;

    /**
     * Indexes by ordinal, so value 3 gives PRIMARY and any value outside 0 to 10, such as 11,
     * gives null instead of throwing.
     */
    static RoadClass fromInt(int value) {
      return (value >= 0 && value < values().length) ? values()[value] : null;
    }
  }

  public enum RoadSubClass {
    NONE, ROUNDABOUT, BRIDGE, TUNNEL, MAX;

    /**
     * The valid range is 0 to 4; 2 gives BRIDGE, and other values give null.
     */
    static RoadSubClass fromInt(int value) {
      return (value >= 0 && value < values().length) ? values()[value] : null;
    }
  }

  public enum AllowedVehicleType {
    NONE, PASSENGER_CAR, HIGH_OCCUPANCY, TAXI, PUBLIC_BUS, COMMUTER_ALL, DELIVERY_TRUCK, TRANSPORT_TRUCK,
    TRUCK_ALL, EMERGENCY, SPECIAL_ALL, PEDESTRIAN, BICYCLE, GREEN_ALL, TYPICAL, ALL;

    /**
     * The valid range is 0 to 15; 6 gives DELIVERY_TRUCK, and other values give null.
     */
    static AllowedVehicleType fromInt(int value) {
      return (value >= 0 && value < values().length) ? values()[value] : null;
    }
  }

  private final String mRoadName;
  private final String mCity;
  private final String mState;
  private final String mCountry;
  private final String mZip;
  private final int mSpeedLimit;
  private final boolean mHasToll;
  private final boolean mIsUrban;
  private final RoadClass mRoadClass;

  Road(SwigRoad road) {
    mRoadName = road.GetRoadName();
    mCity = road.GetCity();
    mState = road.GetState();
    mCountry = road.GetCountry();
    mZip = road.GetZip();
    mSpeedLimit = road.GetSpeedLimit();
    mHasToll = road.GetHasToll();
    mIsUrban = road.GetIsUrban();
    // Uses the native enum's integer, so getRoadClass can return null when that integer lies
    // beyond this enum.
    mRoadClass = RoadClass.fromInt(road.GetRoadClass().swigValue());
  }

  public String getRoadName() {
    return mRoadName;
  }

  public String getCity() {
    return mCity;
  }

  public String getState() {
    return mState;
  }

  public String getCountry() {
    return mCountry;
  }

  public String getZip() {
    return mZip;
  }

  public int getSpeedLimit() {
    return mSpeedLimit;
  }

  public boolean hasToll() {
    return mHasToll;
  }

  public boolean isUrban() {
    return mIsUrban;
  }

  public RoadClass getRoadClass() {
    return mRoadClass;
  }
}
