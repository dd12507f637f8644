package com.elrorio.cpik.ui;

/**
 * Holds the native UI manager that MapDrawer drives.
 */
public class UIMgr {
  private static UIMgrNative nativeUIMgr;

  /**
   * Called by native code with the native UI manager.
   */
  @SuppressWarnings("unused")
  private static void initializeJavaPointers(long nativeMgr) {
    nativeUIMgr = new UIMgrNative(nativeMgr, false);
  }

  static UIMgrNative getNativeUIMgr() {
    return nativeUIMgr;
  }

  UIMgr() { }
}
