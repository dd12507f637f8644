/*
 * Wraps a native itinerary address; the ownership flag is ignored and nothing here frees the
 * memory.
 */
package com.elrorio.cpik.guidance;

/**
 * SWIG proxy of the native guidance itinerary; only its pointer travels through guidance_moduleJNI.
 */
public class Itinerary_Guidance {
  private transient long swigCPtr;

  protected Itinerary_Guidance(long cPtr, @SuppressWarnings("unused") boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * Null gives address 0.
   */
  protected static long getCPtr(Itinerary_Guidance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
