package com.elrorio.cpik;

/** SpeedUnit wraps both MPH and KPH values.
Internally we store this value in internal speed units.
This is set upon construction and read via
either getMPH() or getKPH(). */
public class SpeedUnit
{
  /** Creates a new SpeedUnit from the specified MPH */
  public static SpeedUnit fromMPH(int newMPH) {
    // Converts through native objects and keeps only the resulting double. Both native temporaries
    // are deleted before returning, so the SpeedUnit holds no native memory.
    SpeedUnit result = new SpeedUnit();
    SpeedUnitNative s = SpeedUnitNative.FromMPH(newMPH);
    SwigSpeedUnit swigSpeedUnit = SwigSpeedUnit.FromSpeedUnit(s);
    result.setInternalSpeed(swigSpeedUnit.GetInternalSpeed());
    swigSpeedUnit.delete();
    s.delete();
    return result;
  }

  /** Creates a new SpeedUnit from the specified KPH */
  public static SpeedUnit fromKPH(int newKPH) {
    SpeedUnit result = new SpeedUnit();
    SpeedUnitNative s = SpeedUnitNative.FromKPH(newKPH);
    SwigSpeedUnit swigSpeedUnit = SwigSpeedUnit.FromSpeedUnit(s);
    result.setInternalSpeed(swigSpeedUnit.GetInternalSpeed());
    swigSpeedUnit.delete();
    s.delete();
    return result;
  }

  /** Converts internal speed to MPH and returns the result */
  public int getMPH() {
    // Each read builds fresh native temporaries, so every getMPH or getKPH call crosses into
    // native code and frees what it made.
    SpeedUnitNative s = new SpeedUnitNative();
    SwigSpeedUnit swigSpeedUnit = SwigSpeedUnit.FromSpeedUnit(s);
    swigSpeedUnit.SetInternalSpeed(m_InternalSpeed);
    int mph = swigSpeedUnit.MPH();
    s.delete();
    swigSpeedUnit.delete();
    return mph;
  }

  /** Converts internal speed to KPH and returns the result */
  public int getKPH() {
    SpeedUnitNative s = new SpeedUnitNative();
    SwigSpeedUnit swigSpeedUnit = SwigSpeedUnit.FromSpeedUnit(s);
    swigSpeedUnit.SetInternalSpeed(m_InternalSpeed);
    int kph = swigSpeedUnit.KPH();
    s.delete();
    swigSpeedUnit.delete();
    return kph;
  }

  /** Internal method for setting this speed using internal speed units
  @param newInternalSpeed the speed in internal speed units */
  void setInternalSpeed(double newInternalSpeed) {
    m_InternalSpeed = newInternalSpeed;
  }

  /** Internal method for retrieving internal speed units.
  @return double */
  double getInternalSpeed() {
    return m_InternalSpeed;
  }

  public String toString() {
    // Calls native code twice. Both figures come from the same internal value, each rounded to an
    // int by the native side.
    return "" + getMPH() + "MPH / " + getKPH() + "KPH";
  }

  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof SpeedUnit))
      return false;
    SpeedUnit u = (SpeedUnit) o;
    // Equal when both the rounded MPH and the rounded KPH match, so two internal speeds that
    // differ slightly can still compare equal.
    return !(u.getMPH() != getMPH() || u.getKPH() != getKPH());
  }

  public int hashCode() {
    return 31 * getMPH() + getKPH();
  }

  /** Internal method to prevent external construction */
  SpeedUnit() {
  }

  // The value in internal speed units.
  private double m_InternalSpeed;
}
