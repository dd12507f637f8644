/*
 * Five ALKLinkDir constants each pair a name with an int read from guidance_moduleJNI during class
 * initialization. swigValue() and toString() give back that int and name, and swigToEnum turns an
 * int back into its constant or throws IllegalArgumentException.
 */
package com.elrorio.cpik.guidance;

final class ALKLinkDir
{
  public final static ALKLinkDir DIR_Unknown = new ALKLinkDir("DIR_Unknown", guidance_moduleJNI.DIR_Unknown_get());
  public final static ALKLinkDir DIR_North = new ALKLinkDir("DIR_North", guidance_moduleJNI.DIR_North_get());
  public final static ALKLinkDir DIR_East = new ALKLinkDir("DIR_East", guidance_moduleJNI.DIR_East_get());
  public final static ALKLinkDir DIR_South = new ALKLinkDir("DIR_South", guidance_moduleJNI.DIR_South_get());
  public final static ALKLinkDir DIR_West = new ALKLinkDir("DIR_West", guidance_moduleJNI.DIR_West_get());

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  /**
   * Tries the int as a position in swigValues first: 2 returns DIR_East at once only if DIR_East
   * carries 2. Otherwise, including any negative input, it scans the whole array and returns the
   * first constant with that value.
   */
  public static ALKLinkDir swigToEnum(int swigValue)
  {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKLinkDir.class + " with value " + swigValue);
  }

  private ALKLinkDir(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }

  private ALKLinkDir(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private ALKLinkDir(String swigName, ALKLinkDir swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private final int swigValue;
  /**
   * Declared after the constants so it is filled with the built instances, not nulls; its order
   * decides which position the fast path in swigToEnum checks.
   */
  private static ALKLinkDir[] swigValues = { DIR_Unknown, DIR_North, DIR_East, DIR_South, DIR_West };
  private static int swigNext = 0;
  private final String swigName;
}
