/*
 * String constants: two signature keys and the upper-case JPG extension with its dot.
 */
package com.vellaria.transflodocscan.zrefactor.c_model;

public class ENV {
  public static final String SINGLE_USE_SIGNATURE = "single_use_signature";
  public static final String CACHED_SIGNATURE = "cached_signature";
  public static final String EXT_JPG = ".JPG";
}
