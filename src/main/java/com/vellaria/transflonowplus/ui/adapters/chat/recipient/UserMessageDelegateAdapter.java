/*
 * Renders messages written by the user with the user-message layout. It takes the body from cursor
 * column 3 and keeps the base class's column 6 as the load number.
 */
package com.vellaria.transflonowplus.ui.adapters.chat.recipient;

import android.database.Cursor;
import android.text.TextUtils;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;

@DelegateAdapterType(itemType = RecipientMessageItemTypes.USER_MESSAGE)
public class UserMessageDelegateAdapter extends BaseMessageDelegateAdapter {
    @Override
    protected String createMessageText(Cursor messageCursor) {
        // Column 3 holds the message body. Mapping null to "" matters because the base bindItem
        // calls replace on the returned text.
        String text = messageCursor.getString(3);
        // message body may be null
        text = !TextUtils.isEmpty(text) ? text : "";
        return text;
    }

    @Override
    protected String getLoadNumber(Cursor messageCursor) {
        // 6 - load number
        return messageCursor.getString(6);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_message_user;
    }
}
