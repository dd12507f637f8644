package com.vellaria.transflonowplus.ui.activities.message.form;

import com.vellaria.transflonowplus.data.model.messages.RecipientOutgoingMessageModel;

/**
 * Interface responsible for handling the result of a recipient form
 * created inside a fragment.
 */
public interface FormMessageListener {

    /**
     * Will be executed when the recipient form was created correctly.
     */
    void onRecipientFormMessageCreated(RecipientOutgoingMessageModel messageModel);

    /**
     * Will be executed when the recipient form has had an error.
     */
    void onRecipientFormMessageError();
}
