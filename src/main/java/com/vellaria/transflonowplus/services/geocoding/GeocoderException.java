/*
 * Checked error WebCoder raises for HTTP, network, status or JSON failures; the two-argument form
 * keeps the underlying cause.
 */
package com.vellaria.transflonowplus.services.geocoding;

/**
 * The web geocoder could not answer.
 */
public class GeocoderException extends Exception {

    public GeocoderException(String message) {
        super(message);
    }

    public GeocoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
