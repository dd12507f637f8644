/*
 * Unchecked exception that carries the Load whose step was rejected, so a handler can read it back
 * through getLoad.
 */
package com.vellaria.transflonowplus.v3.domain.exceptions;

import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;

public class IllegalStepException extends RuntimeException {
    private final Load load;

    public IllegalStepException(String message, Load load) {
        super(message);
        this.load = load;
    }

    public Load getLoad() {
        return load;
    }
}
