/*
 * Binds a compact header row, from layout list_item_condensed_header, that shows a recipient name
 * and a user name. The model carries both strings, the holder looks up the two TextViews once in
 * its constructor, and bindItem copies the strings into them.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

/**
 * Type 13 is listed in HomeDelegatingAdapter.isEnabled, so this row is disabled there.
 */
@DelegateAdapterType(itemType = HomeItemTypes.TYPE_RECIPIENT_HEADER_CONDENSED)
public class CondensedTextDelegate extends DelegateAdapter{

    public static class CondensedTextDelegateDataModel extends DelegateAdapterDataModel<String> {

        private final String recipientName;
        private final String userName;

        public CondensedTextDelegateDataModel(String recipientName, String userName) {
            this.recipientName = recipientName;
            this.userName = userName;
        }

        @Override public int getType() {
            return HomeItemTypes.TYPE_RECIPIENT_HEADER_CONDENSED;
        }

        /**
         * Only the recipient name is exposed as the model's data; the user name is reachable
         * solely through getUserName.
         */
        @Override public String getData() {
            return recipientName;
        }

        String getRecipientName() {
            return recipientName;
        }

        String getUserName() {
            return userName;
        }
    }

    public static class CondensedTextViewHolder extends DelegateAdapter.ViewHolder {
        private final TextView recipientNameTv;
        private final TextView userNameTv;

        /**
         * Both ids must exist in list_item_condensed_header; a missing id leaves the field null,
         * and the setters then throw NullPointerException.
         */
        CondensedTextViewHolder(View itemView) {
            recipientNameTv = (TextView) itemView.findViewById(R.id.tv_recipient_full_name);
            userNameTv = (TextView) itemView.findViewById(R.id.tv_username_info);
        }

        void setRecipientName(String recipientName) {
            recipientNameTv.setText(recipientName);
        }

        void setUsername(String username) {
            userNameTv.setText(username);
        }
    }

    @Override protected DelegateAdapter.ViewHolder createHolder(View itemView) {
        return new CondensedTextViewHolder(itemView);
    }

    @Override protected int getLayoutResourceId() {
        return R.layout.list_item_condensed_header;
    }

    @Override protected void bindItem(DelegateAdapter.ViewHolder holder, Object object) {
        // downcast
        CondensedTextViewHolder condensedTextViewHolder = (CondensedTextViewHolder) holder;
        // Both casts require the holder to come from createHolder and the item to be a
        // CondensedTextDelegateDataModel; anything else throws ClassCastException.
        CondensedTextDelegateDataModel dataModel = (CondensedTextDelegateDataModel) object;

        // set / bind
        condensedTextViewHolder.setRecipientName(dataModel.getRecipientName());
        condensedTextViewHolder.setUsername(dataModel.getUserName());

    }
}
