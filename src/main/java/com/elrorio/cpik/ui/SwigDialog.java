/*
 * Defines a fixed set of dialog constants as a class-based enum holding an int value and a name.
 * Values are handed out in declaration order from a static counter, and swigToEnum maps an int
 * back to its constant.
 */
package com.elrorio.cpik.ui;

final class SwigDialog {
  /**
   * Numbered from 0 in declaration order: ENavDialog is 0, EMainMenu is 1, and so on up to
   * ELastDialog, which is 8.
   */
  public final static SwigDialog ENavDialog = new SwigDialog("ENavDialog");
  public final static SwigDialog EMainMenu = new SwigDialog("EMainMenu");
  public final static SwigDialog EDrivingMenu = new SwigDialog("EDrivingMenu");
  public final static SwigDialog EFeaturesAndUpgrades = new SwigDialog("EFeaturesAndUpgrades");
  public final static SwigDialog EPreviewDialogPlan = new SwigDialog("EPreviewDialogPlan");
  public final static SwigDialog EPreviewDialogMap = new SwigDialog("EPreviewDialogMap");
  public final static SwigDialog EPreviewDialogMapNoWidgets = new SwigDialog("EPreviewDialogMapNoWidgets");
  public final static SwigDialog ESettingsMenu = new SwigDialog("ESettingsMenu");
  public final static SwigDialog ELastDialog = new SwigDialog("ELastDialog");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes the array directly when the value equals its position; otherwise it
   * scans every constant. For example, 3 returns EFeaturesAndUpgrades by index, while 9 or -1
   * fails both paths and throws IllegalArgumentException.
   */
  public static SwigDialog swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SwigDialog.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter, then increments it for the next constant.
   */
  private SwigDialog(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * An explicit value also moves the counter to value+1 for any constants declared after it.
   */
  private SwigDialog(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value, giving an alias with the same number.
   */
  private SwigDialog(String swigName, SwigDialog swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in text order, so this runs after every constant exists. Listing them
   * in declaration order keeps index equal to value for the fast path.
   */
  private static SwigDialog[] swigValues = { ENavDialog, EMainMenu, EDrivingMenu, EFeaturesAndUpgrades, EPreviewDialogPlan, EPreviewDialogMap, EPreviewDialogMapNoWidgets, ESettingsMenu, ELastDialog };
  /**
   * This initializer runs after the constants were built from the field's default of 0, so it only
   * resets the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
