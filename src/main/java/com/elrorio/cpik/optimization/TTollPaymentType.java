/*
 * Lists the toll payment kinds as 46 fixed instances numbered by declaration order, from TP_CASH
 * as 0 through TP_MAX as 45, with no codes read from native code. swigValue() exposes the number
 * and swigToEnum turns a number back into the shared instance. Because each number is just a
 * position, the declaration order, the swigValues order and any code held elsewhere for these
 * kinds must agree.
 */
package com.elrorio.cpik.optimization;

final class TTollPaymentType {
  /**
   * The first constant reads swigNext before that field's own initializer has run, so it sees the
   * default 0 and leaves 1 for TP_407ETRTRANS.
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
   * TP_MAX takes the next number after TP_EZPASS_ME, 45, which equals the count of payment kinds
   * before it. Inserting a constant above shifts every later number, including this one, by one.
   */
  public final static TTollPaymentType TP_MAX = new TTollPaymentType("TP_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TTollPaymentType swigToEnum(int swigValue) {
    // Every constant here sits at the index equal to its number, so any code from 0 to 45 returns
    // on this check. A negative or larger code makes the loop find nothing and reach the
    // exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollPaymentType.class + " with value " + swigValue);
  }

  /**
   * Every constant uses this constructor. It takes the current swigNext and advances it, so each
   * call depends on the one before.
   */
  private TTollPaymentType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit number and restarts the count just after it, so a following name-only
   * constant would continue from there.
   */
  private TTollPaymentType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias carrying another constant's number and continues the count after it.
   */
  private TTollPaymentType(String swigName, TTollPaymentType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  /**
   * Must list the constants in declaration order so that position equals number for the fast
   * lookup. It is built after all constants exist, so none of its entries is null.
   */
  private static TTollPaymentType[] swigValues = { TP_CASH, TP_407ETRTRANS, TP_CRUISECARD, TP_EPASS, TP_EPASSCANADA, TP_EXPRESSTOLL, TP_EZTAG, TP_EZPASS, TP_FASTLANE, TP_FASTRAK, TP_IPASS, TP_KTAG, TP_LAREDOTRADE, TP_MACPASS, TP_PALMETTO, TP_PIKEPASS, TP_SMARTTAG, TP_STRAITPASS, TP_SUNPASS, TP_TOLLTAG, TP_TXTAG, TP_TREO, TP_GOODTOGO, TP_BREEZEBY, TP_EZPASS_WV, TP_GEAUXPASS, TP_GOPASS, TP_QUICKPASS, TP_CPASS, TP_LEEWAY, TP_WABASH, TP_A25T, TP_NC_QUICKPASS, TP_NEXPRESS, TP_EZPASS_NJ, TP_PEACHPASS, TP_DOWNBEACHEXP, TP_A30T, TP_EXPRESSPASS, TP_RIVERLINK, TP_EZPASSMA, TP_EFASTPASS, TP_BEACHEXPRESSGOVISIT, TP_EZPASS_MD, TP_EZPASS_ME, TP_MAX };
  /**
   * This initializer runs after the constants above and resets the counter to 0 once numbering is
   * done. The constants took their numbers starting from the field's default value of 0.
   */
  private static int swigNext = 0;
}
