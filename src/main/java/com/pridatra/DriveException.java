package com.pridatra;

/**
 * An exception raised by the engine. The message is the engine's "exception" event in JSON format.
 */
public class DriveException extends Exception {

    public DriveException(String eventJson) {
        super(eventJson);
    }
}
