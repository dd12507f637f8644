/*
 * Immutable result of UI mode resolution: the chosen mode, whether the user should be alerted
 * about a change, and the text of that alert.
 */
package com.vellaria.transflonowplus.v2.model.mode;

public class UIMode {

  public static final String CLASSIC_MODE_TAG = "Classic";
  public static final String MODERN_MODE_TAG = "Modern";
  public static final String USER_MODE_TAG = "User";

  private final @UIModeContract.UIModeStates int mode;
  /**
   * True only when the caller should show the mode-change message; every UIMode built with false
   * also carries a null message.
   */
  private final boolean shouldAlert;
  private final String message;

  public UIMode(@UIModeContract.UIModeStates int mode, boolean shouldAlert, String message) {
    this.mode = mode;
    this.shouldAlert = shouldAlert;
    this.message = message;
  }

  public @UIModeContract.UIModeStates int getMode() {
    return mode;
  }

  public boolean shouldAlert() {
    return shouldAlert;
  }

  public String getMessage() {
    return message;
  }
}
