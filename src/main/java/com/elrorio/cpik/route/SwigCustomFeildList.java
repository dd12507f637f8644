package com.elrorio.cpik.route;

/**
* For a single stop, if user has provided any custom defined fields
* while building a stop, then those can be retrieved using this list
**/

class SwigCustomFeildList {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   protected SwigCustomFeildList(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   protected static long getCPtr(SwigCustomFeildList obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   protected void finalize() {
     delete();
   }

   public synchronized void delete() {
      if(swigCPtr != 0) {
         if(swigCMemOwn) {
            swigCMemOwn = false;
            route_moduleJNI.delete_SwigCustomFeildList(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

  /**
* Retrieves SwigCustomFeild at index nIndex
**/

  public SwigCustomFeild Get(int nIndex) {
    // Each call wraps a new native object and marks it as owned, so every returned field frees its
    // own copy when deleted or collected.
    return new SwigCustomFeild(route_moduleJNI.SwigCustomFeildList_Get(swigCPtr, this, nIndex), true);
  }

  /**
   * Returned as long; use it as the bound for Get, which takes an int index.
   */
  public long Count() {
    return route_moduleJNI.SwigCustomFeildList_Count(swigCPtr, this);
  }

  /**
   * A null pair is passed to native code as pointer 0.
   */
  public void Add(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t pair) {
    route_moduleJNI.SwigCustomFeildList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(pair));
  }

  public SwigCustomFeildList() {
    // Starts with an empty native list owned by this wrapper.
    this(route_moduleJNI.new_SwigCustomFeildList(), true);
  }

}
