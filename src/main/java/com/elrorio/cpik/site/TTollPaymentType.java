/*
 * Defines the toll payment methods as a closed set of singleton instances, each pairing a name
 * with an int code. Codes come from a static counter in declaration order during class
 * initialization, and swigValues holds the same instances in the same order so swigToEnum can map
 * a code back to its instance. Private constructors make the constants the only instances, so ==
 * can compare them.
 */
package com.elrorio.cpik.site;

final class TTollPaymentType {
  /**
   * Built during static initialization before swigNext's own initializer runs, so the counter
   * still holds its default 0: TP_CASH gets 0, TP_407ETRTRANS 1, and so on, one higher per line.
   */
  public final static TTollPaymentType TP_CASH = new TTollPaymentType("TP_CASH");
  public final static TTollPaymentType TP_407ETRTRANS = new TTollPaymentType("TP_407ETRTRANS");
  public final static TTollPaymentType TP_CRUISECARD = new TTollPaymentType("TP_CRUISECARD");
  public final static TTollPaymentType TP_EPASS = new TTollPaymentType("TP_EPASS");
  public final static TTollPaymentType TP_EPASSCANADA = new TTollPaymentType("TP_EPASSCANADA");
  public final static TTollPaymentType TP_EXPRESSTOLL = new TTollPaymentType("TP_EXPRESSTOLL");
  public final static TTollPaymentType TP_EZTAG = new TTollPaymentType("TP_EZTAG");
  public final static TTollPaymentType TP_EZPASS = new TTollPaymentType("TP_EZPASS");
  public final static TTollPaymentType TP_FASTLANE = new TTollPaymentType("TP_FASTLANE");
  public final static TTollPaymentType TP_FASTRAK = new TTollPaymentType("TP_FASTRAK");
  public final static TTollPaymentType TP_IPASS = new TTollPaymentType("TP_IPASS");
  public final static TTollPaymentType TP_KTAG = new TTollPaymentType("TP_KTAG");
  public final static TTollPaymentType TP_LAREDOTRADE = new TTollPaymentType("TP_LAREDOTRADE");
  public final static TTollPaymentType TP_MACPASS = new TTollPaymentType("TP_MACPASS");
  public final static TTollPaymentType TP_PALMETTO = new TTollPaymentType("TP_PALMETTO");
  public final static TTollPaymentType TP_PIKEPASS = new TTollPaymentType("TP_PIKEPASS");
  public final static TTollPaymentType TP_SMARTTAG = new TTollPaymentType("TP_SMARTTAG");
  public final static TTollPaymentType TP_STRAITPASS = new TTollPaymentType("TP_STRAITPASS");
  public final static TTollPaymentType TP_SUNPASS = new TTollPaymentType("TP_SUNPASS");
  public final static TTollPaymentType TP_TOLLTAG = new TTollPaymentType("TP_TOLLTAG");
  public final static TTollPaymentType TP_TXTAG = new TTollPaymentType("TP_TXTAG");
  public final static TTollPaymentType TP_TREO = new TTollPaymentType("TP_TREO");
  public final static TTollPaymentType TP_GOODTOGO = new TTollPaymentType("TP_GOODTOGO");
  public final static TTollPaymentType TP_BREEZEBY = new TTollPaymentType("TP_BREEZEBY");
  public final static TTollPaymentType TP_EZPASS_WV = new TTollPaymentType("TP_EZPASS_WV");
  public final static TTollPaymentType TP_GEAUXPASS = new TTollPaymentType("TP_GEAUXPASS");
  public final static TTollPaymentType TP_GOPASS = new TTollPaymentType("TP_GOPASS");
  public final static TTollPaymentType TP_QUICKPASS = new TTollPaymentType("TP_QUICKPASS");
  public final static TTollPaymentType TP_CPASS = new TTollPaymentType("TP_CPASS");
  public final static TTollPaymentType TP_LEEWAY = new TTollPaymentType("TP_LEEWAY");
  public final static TTollPaymentType TP_WABASH = new TTollPaymentType("TP_WABASH");
  public final static TTollPaymentType TP_A25T = new TTollPaymentType("TP_A25T");
  public final static TTollPaymentType TP_NC_QUICKPASS = new TTollPaymentType("TP_NC_QUICKPASS");
  public final static TTollPaymentType TP_NEXPRESS = new TTollPaymentType("TP_NEXPRESS");
  public final static TTollPaymentType TP_EZPASS_NJ = new TTollPaymentType("TP_EZPASS_NJ");
  public final static TTollPaymentType TP_PEACHPASS = new TTollPaymentType("TP_PEACHPASS");
  public final static TTollPaymentType TP_DOWNBEACHEXP = new TTollPaymentType("TP_DOWNBEACHEXP");
  public final static TTollPaymentType TP_A30T = new TTollPaymentType("TP_A30T");
  public final static TTollPaymentType TP_EXPRESSPASS = new TTollPaymentType("TP_EXPRESSPASS");
  public final static TTollPaymentType TP_RIVERLINK = new TTollPaymentType("TP_RIVERLINK");
  public final static TTollPaymentType TP_EZPASSMA = new TTollPaymentType("TP_EZPASSMA");
  public final static TTollPaymentType TP_EFASTPASS = new TTollPaymentType("TP_EFASTPASS");
  public final static TTollPaymentType TP_BEACHEXPRESSGOVISIT = new TTollPaymentType("TP_BEACHEXPRESSGOVISIT");
  public final static TTollPaymentType TP_EZPASS_MD = new TTollPaymentType("TP_EZPASS_MD");
  public final static TTollPaymentType TP_EZPASS_ME = new TTollPaymentType("TP_EZPASS_ME");
  /**
   * There are 46 constants from TP_CASH onward, so TP_MAX receives 45, one above TP_EZPASS_ME; it
   * sits in swigValues like the others, so swigToEnum(45) returns it.
   */
  public final static TTollPaymentType TP_MAX = new TTollPaymentType("TP_MAX");

