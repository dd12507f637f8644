/*
 * Represents five stop kinds as constants whose ints run 0 to 4 in declaration order. swigToEnum
 * turns an int back into the matching constant, or throws IllegalArgumentException when none
 * matches.
 */
package com.elrorio.cpik.customers;

final class PSARType {
  public final static PSARType PSAR_None = new PSARType("PSAR_None");
  public final static PSARType PSAR_FuelStop = new PSARType("PSAR_FuelStop");
  public final static PSARType PSAR_HOS = new PSARType("PSAR_HOS");
  public final static PSARType PSAR_HOSEdit = new PSARType("PSAR_HOSEdit");
  public final static PSARType PSAR_Generic = new PSARType("PSAR_Generic");

  public final int swigValue() {
    return value;
  }

  @Override
  public String toString() {
    return name;
  }

  public static PSARType swigToEnum(int value) {
    // Because the ints run 0 to 4, every valid int hits its own slot, e.g. 2 returns PSAR_HOS at
    // once. Only ints outside 0..4 reach the loop, which finds nothing and throws.
    if (value >= values.length || value < 0 || values[value].value != value) {
      for (int i = 0; i < values.length; i++) {
        if (values[i].value == value) {
          return values[i];
        }
      }

      throw new IllegalArgumentException("No enum " + PSARType.class +
          " with value " + value);
    }

    return values[value];
  }

  private PSARType(String name) {
    this.name = name;
    value = nextValue++;
  }

  private PSARType(String name, int value) {
    this.name = name;
    this.value = value;
    nextValue = value + 1;
  }

  private PSARType(String name, PSARType swigEnum) {
    this.name = name;
    value = swigEnum.value;
    nextValue = value + 1;
  }

  private final String name;

  private final int value;

  private static PSARType[] values = { PSAR_None, PSAR_FuelStop, PSAR_HOS,
    PSAR_HOSEdit, PSAR_Generic
  };
  /**
   * Runs last in class initialization, after the constants have already counted up from the
   * default 0.
   */
  private static int nextValue = 0;
}
