package com.elrorio.cpik.optimization;

import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.optimization.OptimizationEnums.OptimizationDeliveryType;

/*
 * This class contains input data that is associated to the optimization header.
 */

public final class OptimizationInHeader {
    /**
     * Kept as a short, so start times must fit in the range -32768..32767.
     */
    private short mStartTime = 0; // Default start time for the time window stop-to-stop time calculation.
    private Coordinate mStartStopLatLon; // The start stop coordinates
    private Coordinate mEndStopLatLon; // The end stop coordinates
    private boolean mIsETACalculation = false; // Whether an optimization should perform ETA recalculation.
                                               // Default is FALSE (do not compute ETA).
    private short mTimeout = 0; // Optimization timeout in seconds.
    private OptimizationDeliveryType mOptDeliveryType = OptimizationDeliveryType.OPT_WITH_SINGLE_TIMEWINDOW;
                                               //The Optimization Delivery Type Enum.

    /*
     * Constructor method to initialize an OptimizationInHeader object with
     * default values.
     */
    public OptimizationInHeader()
    {
        mStartTime = 0;
        mStartStopLatLon = null;
        mEndStopLatLon = null;
        mIsETACalculation = false;
        mTimeout = 0;
        mOptDeliveryType = OptimizationDeliveryType.OPT_WITH_SINGLE_TIMEWINDOW;
    }
    
    /* 
     * Constructor method to initialize an OptimizationInHeader object.
     */
    public OptimizationInHeader(short iStartTime, Coordinate startStopLatLon, Coordinate endStopLatLon, boolean bIsETACalculation, short iTimeout, OptimizationDeliveryType optDeliveryType)
    {
        mStartTime = iStartTime;
        mStartStopLatLon = startStopLatLon;
        mEndStopLatLon = endStopLatLon;
        mIsETACalculation = bIsETACalculation;
        mTimeout = iTimeout;
        mOptDeliveryType = optDeliveryType;
    }

    public short getStartTime() {
        return mStartTime;
    }

    public void setStartTime(short aStartTime) {
        mStartTime = aStartTime;
    }
    
    public Coordinate getStartStopLatLon() {
        return mStartStopLatLon;
    }

    public void setStartStopLatLon(Coordinate coordinate) {
        mStartStopLatLon = coordinate;
    }

    public Coordinate getEndStopLatLon() {
        return mEndStopLatLon;
    }

    public void setEndStopLatLon(Coordinate coordinate) {
        mEndStopLatLon = coordinate;
    }

    public boolean getIsETACalculation() {
        return mIsETACalculation;
    }

    public void setIsETACalculation(boolean isETACalculation) {
        mIsETACalculation = isETACalculation;
    }
    
    public short getTimeout() {
        return mTimeout;
    }

    public void setTimeout(short iTimeout) {
        mTimeout = iTimeout;
    }
    
    public OptimizationDeliveryType getOptDeliveryType() {
        return mOptDeliveryType;
    }

    public void setOptDeliveryType(OptimizationDeliveryType optDeliveryType) {
        mOptDeliveryType = optDeliveryType;
    }

    /**
     * The delivery type is sent only through the block-time flag set below.
     */
    SwigOptimizationInHeader getSwigOptimizationInHeader() {
    	SwigOptimizationInHeader oih = new SwigOptimizationInHeader();
        oih.SetStartTime(this.getStartTime());
        // Both start and end coordinates must be set before conversion; the default constructor
        // leaves them null.
        oih.SetSwigStartStopLocationCoordinate(new SwigLocationCoordinate(getStartStopLatLon().getLatitude(), getStartStopLatLon().getLongitude()));
        oih.SetSwigEndStopLocationCoordinate(new SwigLocationCoordinate(getEndStopLatLon().getLatitude(), getEndStopLatLon().getLongitude()));
        oih.SetIsETACalculation(this.getIsETACalculation());
        oih.SetTimeOut(this.getTimeout());
        // Only the block-window delivery type is passed on, as a flag; single and dual windows
        // both send false.
        oih.SetIsExtraTimeBlockTime(this.getOptDeliveryType() == OptimizationDeliveryType.OPT_WITH_BLOCKTIMEWINDOW);
        return oih;
    }
}
