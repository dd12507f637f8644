package com.pridatra.providers;

import com.pridatra.DriveException;

/**
 * Receives the engine's exceptions, on a thread of its own.
 */
public interface ExceptionReceiver {
    void receiveException(DriveException exception);
}
