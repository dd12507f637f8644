/*
 * Checked exception for scan configuration errors. getMessage returns the same constant text every
 * time.
 */
package com.vellaria.transflodocscan.api.exception;

public class InvalidScanConfigException extends Exception{
    public InvalidScanConfigException() {
        super();
    }

    @Override
    public String getMessage() {
        return "Invalid scan config information: ";
    }
}
