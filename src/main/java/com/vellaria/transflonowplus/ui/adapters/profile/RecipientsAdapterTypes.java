package com.vellaria.transflonowplus.ui.adapters.profile;

import com.vellaria.transflonowplus.ui.adapters.BaseItemTypes;

/**
 * Types used by delegate adapters for recipients.
 */

public interface RecipientsAdapterTypes extends BaseItemTypes {

    /**
     * Displays a recipient in the list.
     */
    int TYPE_ANOTHER_RECIPIENT = 2;
}
