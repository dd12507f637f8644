/*
 * Checked exception for a component that is not registered. Its message is constant, whatever the
 * construction.
 */
package com.vellaria.transflodocscan.api.exception;

public class NotRegisteredException extends Exception{
    public NotRegisteredException() {
        super();
    }

    @Override
    public String getMessage() {
        return "Transflo component has not been registered: ";
    }
}
