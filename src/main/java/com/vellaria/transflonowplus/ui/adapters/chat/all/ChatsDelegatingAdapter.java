/*
 * Combines header rows and chat room rows in one list, each rendered by the delegate registered
 * for its type. It overrides enablement so that headers cannot be selected and room rows can.
 */
package com.vellaria.transflonowplus.ui.adapters.chat.all;

import android.content.Context;

import com.vellaria.transflonowplus.ui.adapters.base.HeaderDelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapters;
import com.vellaria.transflonowplus.util.adapters.array.BaseDelegatingAdapter;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

import java.util.List;

@DelegateAdapters(
        delegateAdapters = {HeaderDelegateAdapter.class,
                            ChatItemDelegateAdapter.class})
public class ChatsDelegatingAdapter extends BaseDelegatingAdapter {
    public ChatsDelegatingAdapter(Context context, List<DelegateAdapterDataModel> data) {
        super(context, data);
    }

    @Override
    public boolean isEnabled(int position) {
        // Header rows report false and every other type reports true. Returning false from
        // areAllItemsEnabled makes the list ask isEnabled for each position.
        return getItemType(position) != ChatsItemTypes.TYPE_HEADER;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }
}
