/*
 * A checked exception carrying only a message; serialVersionUID is fixed for serialization.
 */
package com.elrorio.cpik;

/**
 * Thrown by the SDK calls when CoPilot has not started or rejects the request.
 */
public class CopilotException extends Exception {
  private static final long serialVersionUID = 1L;

  public CopilotException(String message) {
    super(message);
  }
}
