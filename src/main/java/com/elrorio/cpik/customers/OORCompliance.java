/*
 * Maps a compliance setting between Java constants and an int shared with native code. EStrict
 * takes its int from customers_moduleJNI when the class loads, and the two after it count up from
 * there.
 */
package com.elrorio.cpik.customers;

final class OORCompliance {
  public final static OORCompliance EStrict = new OORCompliance("EStrict", customers_moduleJNI.OORCompliance_EStrict_get());
  public final static OORCompliance EModerate = new OORCompliance("EModerate");
  public final static OORCompliance ENone = new OORCompliance("ENone");

  public final int swigValue() {
    return value;
  }

  @Override
  public String toString() {
    return name;
  }

  public static OORCompliance swigToEnum(int value) {
    // If EStrict's int is not 0, no entry sits at its own index, so every lookup reaches the
    // linear scan.
    if (value >= values.length || value < 0 || values[value].value != value) {
      for (int i = 0; i < values.length; i++) {
        if (values[i].value == value) {
          return values[i];
        }
      }

      throw new IllegalArgumentException("No enum " + OORCompliance.class +
          " with value " + value);
    }

    return values[value];
  }

  private OORCompliance(String name) {
    this.name = name;
    value = nextValue++;
  }

  /**
   * Sets the counter one past the given int, so with EStrict at n, EModerate becomes n+1 and ENone
   * n+2.
   */
  private OORCompliance(String name, int value) {
    this.name = name;
    this.value = value;
    nextValue = value + 1;
  }

  private OORCompliance(String name, OORCompliance swigEnum) {
    this.name = name;
    value = swigEnum.value;
    nextValue = value + 1;
  }

  private final String name;

  private final int value;

  private static OORCompliance[] values = { EStrict, EModerate, ENone};
  private static int nextValue = 0;
}
