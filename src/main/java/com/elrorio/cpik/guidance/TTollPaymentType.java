/*
 * Enumerates toll payment methods as shared Java instances that carry int codes for native calls.
 * Every constant uses the one-argument constructor, so codes follow declaration order from 0:
 * TP_CASH is 0, and TP_MAX, the last, is 45. swigValue returns a constant's code, swigToEnum maps
 * a code back to its instance, and toString gives the name.
 */
package com.elrorio.cpik.guidance;

final class TTollPaymentType {
  /**
   * Codes depend only on position: inserting or reordering a line here shifts the code of every
   * constant below it, and every int sent through swigValue or read through swigToEnum shifts with
   * it.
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
   * Last of the 46 constants, so it gets code 45, and swigValues has length 46.
   */
  public final static TTollPaymentType TP_MAX = new TTollPaymentType("TP_MAX");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because codes equal array positions here, any value from 0 to 45 is answered by the direct
   * slot read; for example, the eighth declared constant has code 7 and is returned from
   * swigValues[7]. Negative values, or values of 46 and above, skip the fast path, go through the
   * 46-entry scan without a match and throw IllegalArgumentException.
   */
  public static TTollPaymentType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TTollPaymentType.class + " with value " + swigValue);
  }

  /**
   * Takes the current swigNext and advances it for the next constant; swigNext still holds the int
   * default 0 when the first constant is built.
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
   * The int code exchanged with native calls; it is final, so each instance keeps the code fixed
   * at construction.
   */
  private final int swigValue;
  /**
   * The declared identifier, returned unchanged by toString.
   */
  private final String swigName;
  /**
   * Lists the constants in declaration order, so each code equals its index and the swigToEnum
   * fast path hits for every valid code. It stays below the constants because static fields
   * initialise top to bottom, and an array declared earlier would hold nulls.
   */
  private static TTollPaymentType[] swigValues = { TP_CASH, TP_407ETRTRANS, TP_CRUISECARD, TP_EPASS, TP_EPASSCANADA, TP_EXPRESSTOLL, TP_EZTAG, TP_EZPASS, TP_FASTLANE, TP_FASTRAK, TP_IPASS, TP_KTAG, TP_LAREDOTRADE, TP_MACPASS, TP_PALMETTO, TP_PIKEPASS, TP_SMARTTAG, TP_STRAITPASS, TP_SUNPASS, TP_TOLLTAG, TP_TXTAG, TP_TREO, TP_GOODTOGO, TP_BREEZEBY, TP_EZPASS_WV, TP_GEAUXPASS, TP_GOPASS, TP_QUICKPASS, TP_CPASS, TP_LEEWAY, TP_WABASH, TP_A25T, TP_NC_QUICKPASS, TP_NEXPRESS, TP_EZPASS_NJ, TP_PEACHPASS, TP_DOWNBEACHEXP, TP_A30T, TP_EXPRESSPASS, TP_RIVERLINK, TP_EZPASSMA, TP_EFASTPASS, TP_BEACHEXPRESSGOVISIT, TP_EZPASS_MD, TP_EZPASS_ME, TP_MAX };
  /**
   * This initialiser runs after every constant is built, so resetting the counter to 0 here does
   * not change any assigned code.
   */
  private static int swigNext = 0;
}
