/*
 * Nine ALKTruckRestrictionType constants make up a closed set of typed values, each pairing a name
 * with an int read from guidance_moduleJNI during class initialization. Since every constructor is
 * private, these nine fields are the only instances. swigValue() exposes the int for use
 * elsewhere, toString() the name, and swigToEnum turns an int back into the shared instance, so
 * identity comparison with == works between results.
 */
package com.elrorio.cpik.guidance;

final class ALKTruckRestrictionType
{
  public final static ALKTruckRestrictionType TRT_None = new ALKTruckRestrictionType("TRT_None", guidance_moduleJNI.TRT_None_get());
  public final static ALKTruckRestrictionType TRT_NationalNetwork = new ALKTruckRestrictionType("TRT_NationalNetwork", guidance_moduleJNI.TRT_NationalNetwork_get());
  public final static ALKTruckRestrictionType TRT_StateOversized = new ALKTruckRestrictionType("TRT_StateOversized", guidance_moduleJNI.TRT_StateOversized_get());
  public final static ALKTruckRestrictionType TRT_CommercialProhibited = new ALKTruckRestrictionType("TRT_CommercialProhibited", guidance_moduleJNI.TRT_CommercialProhibited_get());
  public final static ALKTruckRestrictionType TRT_Designated = new ALKTruckRestrictionType("TRT_Designated", guidance_moduleJNI.TRT_Designated_get());
  public final static ALKTruckRestrictionType TRT_Discouraged = new ALKTruckRestrictionType("TRT_Discouraged", guidance_moduleJNI.TRT_Discouraged_get());
  public final static ALKTruckRestrictionType TRT_PropaneRestricted = new ALKTruckRestrictionType("TRT_PropaneRestricted", guidance_moduleJNI.TRT_PropaneRestricted_get());
  public final static ALKTruckRestrictionType TRT_TrailerForbidden = new ALKTruckRestrictionType("TRT_TrailerForbidden", guidance_moduleJNI.TRT_TrailerForbidden_get());
  public final static ALKTruckRestrictionType TRT_OversizedAccess = new ALKTruckRestrictionType("TRT_OversizedAccess", guidance_moduleJNI.TRT_OversizedAccess_get());

  public final int swigValue()
  {
    return swigValue;
  }

  public String toString()
  {
    return swigName;
  }

  /**
   * For input 4, if TRT_Designated sits at position 4 and holds 4, it is returned without a loop.
   * If not, all nine entries are compared in array order, and a value none holds throws
   * IllegalArgumentException naming this class and the input.
   */
  public static ALKTruckRestrictionType swigToEnum(int swigValue)
  {
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ALKTruckRestrictionType.class + " with value " + swigValue);
  }

  /**
   * Assigns the value held in the static swigNext, then post-increments it, so consecutive
   * constants built this way get consecutive ints.
   */
  private ALKTruckRestrictionType(String swigName)
  {
    this.swigName = swigName;
    this.swigValue = (swigNext++);
  }

  /**
   * Stores the supplied int and advances the shared counter to one past it, e.g. 7 leaves swigNext
   * at 8.
   */
  private ALKTruckRestrictionType(String swigName, int swigValue)
  {
    this.swigName = swigName;
    this.swigValue = swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  /**
   * Creates an alias with the same int as swigEnum; swigToEnum cannot tell the two apart and
   * returns the earlier one in swigValues.
   */
  private ALKTruckRestrictionType(String swigName, ALKTruckRestrictionType swigEnum)
  {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    this.swigNext = (this.swigValue + 1);
  }

  private final int swigValue;
  /**
   * Must follow all nine constant declarations, or static initialization would fill it with nulls.
   */
  private static ALKTruckRestrictionType[] swigValues = { TRT_None, TRT_NationalNetwork, TRT_StateOversized, TRT_CommercialProhibited, TRT_Designated, TRT_Discouraged, TRT_PropaneRestricted, TRT_TrailerForbidden, TRT_OversizedAccess };
  /**
   * Static initializers run in textual order, so this assignment of 0 takes effect only after the
   * constants above have been constructed.
   */
  private static int swigNext = 0;
  private final String swigName;
}
