/*
 * Checked exception whose getMessage always returns the same fixed recipient text.
 */
package com.vellaria.transflodocscan.api.exception;

public class InvalidRecipientException extends Exception {
    public InvalidRecipientException() {
        super();
    }

    @Override
    public String getMessage() {
        return "Invalid Recipient information was provided";
    }
}
