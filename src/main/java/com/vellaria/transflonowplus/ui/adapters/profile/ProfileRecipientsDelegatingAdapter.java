package com.vellaria.transflonowplus.ui.adapters.profile;

import android.content.Context;

import com.vellaria.transflonowplus.ui.adapters.base.HeaderDelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapters;
import com.vellaria.transflonowplus.util.adapters.array.BaseDelegatingAdapter;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

import java.util.List;

/**
 * Delegating adapter to create a vertical list of recipients.
 */

@DelegateAdapters(delegateAdapters = {
        HeaderDelegateAdapter.class,   // TYPE_HEADER
        RecipientDelegateAdapter.class
})
public class ProfileRecipientsDelegatingAdapter extends BaseDelegatingAdapter {

    /**
     * Creates a new Delegating Adapter.
     *
     * @param context The activity containing this adapter.
     * @param itemList List of items for delegates to use.
     */
    public ProfileRecipientsDelegatingAdapter(Context context, List<DelegateAdapterDataModel> itemList) {
        super(context, itemList);
    }

    // Rows whose item type is 0 cannot be clicked; every other row, including recipient rows of
    // type 2, stays enabled. The literal 0 is taken to be the header type, so this check must
    // change if that value changes.
    @Override
    public boolean isEnabled(int position) {
        // Header rows (type 0) are not clickable
        return getItemType(position) != 0;
    }
}
