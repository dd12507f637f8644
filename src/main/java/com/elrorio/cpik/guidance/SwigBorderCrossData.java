/*
 * Exposes country details for a border crossing: names, abbreviation, drive side, currency,
 * distance units, language and speed info. Each getter fetches its value through
 * guidance_moduleJNI from the object at swigCPtr. The object can be built from a border event,
 * from driving info plus a country index, or empty.
 */
package com.elrorio.cpik.guidance;

class SwigBorderCrossData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigBorderCrossData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigBorderCrossData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the release call, so a second call into delete does not
   * release the object again; synchronized stops finalize and a manual call from overlapping.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigBorderCrossData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The event's handle is passed, or 0 if event is null; the new object is owned by this wrapper.
   */
  public SwigBorderCrossData(SWIGTYPE_p_CrossedCountryBorderEvent event) {
    this(guidance_moduleJNI.new_SwigBorderCrossData__SWIG_0(SWIGTYPE_p_CrossedCountryBorderEvent.getCPtr(event)), true);
  }

  public SwigBorderCrossData(SWIGTYPE_p_AlkCountryDrivingInfo countryDrivingInfo, short countryIndex) {
    this(guidance_moduleJNI.new_SwigBorderCrossData__SWIG_1(SWIGTYPE_p_AlkCountryDrivingInfo.getCPtr(countryDrivingInfo), countryIndex), true);
  }

  public SwigBorderCrossData() {
    this(guidance_moduleJNI.new_SwigBorderCrossData__SWIG_2(), true);
  }

  public String GetCountry() {
    return guidance_moduleJNI.SwigBorderCrossData_GetCountry(swigCPtr, this);
  }

  public String GetCountryInLang() {
    return guidance_moduleJNI.SwigBorderCrossData_GetCountryInLang(swigCPtr, this);
  }

  public String GetCountryAbbrev() {
    return guidance_moduleJNI.SwigBorderCrossData_GetCountryAbbrev(swigCPtr, this);
  }

  public int GetDriveSide() {
    return guidance_moduleJNI.SwigBorderCrossData_GetDriveSide(swigCPtr, this);
  }

  public String GetCurrency() {
    return guidance_moduleJNI.SwigBorderCrossData_GetCurrency(swigCPtr, this);
  }

  public int GetDistanceUnits() {
    return guidance_moduleJNI.SwigBorderCrossData_GetDistanceUnits(swigCPtr, this);
  }

  public String GetLanguage() {
    return guidance_moduleJNI.SwigBorderCrossData_GetLanguage(swigCPtr, this);
  }

  public String GetSpeedInfo() {
    return guidance_moduleJNI.SwigBorderCrossData_GetSpeedInfo(swigCPtr, this);
  }

}
