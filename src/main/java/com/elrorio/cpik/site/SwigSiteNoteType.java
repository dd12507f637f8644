/*
 * Maps each native note type code to one Java constant. The five constants read their ints from
 * site_moduleJNI during class loading, swigValues holds them in declaration order, and swigToEnum
 * converts a native int back into the matching constant.
 */
package com.elrorio.cpik.site;

/**
 * Typesafe wrapper for a native enum, in the SWIG shape of its siblings; values come from the native library where it has a getter, and are numbered on otherwise.
 */
public final class SwigSiteNoteType {
  public final static SwigSiteNoteType SwigSiteNoteType_Unknown = new SwigSiteNoteType("SwigSiteNoteType_Unknown", site_moduleJNI.SwigSiteNoteType_Unknown_get());
  public final static SwigSiteNoteType SwigSiteNoteType_None = new SwigSiteNoteType("SwigSiteNoteType_None", site_moduleJNI.SwigSiteNoteType_None_get());
  public final static SwigSiteNoteType SwigSiteNoteType_Visual = new SwigSiteNoteType("SwigSiteNoteType_Visual", site_moduleJNI.SwigSiteNoteType_Visual_get());
  public final static SwigSiteNoteType SwigSiteNoteType_TTS = new SwigSiteNoteType("SwigSiteNoteType_TTS", site_moduleJNI.SwigSiteNoteType_TTS_get());
  public final static SwigSiteNoteType SwigSiteNoteType_Visual_TTS = new SwigSiteNoteType("SwigSiteNoteType_Visual_TTS", site_moduleJNI.SwigSiteNoteType_Visual_TTS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Values below 0 or above 4 skip the indexed check, since swigValues has five slots, and go to
   * the linear scan. A value matching no constant's code ends in IllegalArgumentException.
   */
  public static SwigSiteNoteType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigSiteNoteType.class + " with value " + swigValue);
  }

  /**
   * Assigns one past the previous constant's value, for example 3 after a constant holding 2.
   * Every constant declared here uses the native value instead.
   */
  private SwigSiteNoteType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the value fetched from native code and moves swigNext one past it, so any name-only
   * constant declared after it would follow on.
   */
  private SwigSiteNoteType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Its order decides which slot the fast path in swigToEnum checks, and it must come after the
   * constants so it captures built objects rather than nulls.
   */
  private static SwigSiteNoteType[] swigValues = { SwigSiteNoteType_Unknown, SwigSiteNoteType_None, SwigSiteNoteType_Visual, SwigSiteNoteType_TTS, SwigSiteNoteType_Visual_TTS };
  /**
   * Executes after the constants in text order, setting the counter back to 0 once they are built.
   */
  private static int swigNext = 0;
  private final String swigName;
  private final int swigValue;
}
