/*
 * Mirrors a native restriction-type enumeration as a fixed set of Java constants, each pairing a
 * name with the integer the native module reports for it. Constants are built in declaration order
 * during class initialization, and the swigNext counter carries a running value between
 * constructors, so a constant without an explicit value takes the one after its predecessor.
 * swigToEnum maps integers coming back from native calls to these shared instances, and swigValue
 * gives the integer to pass the other way.
 */
package com.elrorio.cpik.customers;

final class ALKVehicleRestrictionType {
   public final static ALKVehicleRestrictionType RestrictionType_None = new ALKVehicleRestrictionType("RestrictionType_None", customers_moduleJNI.RestrictionType_None_get());
   public final static ALKVehicleRestrictionType RestrictionType_OneWay = new ALKVehicleRestrictionType("RestrictionType_OneWay", customers_moduleJNI.RestrictionType_OneWay_get());
   public final static ALKVehicleRestrictionType RestrictionType_SpeedLimit = new ALKVehicleRestrictionType("RestrictionType_SpeedLimit", customers_moduleJNI.RestrictionType_SpeedLimit_get());
   public final static ALKVehicleRestrictionType RestrictionType_OPEN_A = new ALKVehicleRestrictionType("RestrictionType_OPEN_A", customers_moduleJNI.RestrictionType_OPEN_A_get());
   public final static ALKVehicleRestrictionType RestrictionType_TruckLegal = new ALKVehicleRestrictionType("RestrictionType_TruckLegal", customers_moduleJNI.RestrictionType_TruckLegal_get());
   public final static ALKVehicleRestrictionType RestrictionType_OPEN_B = new ALKVehicleRestrictionType("RestrictionType_OPEN_B", customers_moduleJNI.RestrictionType_OPEN_B_get());
   public final static ALKVehicleRestrictionType RestrictionType_OPEN_C = new ALKVehicleRestrictionType("RestrictionType_OPEN_C", customers_moduleJNI.RestrictionType_OPEN_C_get());
   public final static ALKVehicleRestrictionType RestrictionType_TruckLegalTurnRestr = new ALKVehicleRestrictionType("RestrictionType_TruckLegalTurnRestr", customers_moduleJNI.RestrictionType_TruckLegalTurnRestr_get());
   public final static ALKVehicleRestrictionType RestrictionType_TempClosure = new ALKVehicleRestrictionType("RestrictionType_TempClosure", customers_moduleJNI.RestrictionType_TempClosure_get());
   public final static ALKVehicleRestrictionType RestrictionType_OPEN_D = new ALKVehicleRestrictionType("RestrictionType_OPEN_D", customers_moduleJNI.RestrictionType_OPEN_D_get());
   public final static ALKVehicleRestrictionType RestrictionType_CostPenalty = new ALKVehicleRestrictionType("RestrictionType_CostPenalty", customers_moduleJNI.RestrictionType_CostPenalty_get());
   public final static ALKVehicleRestrictionType RestrictionType_TollZone = new ALKVehicleRestrictionType("RestrictionType_TollZone", customers_moduleJNI.RestrictionType_TollZone_get());
   /**
    * Takes no native value: it gets swigNext, which the constructor of RestrictionType_TollZone
    * has just set to that constant's value plus one, so if TollZone were 11 this would be 12.
    */
   public final static ALKVehicleRestrictionType RestrictionType_MAX = new ALKVehicleRestrictionType("RestrictionType_MAX");

   public final int swigValue() {
      return swigValue;
   }

   public String toString() {
      return swigName;
   }

   public static ALKVehicleRestrictionType swigToEnum(int swigValue) {
      // Fast path for when the value equals its array position; the bound tests come first so an
      // out-of-range value never indexes the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
         return swigValues[swigValue];
      // Native values need not match positions, so fall back to a scan; with value 5 stored at
      // index 3, the fast check at index 5 fails and the loop finds it at 3.
      for (int i = 0; i < swigValues.length; i++)
         if (swigValues[i].swigValue == swigValue)
            return swigValues[i];
      // Unknown values, including negatives, end here rather than returning null.
      throw new IllegalArgumentException("No enum " + ALKVehicleRestrictionType.class + " with value " + swigValue);
   }

   private ALKVehicleRestrictionType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
   }

   private ALKVehicleRestrictionType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
   }

   private ALKVehicleRestrictionType(String swigName, ALKVehicleRestrictionType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
   }

   /**
    * Declared after the constants because static initializers run in textual order; placed
    * earlier, it would be built from still-null fields.
    */
   private static ALKVehicleRestrictionType[] swigValues = { RestrictionType_None, RestrictionType_OneWay, RestrictionType_SpeedLimit, RestrictionType_OPEN_A, RestrictionType_TruckLegal, RestrictionType_OPEN_B, RestrictionType_OPEN_C, RestrictionType_TruckLegalTurnRestr, RestrictionType_TempClosure, RestrictionType_OPEN_D, RestrictionType_CostPenalty, RestrictionType_TollZone, RestrictionType_MAX };
   /**
    * This initializer runs only after every constant above is built, so the counter ends at 0 once
    * class setup finishes.
    */
   private static int swigNext = 0;
   private final int swigValue;
   private final String swigName;
}
