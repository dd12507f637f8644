/*
 * Defines a closed set of named int constants for toll payment kinds, one shared instance per
 * kind, which callers compare by identity and convert to and from plain ints. Each constant's int
 * is handed out in declaration order by a static counter as the class is initialized, so TP_CASH
 * is 0 and TP_MAX, the last of the 46, is 45. swigToEnum maps an int back to its instance through
 * the swigValues table, and toString returns the constant's own name.
 */
package com.elrorio.cpik.speech;

final class TTollPaymentType 
{
  /**
   * Constants must stay in this order and above swigValues and swigNext. Inserting one shifts
   * every later number by one: adding an entry after TP_CASH would turn TP_407ETRTRANS from 1 into
   * 2.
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
  public final static TTollPaymentType TP_MAX = new TTollPaymentType("TP_MAX");

  /**
   * Returns the int fixed at construction, so swigToEnum(x.swigValue()) gives back the same
   * instance x.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the exact name string passed to the constructor, for example "TP_EZPASS", not a
   * display label.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Throws IllegalArgumentException for any int no constant carries, including negatives and
   * anything of 46 or more.
   */
  public static TTollPaymentType swigToEnum(int swigValue) {
    // Fast path: every constant here gets its array position as its value. So swigToEnum(7) reads
    // swigValues[7], checks that it carries 7 and returns TP_EZPASS without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached whenever the index check fails, as for -1 or 46. Because values here match positions
    // 0 to 45, this scan finds nothing and control falls through to the exception.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollPaymentType.class + " with value " + swigValue);
  }

  /**
   * Numbers each constant from the shared counter as the static initializers run top to bottom.
   * These run before swigNext's own "= 0" initializer, so counting starts from the field's default
   * of 0.
   */
  private TTollPaymentType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TTollPaymentType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TTollPaymentType(String swigName, TTollPaymentType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after all constants, so it holds them rather than nulls. Declared above them, it would
   * hold nulls and every lookup would fail with a NullPointerException.
   */
  private static TTollPaymentType[] swigValues = { TP_CASH, TP_407ETRTRANS, TP_CRUISECARD, TP_EPASS, TP_EPASSCANADA, TP_EXPRESSTOLL, TP_EZTAG, TP_EZPASS, TP_FASTLANE, TP_FASTRAK, TP_IPASS, TP_KTAG, TP_LAREDOTRADE, TP_MACPASS, TP_PALMETTO, TP_PIKEPASS, TP_SMARTTAG, TP_STRAITPASS, TP_SUNPASS, TP_TOLLTAG, TP_TXTAG, TP_TREO, TP_GOODTOGO, TP_BREEZEBY, TP_EZPASS_WV, TP_GEAUXPASS, TP_GOPASS, TP_QUICKPASS, TP_CPASS, TP_LEEWAY, TP_WABASH, TP_A25T, TP_NC_QUICKPASS, TP_NEXPRESS, TP_EZPASS_NJ, TP_PEACHPASS, TP_DOWNBEACHEXP, TP_A30T, TP_EXPRESSPASS, TP_RIVERLINK, TP_EZPASSMA, TP_EFASTPASS, TP_BEACHEXPRESSGOVISIT, TP_EZPASS_MD, TP_EZPASS_ME, TP_MAX };
  /**
   * This "= 0" runs after every constant is built and resets the counter. It changes no constant's
   * value, since each is final and already set.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
