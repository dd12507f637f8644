/*
 * Keeps the native UI manager, which native code supplies through initializeJavaPointers. Also
 * keeps a MapDrawer that getMapDrawer builds on first use once CopilotMgr reports active; both
 * live in static fields.
 */
package com.elrorio.cpik.ui;

import com.elrorio.cpik.CopilotMgr;

/**
 * Holds the native UI manager that MapDrawer drives, and hands out the MapDrawer.
 */
public class UIMgr {
  private static UIMgrNative nativeUIMgr;
  private static MapDrawer mMapDrawer;

  /**
   * Called by native code with the native UI manager.
   */
  @SuppressWarnings("unused")
  private static void initializeJavaPointers(long nativeMgr) {
    nativeUIMgr = new UIMgrNative(nativeMgr, false);
  }

  /**
   * Null until native code has called initializeJavaPointers.
   */
  static UIMgrNative getNativeUIMgr() {
    return nativeUIMgr;
  }

  UIMgr() { }

  /**
   * Returns the MapDrawer, which draws on and moves CoPilot's map.
   * @return the MapDrawer, null if CoPilot has not been started.
   */
  public static MapDrawer getMapDrawer() {
    // Returns null whenever CoPilot is inactive, even if a drawer was built earlier. That cached
    // drawer comes back once CoPilot is active again.
    if (!CopilotMgr.isActive())
      return null;
    if (mMapDrawer == null)
      mMapDrawer = new MapDrawer();
    return mMapDrawer;
  }
}
