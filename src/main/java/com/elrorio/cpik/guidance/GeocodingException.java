/*
 * Checked exception, so callers of geocoding code must catch or declare it; the message is
 * optional.
 */
package com.elrorio.cpik.guidance;

/**
 * Thrown when an address or coordinate cannot be geocoded.
 */
public class GeocodingException extends Exception {
  private static final long serialVersionUID = 1L;

  public GeocodingException() {
    super();
  }

  public GeocodingException(String message) {
    super(message);
  }
}
