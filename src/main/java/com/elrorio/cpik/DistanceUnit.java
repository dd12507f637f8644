package com.elrorio.cpik;

/**
 * Plain Java value holding a distance in the native internal unit; every conversion goes through
 * short-lived native objects that are freed before returning.
 */
public class DistanceUnit {

    /**
     * Constructs a DistanceUnit object representing zero distance.
     */
    DistanceUnit() {
        m_InternalDistance = 0;
    }

    /**
     * Constructs a DistanceUnit object representing the given distance.
     */
    DistanceUnit(double internalDistance) {
        m_InternalDistance = internalDistance;
    }

    /**
     * Constructs a DistanceUnit object representing the given distance in inches.
     * @param inches the distance in inches
     * @return DistanceUnit an instance of the DistanceUnit object with an internal distance corresponding to the inches.
     */
    public static DistanceUnit fromInches(int inches) {
        // Starts at zero and is overwritten with the converted internal value below.
        DistanceUnit returnDistance = new DistanceUnit();
        DistanceUnitNative tempDist = DistanceUnitNative.FromInches(inches);
        SwigDistanceUnit du = SwigDistanceUnit.FromDistanceUnit(tempDist);
        returnDistance.setInternalDistance(du.GetInternalDistance());
        // Both temporaries own native memory and are freed explicitly rather than left to the
        // finalizer.
        du.delete();
        tempDist.delete();
        return returnDistance;
    }

    /**
     * Constructs a DistanceUnit object representing the given distance in feet.
     * @param feet the distance in feet
     * @return DistanceUnit an instance of the DistanceUnit object with an internal distance corresponding to the feet.
     */
    public static DistanceUnit fromFeet(int feet) {
        DistanceUnit returnDistance = new DistanceUnit();
        DistanceUnitNative tempDist = DistanceUnitNative.FromFeet(feet);
        SwigDistanceUnit du = SwigDistanceUnit.FromDistanceUnit(tempDist);
        returnDistance.setInternalDistance(du.GetInternalDistance());
        du.delete();
        tempDist.delete();
        return returnDistance;
    }

    /**
     * Constructs a DistanceUnit object representing the given distance, with feet and inches components.
     * @param feet the feet part of the distance
     * @param inches the inches part of the distance
     * @return DistanceUnit an instance of the DistanceUnit object with an internal distance corresponding to the feet
     * and inches.
     */
    public static DistanceUnit fromFeetAndInches(int feet, int inches) {
        DistanceUnit returnDistance = new DistanceUnit();
        DistanceUnitNative tempDist = DistanceUnitNative.FromFeetAndInches(feet, inches);
        SwigDistanceUnit du = SwigDistanceUnit.FromDistanceUnit(tempDist);
        returnDistance.setInternalDistance(du.GetInternalDistance());
        du.delete();
        tempDist.delete();
        return returnDistance;
    }

    /**
     * Constructs a DistanceUnit object representing the given distance in centimeters.
     * @param centimeters the distance in centimeters.
     * @return DistanceUnit an instance of the DistanceUnit object with an internal distance corresponding to the centimeters.
     */
    public static DistanceUnit fromCentimeters(int centimeters) {
        DistanceUnit returnDistance = new DistanceUnit();
        DistanceUnitNative tempDist = DistanceUnitNative.FromCentimeters(centimeters);
        SwigDistanceUnit du = SwigDistanceUnit.FromDistanceUnit(tempDist);
        returnDistance.setInternalDistance(du.GetInternalDistance());
        du.delete();
        tempDist.delete();
        return returnDistance;
    }

    /**
     * Constructs a DistanceUnit object representing the given distance in meters.
     * @param meters the distance in meters.
     * @return DistanceUnit an instance of the DistanceUnit object with an internal distance corresponding to the meters.
     */
    public static DistanceUnit fromMeters(double meters) {
        DistanceUnit returnDistance = new DistanceUnit();
        DistanceUnitNative tempDist = DistanceUnitNative.FromMeters(meters);
        SwigDistanceUnit du = SwigDistanceUnit.FromDistanceUnit(tempDist);
        returnDistance.setInternalDistance(du.GetInternalDistance());
        du.delete();
        tempDist.delete();
        return returnDistance;
    }

    /**
     * Returns the distance represented by this object in inches, discarding any subinch part of the distance.
     */
    public int getInches() {
        // A scratch native object carries this value into the native conversion and is freed
        // before returning, so no native state is kept between calls.
        DistanceUnitNative cpp_du = new DistanceUnitNative();
        SwigDistanceUnit du = SwigDistanceUnit.FromDistanceUnit(cpp_du);
        du.SetInternalDistance(m_InternalDistance);
        double inches = du.Inches();
        cpp_du.delete();
        du.delete();
        // The cast truncates toward zero, so 12.9 inches becomes 12 and -0.5 becomes 0.
        return (int)inches;
    }

    /**
     * Returns the distance represented by this object in centimeters.
     */
    public int getCentimeters() {
        DistanceUnitNative cpp_du = new DistanceUnitNative();
        SwigDistanceUnit du = SwigDistanceUnit.FromDistanceUnit(cpp_du);
        du.SetInternalDistance(m_InternalDistance);
        int centimeters = du.Centimeters();
        cpp_du.delete();
        du.delete();
        return centimeters;
    }

    /**
     * Returns the distance represented by this object in feet.
     */
    public int getFeet() {
        DistanceUnitNative cpp_du = new DistanceUnitNative();
        SwigDistanceUnit du = SwigDistanceUnit.FromDistanceUnit(cpp_du);
        du.SetInternalDistance(m_InternalDistance);
        int feet = du.Feet();
        cpp_du.delete();
        du.delete();
        return feet;
    }

    /**
     * Returns the distance represented by this object in meters.
     */
    public double getMeters(){
        DistanceUnitNative cpp_du = new DistanceUnitNative();
        SwigDistanceUnit du = SwigDistanceUnit.FromDistanceUnit(cpp_du);
        du.SetInternalDistance(m_InternalDistance);
        double meters = du.Meters();
        cpp_du.delete();
        du.delete();
        return meters;
    }

    /** Distance in the native library's internal unit. */
    private double m_InternalDistance;
    /**
     * Package-private so only this package can set the raw internal value.
     */
    void setInternalDistance(double internal){
        m_InternalDistance = internal;
    }
    double getInternalDistance(){
        return m_InternalDistance;
    }

    @Override
    public String toString() {
        // Each part runs its own native round trip, so printing costs two conversions.
        return getInches() + "in / " + getCentimeters() + "cm";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof DistanceUnit))
            return false;
        DistanceUnit dist = (DistanceUnit)obj;
        if ((dist.getInches() != this.getInches()) || (dist.getCentimeters() != this.getCentimeters())) {
            return false;
        }
        return true;
    }
}
