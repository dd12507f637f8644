package com.vellaria.transflonowplus.ui.adapters.recipient;

import com.vellaria.transflonowplus.ui.adapters.BaseItemTypes;

/**
 * Types used by delegate adapters for editing a recipient.
 */

public interface EditRecipientAdapterType extends BaseItemTypes {

    /**
     * Displays a field horizontally, where the titles are at the top and the value aligned below.
     */
    int TYPE_HORIZONTAL_TRANS_FIELD = 1;

    /**
     * Displays a read only field that users can choose to set as the default field.
     */
    int TYPE_HORIZONTAL_TRANS_FIELD_SET_AS_DEFAULT = 2;
}
