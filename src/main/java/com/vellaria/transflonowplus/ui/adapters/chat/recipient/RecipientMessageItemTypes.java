/*
 * Row type ids for the timestamp, user-message and dispatcher-message rows of a conversation.
 */
package com.vellaria.transflonowplus.ui.adapters.chat.recipient;

public interface RecipientMessageItemTypes {
    int TIMESTAMP_ROW = 0;
    int USER_MESSAGE = 1;
    int DISPATCHER_MESSAGE = 2;
}
