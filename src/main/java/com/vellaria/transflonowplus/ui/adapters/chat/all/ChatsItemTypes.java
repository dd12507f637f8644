/*
 * Item type ids for the chat list, extending the shared header id.
 */
package com.vellaria.transflonowplus.ui.adapters.chat.all;

import com.vellaria.transflonowplus.ui.adapters.BaseItemTypes;

public interface ChatsItemTypes extends BaseItemTypes {
    int TYPE_ROOM_DEFAULT = 1;
    int TYPE_ROOM = 2;
}
