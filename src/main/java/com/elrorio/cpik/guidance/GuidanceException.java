/*
 * Checked exception that always carries a message, since its only constructor requires one.
 */
package com.elrorio.cpik.guidance;

/**
 * Thrown when guidance input, such as an NMEA sentence, is rejected.
 */
public class GuidanceException extends Exception {
  private static final long serialVersionUID = 1L;

  public GuidanceException(String message) {
    super(message);
  }
}
