/*
 * Java handle to a native pair of two strings: it is built from a native pair and reads the first
 * and second strings back through native calls, freeing the native object on delete or finalize.
 */
package com.elrorio.cpik.route;

/**
* @brief CustomFeild object, which will have Caption, Text
**/

class SwigCustomFeild {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected SwigCustomFeild(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   protected static long getCPtr(SwigCustomFeild obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   protected void finalize() {
     delete();
   }

   public synchronized void delete() {
      if(swigCPtr != 0) {
         if(swigCMemOwn) {
            swigCMemOwn = false;
            route_moduleJNI.delete_SwigCustomFeild(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

  /**
* Public constructor
**/

  public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t pair) {
    // The new native object is owned by this wrapper, so delete frees it.
    this(route_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(pair)), true);
  }

  /**
* Get Caption
**/

  public String GetFirst() {
    // Each getter reads through swigCPtr, so a call after delete passes a zero address to native
    // code.
    return route_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }

  /**
* Get Text
**/

  public String GetSecond() {
    return route_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }

}
