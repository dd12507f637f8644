/*
 * Builds the text for a dispatcher's chat message from the cursor's current row, wrapping the
 * sender in bold tags, and names the layout the row uses.
 */
package com.vellaria.transflonowplus.ui.adapters.chat.recipient;

import android.database.Cursor;
import android.text.Html;
import android.text.TextUtils;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;

/**
 * A message from the fleet's dispatcher: its sender's name in bold above the text.
 */
@DelegateAdapterType(itemType = RecipientMessageItemTypes.DISPATCHER_MESSAGE)
public class DispatcherMessageDelegateAdapter extends BaseMessageDelegateAdapter {
    @Override
    protected String createMessageText(Cursor messageCursor) {
        // 3 - message body, 4 - sender; either may be null
        String text = messageCursor.getString(3);
        // A null body becomes an empty string, so it never prints as "null".
        text = !TextUtils.isEmpty(text) ? text : "";
        String sender = messageCursor.getString(4);
        // With no sender the body is returned alone, without any bold prefix.
        if (TextUtils.isEmpty(sender)) {
            return text;
        }
        // The sender goes through escapeHtml, so a sender "A&B" gives "<b>A&amp;B</b>" followed by
        // a newline and the body.
        return "<b>" + Html.escapeHtml(sender) + "</b>\n" + text;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_message_dispatcher;
    }
}
