/*
 * Checked exception that builds its message from who at read time. The no-argument constructor
 * leaves who null, so the message reads "null has not been initialized!".
 */
package com.vellaria.transflodocscan.api.exception;

public class NotInitializedException extends Exception {
    private String MESSAGE = "%s has not been initialized!";

    private String who;

    public NotInitializedException() {
        super();
    }

    public NotInitializedException(String who) {
        super();

        this.who = who;
    }

    @Override
    public String getMessage() {
        return String.format(MESSAGE, who);
    }
}
