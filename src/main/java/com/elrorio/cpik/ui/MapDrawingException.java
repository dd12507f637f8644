/*
 * Checked exception, so callers must catch or declare it. The no-argument form leaves the message
 * null.
 */
package com.elrorio.cpik.ui;

/**
 * Thrown when CoPilot rejects a map drawing request; the message is the engine's error text.
 */
public class MapDrawingException extends Exception {
  private static final long serialVersionUID = 1L;

  public MapDrawingException() {
    super();
  }

  public MapDrawingException(String message) {
    super(message);
  }
}
