/*
 * Collects one stop's address, coordinate and scheduling inputs through plain getters and setters,
 * then converts them into native wrapper objects for the optimizer. getSwigOptimizationInStop is
 * the entry point. It builds a new SwigStop from the address fields and a new SwigCustomOptInfo
 * from the scheduling fields, then bundles the two.
 */
package com.elrorio.cpik.optimization;

import com.elrorio.cpik.Coordinate;

/*
 * This class contains input data that is associated to the stops that are used by the Optimization
 * algorithm.
 * 
 * Custom Stop information includes following items:
 * (1) StopNo from the original input order.
 * (2) TimeWindowStart
 * (3) TimeWindowEnd
 * (4) WaitTime, in seconds
 * (5) 2ndTimeOrBlockWindowStart - Default value 0.
 * (6) 2ndTimeOrBlockWindowEnd - Default value 0.
 * (7) Deliver or Pick up type - Default value 0.
 * (8) ClusterID
 */


public final class OptimizationInStop {
    /**
     * Text fields start as empty strings rather than null; the setters store whatever they
     * receive, including null.
     */
    private String m_Name = "";
    private String m_Address = "";
    private String m_City = "";
    private String m_StateOrCountry = "";
    private String m_County = "";
    private String m_Zip = "";
    /**
     * -1 is the default when no stop number has been set, and it is passed on unchanged as the
     * original stop number.
     */
    private short mStopNo = (short) -1;
    private short mTimeWindowStart = 0;
    private short mTimeWindowEnd = 0;
    private short mOpt2ndTimeOrBlockWindowStart = 0;
    private short mOpt2ndTimeOrBlockWindowEnd = 0;
    /**
     * Wait time is kept here in seconds and is converted to minutes only when it is sent to native
     * code.
     */
    private short mWaitTime = 0;
    private short mDeliveryPickupType = 0;
    private String mClusterID = "";
    /**
     * One Coordinate instance lasts for the life of the stop: setCoordinate writes into it and
     * getCoordinate returns it, so changes made through the returned object alter this stop.
     */
    private Coordinate m_LatLon = new Coordinate();

    public String getName() {
        return m_Name;
    }

    public String getAddress() {
        return m_Address;
    }

    public String getCity() {
        return m_City;
    }

    public String getStateOrCountry() {
        return m_StateOrCountry;
    }

    public String getCounty() {
        return m_County;
    }

    public String getZip() {
        return m_Zip;
    }

    public Coordinate getCoordinate() {
        return m_LatLon;
    }
    
    public void setName(String name) {
        m_Name = name;
    }

    public void setAddress(String addr) {
        m_Address = addr;
    }

    public void setCity(String city) {
        m_City = city;
    }

    public void setStateOrCountry(String stateOrCountry) {
        m_StateOrCountry = stateOrCountry;
    }

    public void setCounty(String county) {
        m_County = county;
    }

    public void setZip(String zip) {
        m_Zip = zip;
    }
    
    /**
     * Updates the existing coordinate in place instead of replacing it.
     */
    public void setCoordinate(double dLatitude, double dLongitude) {
        m_LatLon.setLatitude(dLatitude);
        m_LatLon.setLongitude(dLongitude);
    }

    public short getStopNumber() {
        return mStopNo;
    }

    public void setStopNumber(short stopnum) {
        mStopNo = stopnum;
    }

    public short getTimeWindowStart() {
        return mTimeWindowStart;
    }

    public void setTimeWindowStart(short timeWindowStart) {
        mTimeWindowStart = timeWindowStart;
    }

    public short getTimeWindowEnd() {
        return mTimeWindowEnd;
    }

    public void setTimeWindowEnd(short timeWindowEnd) {
        mTimeWindowEnd = timeWindowEnd;
    }

    public short get2ndTimeOrBlockWindowStart() {
        return mOpt2ndTimeOrBlockWindowStart;
    }

    public void set2ndTimeOrBlockWindowStart(short opt2ndTimeOrBlockWindowStart) {
        mOpt2ndTimeOrBlockWindowStart = opt2ndTimeOrBlockWindowStart;
    }

    public short get2ndTimeOrBlockWindowEnd() {
        return mOpt2ndTimeOrBlockWindowEnd;
    }

    public void set2ndTimeOrBlockWindowEnd(short opt2ndTimeOrBlockWindowEnd) {
        mOpt2ndTimeOrBlockWindowEnd = opt2ndTimeOrBlockWindowEnd;
    }

    public short getWaitTime() {
        return mWaitTime;
    }

    public void setWaitTime(short waitTime) {
        mWaitTime = waitTime;
    }
    
    public short getDeliveryPickup() {
        return mDeliveryPickupType;
    }

    public void setDeliveryPickup(short deliveryPickup) {
        mDeliveryPickupType = deliveryPickup;
    }

    public String getClusterID() {
        return mClusterID;
    }
    
    public void setClusterID(String clusterID) {
        mClusterID = clusterID;
    }

    SwigStop getSwigStop() {
        SwigStop oStop = new SwigStop();
        oStop.SetName(this.getName());
        oStop.SetAddress(this.getAddress());
        oStop.SetCity(this.getCity());
        // The single state-or-country field fills both the native state and the native country.
        oStop.SetState(this.getStateOrCountry());
        oStop.SetCountry(this.getStateOrCountry());
        oStop.SetCounty(this.getCounty());
        oStop.SetZip(this.getZip());
        oStop.SetLongitude(this.getCoordinate().getLongitude());
        oStop.SetLatitude(this.getCoordinate().getLatitude());
        // Input stops are never marked as destinations here.
        oStop.SetIsDestination(false);
        return oStop;
    }
    
    /**
     * Copies the stop number and the first window's times unchanged, and passes the cluster ID and
     * the delivery/pickup code through as given.
     */
    SwigCustomOptInfo getSwigCustomOptInfo() {
        SwigCustomOptInfo oCustomOptInfo = new SwigCustomOptInfo();
        oCustomOptInfo.SetOriginalStopNumber(this.getStopNumber());
        oCustomOptInfo.SetStartTime(this.getTimeWindowStart());
        oCustomOptInfo.SetEndTime(this.getTimeWindowEnd());
        // Casting before dividing keeps the fraction: 90 seconds becomes 1.5 minutes, where
        // integer division would give 1.
        oCustomOptInfo.SetWaitMinute((double)this.getWaitTime() / 60);
        // The second time window and the block window share these two fields, which are sent as
        // the native block start and end.
        oCustomOptInfo.SetBlockStartTime(this.get2ndTimeOrBlockWindowStart());
        oCustomOptInfo.SetBlockEndTime(this.get2ndTimeOrBlockWindowEnd());
        oCustomOptInfo.SetClusterID(this.getClusterID());
        oCustomOptInfo.SetDeliveryPickupType(this.getDeliveryPickup());
        return oCustomOptInfo;
    }
    
    /**
     * Bundles the address record and the scheduling record built by the two methods above into a
     * single native input-stop object.
     */
    SwigOptimizationInStop getSwigOptimizationInStop() {
        SwigOptimizationInStop oOptimizationInStop = new SwigOptimizationInStop();
        oOptimizationInStop.SetSwigStop(this.getSwigStop());
        oOptimizationInStop.SetSwigCustomOptInfo(this.getSwigCustomOptInfo());
        return oOptimizationInStop;
    }
}
