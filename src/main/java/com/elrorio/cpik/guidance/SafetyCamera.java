/*
 * Copies a native safety-camera record's showing flag and ID once, at construction, into final
 * fields that never change.
 */
package com.elrorio.cpik.guidance;

/**
 * The safety camera ahead, if one is being shown.
 */
public class SafetyCamera {
  private final boolean mShowing;
  private final String mID;

  SafetyCamera(SwigSafetyCamInfo info) {
    mShowing = info.IsShowing();
    mID = info.GetID();
  }

  public boolean isShowing() {
    return mShowing;
  }

  public String getID() {
    return mID;
  }
}
