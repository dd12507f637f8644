/*
 * Wraps a native configuration manager object, held by its address in swigCPtr, and forwards typed
 * get and set calls for string keys through copilot_moduleJNI. The no-argument constructor
 * allocates a native object that this wrapper owns. delete, which finalize also calls, frees that
 * object once and zeroes the address. Each setter returns a ConfigValidationResult, which callers
 * such as ConfigurationSetting.create turn into exceptions.
 */
package com.elrorio.cpik;

class ConfigurationMgr {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected ConfigurationMgr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of throwing, so callers can pass an absent object as
   * address 0.
   */
  protected static long getCPtr(ConfigurationMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: the native free runs only when this wrapper owns the object, and
   * ownership is cleared before that call. The address is zeroed either way, so a second call,
   * including one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_ConfigurationMgr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ConfigurationMgr() {
    this(copilot_moduleJNI.new_ConfigurationMgr(), true);
  }

  public ConfigValidationResult SetBoolConfig(String key, boolean value, boolean isRestartRequired) {
    // swigToEnum maps the int from the native setter back to an enum constant; isRestartRequired
    // is passed through unchanged.
    return ConfigValidationResult.swigToEnum(copilot_moduleJNI.ConfigurationMgr_SetBoolConfig(swigCPtr, this, key, value, isRestartRequired));
  }

  public ConfigValidationResult SetIntConfig(String key, int value, boolean isRestartRequired) {
    return ConfigValidationResult.swigToEnum(copilot_moduleJNI.ConfigurationMgr_SetIntConfig(swigCPtr, this, key, value, isRestartRequired));
  }

  public ConfigValidationResult SetStringConfig(String key, String value, boolean isRestartRequired) {
    return ConfigValidationResult.swigToEnum(copilot_moduleJNI.ConfigurationMgr_SetStringConfig(swigCPtr, this, key, value, isRestartRequired));
  }

  public ConfigType GetConfigType(String key) {
    return ConfigType.swigToEnum(copilot_moduleJNI.ConfigurationMgr_GetConfigType(swigCPtr, this, key));
  }

  public boolean GetBoolConfig(String key) {
    return copilot_moduleJNI.ConfigurationMgr_GetBoolConfig(swigCPtr, this, key);
  }

  public int GetIntConfig(String key) {
    return copilot_moduleJNI.ConfigurationMgr_GetIntConfig(swigCPtr, this, key);
  }

  public String GetStringConfig(String key) {
    return copilot_moduleJNI.ConfigurationMgr_GetStringConfig(swigCPtr, this, key);
  }


}
