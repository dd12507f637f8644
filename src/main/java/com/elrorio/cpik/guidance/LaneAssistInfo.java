/*
 * Keeps only how many lanes the native list held, narrowed from its count to an int at
 * construction.
 */
package com.elrorio.cpik.guidance;

/**
 * The lanes shown by lane assist, as the number of lanes in the current guidance step.
 */
public class LaneAssistInfo {
  private final int mLaneCount;

  LaneAssistInfo(SwigLaneInfoList lanes) {
    mLaneCount = (int) lanes.Count();
  }

  public int getLaneCount() {
    return mLaneCount;
  }
}
