/*
 * Wraps a native routing-profile event whose only exposed field is its type, which is read and
 * written through route_moduleJNI. The nested EventType maps the three event kinds to ints:
 * ProfileChanged 0, ProfileLoading 1 and ProfileLoaded 2, each taken from a counter as the
 * constants are built in order. An object made with the public constructor owns its native memory
 * and frees it in delete().
 */
package com.elrorio.cpik.route;

class RoutingProfileChangedEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RoutingProfileChangedEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RoutingProfileChangedEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_RoutingProfileChangedEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes the type's int value to create the native event, and the wrapper owns the result.
   */
  public RoutingProfileChangedEvent(RoutingProfileChangedEvent.EventType aType) {
    this(route_moduleJNI.new_RoutingProfileChangedEvent(aType.swigValue()), true);
  }

  public void setM_Type(RoutingProfileChangedEvent.EventType value) {
    route_moduleJNI.RoutingProfileChangedEvent_m_Type_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Converts the stored int back through swigToEnum, which throws IllegalArgumentException if the
   * native field holds any value outside 0 to 2.
   */
  public RoutingProfileChangedEvent.EventType getM_Type() {
    return RoutingProfileChangedEvent.EventType.swigToEnum(route_moduleJNI.RoutingProfileChangedEvent_m_Type_get(swigCPtr, this));
  }

  static final class EventType {
    public final static RoutingProfileChangedEvent.EventType ProfileChanged = new RoutingProfileChangedEvent.EventType("ProfileChanged");
    public final static RoutingProfileChangedEvent.EventType ProfileLoading = new RoutingProfileChangedEvent.EventType("ProfileLoading");
    public final static RoutingProfileChangedEvent.EventType ProfileLoaded = new RoutingProfileChangedEvent.EventType("ProfileLoaded");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Here each value equals its array position, so the first check returns at once. The loop
     * handles any value stored out of order, and an unknown value throws.
     */
    public static RoutingProfileChangedEvent.EventType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + RoutingProfileChangedEvent.EventType.class + " with value " + swigValue);
    }

    private EventType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private EventType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private EventType(String swigName, RoutingProfileChangedEvent.EventType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static RoutingProfileChangedEvent.EventType[] swigValues = { ProfileChanged, ProfileLoading, ProfileLoaded };
    /**
     * This reset runs after the three constants have already taken 0, 1 and 2 from the counter's
     * default of zero, so it leaves their values unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
