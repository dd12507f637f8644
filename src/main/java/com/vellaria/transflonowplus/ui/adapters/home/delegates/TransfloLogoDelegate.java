/*
 * Delegate for the type 1 home item, a fixed logo layout with no bound content. createHolder
 * returns no holder and bindItem does nothing, so only the layout resource matters. The data model
 * carries no data and reports type 1 to match the annotation.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

/**
 * Transflo logo list item delegate
 */
@DelegateAdapterType(itemType = 1)
public class TransfloLogoDelegate extends DelegateAdapter {

    @Override
    protected ViewHolder createHolder(View v) {
        return null;
    }

    @Override
    protected void bindItem(ViewHolder holder, Object data) { }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_home_transflo_logo;
    }

    public static class TransfloLogoDelegateDataModel extends DelegateAdapterDataModel<String> {

        @Override
        public String getData() {
            // Carries no payload; the row is identified by its type alone.
            return null;
        }

        @Override
        public int getType() {
            // Must equal the itemType of 1 in the class annotation.
            return 1;
        }

    }

}
