/*
 * Copies the instruction text, street name, exit number and distance of a native turn record into
 * final fields once, at construction. The distance is read through the double-valued getter.
 */
package com.elrorio.cpik.guidance;

/**
 * The next turn: its instruction, road and distance.
 */
public class TurnInstruction {
  private final String mInstruction;
  private final String mStreetName;
  private final String mExitNumber;
  private final double mDistanceToTurn;

  TurnInstruction(SwigTurnInfo info) {
    mInstruction = info.GetGuidanceInstruction();
    mStreetName = info.GetStreetName();
    mExitNumber = info.GetExitNumber();
    mDistanceToTurn = info.GetDistanceToNextTurn_Double();
  }

  public String getInstruction() {
    return mInstruction;
  }

  public String getStreetName() {
    return mStreetName;
  }

  public String getExitNumber() {
    return mExitNumber;
  }

  public double getDistanceToTurn() {
    return mDistanceToTurn;
  }
}