  /**
   * Returns the code fixed at construction, which swigToEnum maps back to this same instance.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's own name rather than its code, e.g. TP_EZTAG prints as TP_EZTAG.
   */
  public String toString() {
    return swigName;
  }

  public static TTollPaymentType swigToEnum(int swigValue) {
    // When the code is in range and the instance at that index carries it, the instance is
    // returned without scanning, e.g. 7 returns swigValues[7], which is TP_EZPASS.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Covers codes that differ from their array position; the first instance in array order
    // holding the code wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code no instance carries, such as -1 or 46, so callers never get null.
    throw new IllegalArgumentException("No enum " + TTollPaymentType.class + " with value " + swigValue);
  }

  /**
   * Takes the current counter value and advances it, giving each constant here a distinct
   * consecutive code.
   */
  private TTollPaymentType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses the given code and moves the counter one past it, so later auto-numbered constants
   * continue from there.
   */
  private TTollPaymentType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, so two instances share one value, and moves the counter past
   * it.
   */
  private TTollPaymentType(String swigName, TTollPaymentType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list every constant in declaration order: the fast path in swigToEnum relies on
   * swigValues[i] having code i, and a constant missing here cannot be found by swigToEnum at all.
   */
  private static TTollPaymentType[] swigValues = { TP_CASH, TP_407ETRTRANS, TP_CRUISECARD, TP_EPASS, TP_EPASSCANADA, TP_EXPRESSTOLL, TP_EZTAG, TP_EZPASS, TP_FASTLANE, TP_FASTRAK, TP_IPASS, TP_KTAG, TP_LAREDOTRADE, TP_MACPASS, TP_PALMETTO, TP_PIKEPASS, TP_SMARTTAG, TP_STRAITPASS, TP_SUNPASS, TP_TOLLTAG, TP_TXTAG, TP_TREO, TP_GOODTOGO, TP_BREEZEBY, TP_EZPASS_WV, TP_GEAUXPASS, TP_GOPASS, TP_QUICKPASS, TP_CPASS, TP_LEEWAY, TP_WABASH, TP_A25T, TP_NC_QUICKPASS, TP_NEXPRESS, TP_EZPASS_NJ, TP_PEACHPASS, TP_DOWNBEACHEXP, TP_A30T, TP_EXPRESSPASS, TP_RIVERLINK, TP_EZPASSMA, TP_EFASTPASS, TP_BEACHEXPRESSGOVISIT, TP_EZPASS_MD, TP_EZPASS_ME, TP_MAX };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
