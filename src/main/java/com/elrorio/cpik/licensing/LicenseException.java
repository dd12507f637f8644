/*
 * A checked exception that carries only a message, so callers must catch or declare it.
 */
package com.elrorio.cpik.licensing;

/**
 * Thrown when a licence key is malformed.
 */
public class LicenseException extends Exception {
  private static final long serialVersionUID = 1L;

  public LicenseException(String message) {
    super(message);
  }
}
