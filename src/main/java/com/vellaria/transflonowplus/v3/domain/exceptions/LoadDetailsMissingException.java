/*
 * Unchecked exception raised with a message and the Load lacking details, which getLoad hands back
 * to the catcher.
 */
package com.vellaria.transflonowplus.v3.domain.exceptions;

import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;

public class LoadDetailsMissingException extends RuntimeException {
    private final Load load;

    public LoadDetailsMissingException(String message, Load load) {
        super(message);
        this.load = load;
    }

    public Load getLoad() {
        return load;
    }
}
