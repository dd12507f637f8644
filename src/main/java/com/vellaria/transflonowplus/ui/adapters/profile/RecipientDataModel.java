package com.vellaria.transflonowplus.ui.adapters.profile;

import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

/**
 * Wrapper class for {@link RecipientHelper} so the data can be used as a Delegate Adapter.
 */
public abstract class RecipientDataModel extends DelegateAdapterDataModel<RecipientHelper> {

    /**
     * Data to use for the delegate adapter.
     */
    private final RecipientHelper recipient;

    /**
     * Creates a new wrapper model for Recipients.
     *
     * @param recipient Recipient to be used in a Delegate Adapter.
     */
    public RecipientDataModel(RecipientHelper recipient) {
        // The recipient is stored as given and getData() returns it unchanged. Subclasses supply
        // getType() so the delegating adapter can send the wrapped recipient to the right
        // delegate.
        this.recipient = recipient;
    }

    @Override
    public RecipientHelper getData() {
        return recipient;
    }
}
