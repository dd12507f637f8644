/*
 * Maps each constant to the matching native stop-builder geocode type through a switch.
 */
package com.elrorio.cpik;

/**
 * Which part of a stop the geocoder uses: the default choice, the address only, or the
 * coordinates only.
 */
public enum GeocodeType {
  DEFAULT,
  ADDRESS_ONLY,
  LAT_LON_ONLY;

  SwigStopBuilderGeocodeType getValue() {
    switch (this) {
      case ADDRESS_ONLY:
        return SwigStopBuilderGeocodeType.SwigStopBuilderGeocodeType_ADDRESS_ONLY;
      case LAT_LON_ONLY:
        return SwigStopBuilderGeocodeType.SwigStopBuilderGeocodeType_LAT_LON_ONLY;
      // DEFAULT lands here, as would any constant added later without its own case.
      default:
        return SwigStopBuilderGeocodeType.SwigStopBuilderGeocodeType_DEFAULT;
    }
  }
}
