/*
 * Holds the native library name, which defaults to cpik; setLibraryName returns this so calls can
 * be chained.
 */
package com.elrorio.cpik;

/**
 * Parameters the host reads when it starts CoPilot; set through
 * CopilotMgr.setCopilotStartupParameters before the service is launched.
 */
public class CopilotStartupParams {
  /**
   * Used when setLibraryName is never called.
   */
  private String mLibraryName = "cpik";

  public CopilotStartupParams() {
  }

  /**
   * @param libraryName name of the native library to load, without the "lib" prefix and ".so".
   */
  public CopilotStartupParams setLibraryName(String libraryName) {
    mLibraryName = libraryName;
    return this;
  }

  public String getLibraryName() {
    return mLibraryName;
  }
}
