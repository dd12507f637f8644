/*
 * Gives customer-integration operations the integration model and recipient id that each request
 * to the customer's server needs; subclasses pass both to CustomerApi from their doWork.
 */
package com.vellaria.transflonowplus.processor.integration.operations;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.recipients.CustomerIntegrationModel;
import com.vellaria.transflonowplus.processor.operations.base.Operation;

/**
 * @Class: CustomerOperation
 * @Extends: Operation<T>
 *
 * Base operation for interacting with a customer's own integration server
 */
public abstract class CustomerOperation<T> extends Operation<T>{
    protected final CustomerIntegrationModel customerIntegrationModel;
    protected final String recipientId;

    public CustomerOperation(Context context, CustomerIntegrationModel model, String recipientId) {
        super (context);
        // Both fields are final and fixed at construction.
        this.customerIntegrationModel = model;
        this.recipientId = recipientId;
    }
}
