/*
 * Two-valued choice between metric and imperial units, with no extra data per constant.
 */
package com.elrorio.cpik.guidance;

/**
 * The unit system CoPilot shows distances and speeds in.
 */
public enum UnitsOfMeasure {
  METRIC,
  IMPERIAL
}
