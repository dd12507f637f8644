/*
 * Maps each constant to a native geocode type; MULTI_MATCH and BEST_MATCH both send the native
 * BEST_MATCH value.
 */
package com.elrorio.cpik;

/**
 * How StopBuilder.geocode matches an address: the exact address only, the best match, or every
 * candidate.
 */
public enum GeocodeSearchType {
  EXACT_MATCH_ONLY,
  BEST_MATCH,
  MULTI_MATCH;

  SwigGeocodeType getValue() {
    return this == EXACT_MATCH_ONLY ? SwigGeocodeType.SwigGeocodeType_EXACT_MATCH : SwigGeocodeType.SwigGeocodeType_BEST_MATCH;
  }
}
