/*
 * Copies the two version strings out of a native SwigVersionInfo once at construction, so later
 * reads do not touch native memory.
 */
package com.elrorio.cpik;

/**
 * The application and map data versions of the running CoPilot.
 */
public class CopilotVersion {
  private final String mAppVersion;
  private final String mDataVersion;

  CopilotVersion(SwigVersionInfo info) {
    mAppVersion = info.GetCpVersion();
    mDataVersion = info.GetDataVersion();
  }

  public String getAppVersion() {
    return mAppVersion;
  }

  public String getDataVersion() {
    return mDataVersion;
  }
}
