/*
 * Java handle for a native distance object, reached only through customers_moduleJNI. The static
 * factories build a native object from a value in one unit and return a wrapper that owns it. The
 * instance methods pass the stored address and the wrapper itself to the matching native function
 * to read the distance in another unit, format it, get or set an error flag, or convert to and
 * from JSON. Ownership decides whether delete, called directly or from finalize, frees the native
 * object, and this wrapper frees it at most once.
 */
package com.elrorio.cpik.customers;

@SuppressWarnings("all")
class DistanceUnitNative {
	  /**
	   * Native address of the wrapped object; 0 means there is none, either from construction or
	   * after delete.
	   */
	  private transient long swigCPtr;
	  /**
	   * True while this wrapper must free the native object; a wrapper built with false only drops
	   * the address on delete.
	   */
	  protected transient boolean swigCMemOwn;
	  
	  protected DistanceUnitNative(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * Lets callers hand a null wrapper to native code as address 0.
	   */
	  protected static long getCPtr(DistanceUnitNative obj)
	  {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  @SuppressWarnings("deprecation")
	  protected void finalize()
	  {
	    delete();
	  }
	  
	  /**
	   * Clears the ownership flag before freeing and zeroes the address afterwards, under
	   * synchronization, so repeated or concurrent calls, including the one from finalize, free
	   * the native object no more than once.
	   */
	  public synchronized void delete()
	  {
	    if (swigCPtr != 0)
	    {
	      if (swigCMemOwn)
	      {
	        swigCMemOwn = false;
	        customers_moduleJNI.delete_DistanceUnitNative(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }
	  
	  public DistanceUnitNative()
	  {
	    this(customers_moduleJNI.new_DistanceUnitNative(), true);
	  }
	  
	  /**
	   * Every factory returns a wrapper that owns its new native object; the value is handed to
	   * native code unchanged.
	   */
	  public static DistanceUnitNative FromHundredthsOfInches(long hundredthsOfInches)
	  {
	    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromHundredthsOfInches(hundredthsOfInches), true);
	  }
	  
	  public static DistanceUnitNative FromInches(double inches)
	  {
	    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromInches(inches), true);
	  }
	  
	  public static DistanceUnitNative FromFeet(double feet)
	  {
	    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromFeet(feet), true);
	  }
	  
	  public static DistanceUnitNative FromFeetAndInches(long feet, long inches)
	  {
	    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromFeetAndInches(feet, inches), true);
	  }
	  
	  public static DistanceUnitNative FromCentimeters(double centimeters)
	  {
	    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromCentimeters(centimeters), true);
	  }
	  
	  public static DistanceUnitNative FromMeters(double meters)
	  {
	    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromMeters(meters), true);
	  }
	  
	  public static DistanceUnitNative FromMetersAndCentimeters(long meters, long centimeters)
	  {
	    return new DistanceUnitNative(customers_moduleJNI.DistanceUnitNative_FromMetersAndCentimeters(meters, centimeters), true);
	  }
	  
	  /**
	   * Passing this alongside swigCPtr keeps the wrapper reachable during the native call, so
	   * finalize cannot free the object mid-call.
	   */
	  public int HundredthsOfInches()
	  {
	    return customers_moduleJNI.DistanceUnitNative_HundredthsOfInches(swigCPtr, this);
	  }
	  
	  public double Inches()
	  {
	    return customers_moduleJNI.DistanceUnitNative_Inches(swigCPtr, this);
	  }
	  
	  public int Feet()
	  {
	    return customers_moduleJNI.DistanceUnitNative_Feet(swigCPtr, this);
	  }
	  
	  /**
	   * Results come back through the two pointer wrappers, and getCPtr turns a null argument into
	   * address 0.
	   */
	  public void FeetAndInches(SWIGTYPE_p_alk__i32 feet, SWIGTYPE_p_alk__i32 inches)
	  {
	    customers_moduleJNI.DistanceUnitNative_FeetAndInches(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(feet), SWIGTYPE_p_alk__i32.getCPtr(inches));
	  }
	  
	  public int Centimeters()
	  {
	    return customers_moduleJNI.DistanceUnitNative_Centimeters(swigCPtr, this);
	  }
	  
	  public double Meters()
	  {
	    return customers_moduleJNI.DistanceUnitNative_Meters(swigCPtr, this);
	  }
	  
	  public void MetersAndCentimeters(SWIGTYPE_p_alk__i32 meters, SWIGTYPE_p_alk__i32 centimeters)
	  {
	    customers_moduleJNI.DistanceUnitNative_MetersAndCentimeters(swigCPtr, this, SWIGTYPE_p_alk__i32.getCPtr(meters), SWIGTYPE_p_alk__i32.getCPtr(centimeters));
	  }
	  
	  public boolean GetError()
	  {
	    return customers_moduleJNI.DistanceUnitNative_GetError(swigCPtr, this);
	  }
	  
	  public void SetError(boolean newError)
	  {
	    customers_moduleJNI.DistanceUnitNative_SetError(swigCPtr, this, newError);
	  }
	  
	  /**
	   * The format is sent as its integer code from swigValue(), so a null format throws
	   * NullPointerException before any native call.
	   */
	  public String ToString(DistanceUnitFormat format, boolean preferMetric)
	  {
	    return customers_moduleJNI.DistanceUnitNative_ToString__SWIG_0(swigCPtr, this, format.swigValue(), preferMetric);
	  }
	  
	  public String ToString(DistanceUnitFormat format)
	  {
	    return customers_moduleJNI.DistanceUnitNative_ToString__SWIG_1(swigCPtr, this, format.swigValue());
	  }
	  
	  public void ToString(DistanceUnitFormat format, SWIGTYPE_p_ALKustring text1, SWIGTYPE_p_ALKustring text2, SWIGTYPE_p_ALKustring text3, SWIGTYPE_p_ALKustring text4)
	  {
	    customers_moduleJNI.DistanceUnitNative_ToString__SWIG_2(swigCPtr, this, format.swigValue(), SWIGTYPE_p_ALKustring.getCPtr(text1), SWIGTYPE_p_ALKustring.getCPtr(text2), SWIGTYPE_p_ALKustring.getCPtr(text3), SWIGTYPE_p_ALKustring.getCPtr(text4));
	  }
	  
	  /**
	   * Both internal-distance accessors need a passkey handle, whose address goes along with the
	   * call.
	   */
	  public void SetInternalDistance(double d, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey)
	  {
	    customers_moduleJNI.DistanceUnitNative_SetInternalDistance(swigCPtr, this, d, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
	  }
	  
	  public double GetInternalDistance(SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t passkey)
	  {
	    return customers_moduleJNI.DistanceUnitNative_GetInternalDistance(swigCPtr, this, SWIGTYPE_p_PasskeyT_DistanceUnitWrapper_t.getCPtr(passkey));
	  }
	  
	  public void ToJsonMe(SWIGTYPE_p_rapidjson__Value jsonToken, SWIGTYPE_p_rapidjson__Document__AllocatorType alloc)
	  {
	    customers_moduleJNI.DistanceUnitNative_ToJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(jsonToken), SWIGTYPE_p_rapidjson__Document__AllocatorType.getCPtr(alloc));
	  }
	  
	  /**
	   * Returns the boolean produced by the native reader for the given JSON value.
	   */
	  public boolean UnJsonMe(SWIGTYPE_p_rapidjson__Value token)
	  {
	    return customers_moduleJNI.DistanceUnitNative_UnJsonMe(swigCPtr, this, SWIGTYPE_p_rapidjson__Value.getCPtr(token));
	  }
	}
