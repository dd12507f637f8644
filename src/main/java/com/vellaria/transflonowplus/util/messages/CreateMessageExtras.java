package com.vellaria.transflonowplus.util.messages;

/**
 * Extras of the result of composing a message.
 */
public class CreateMessageExtras {

    /**
     * The message sent, handed back to the screen that asked for it.
     */
    public static final String CREATED_MESSAGE_EXTRA = "created_message_extra";
}
