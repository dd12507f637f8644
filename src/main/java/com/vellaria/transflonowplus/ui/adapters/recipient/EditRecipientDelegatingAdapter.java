package com.vellaria.transflonowplus.ui.adapters.recipient;

import android.content.Context;

import com.vellaria.transflonowplus.ui.adapters.base.HeaderDelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapters;
import com.vellaria.transflonowplus.util.adapters.array.BaseDelegatingAdapter;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

import java.util.List;

/**
 * Delegating Adapter for editing a recipient.
 */

@DelegateAdapters(delegateAdapters = {
        HeaderDelegateAdapter.class,   // TYPE_HEADER
        TransFieldDelegateAdapter.class,
})
public class EditRecipientDelegatingAdapter extends BaseDelegatingAdapter {

    /**
     * Creates a new Delegating Adapter.
     *
     * @param context  The activity containing this adapter.
     * @param itemList List of items for delegates to use.
     */
    public EditRecipientDelegatingAdapter(Context context, List<DelegateAdapterDataModel> itemList) {
        super(context, itemList);
    }

    @Override
    public boolean isEnabled(int position) {
        // Only set-as-default rows can be clicked, and only when their delegate reports itself
        // enabled. Headers and plain read-only fields are always disabled.
        if (getItemType(position) == EditRecipientAdapterType.TYPE_HORIZONTAL_TRANS_FIELD_SET_AS_DEFAULT) {
            return getDelegate(position).isEnabled();
        } else {
            return false;
        }
    }

}
