/*
 * Renders each recipient row of the profile recipient list. The delegating adapter routes rows of
 * type TYPE_ANOTHER_RECIPIENT to this delegate, which inflates list_item_recipient and wraps the
 * view in a RecipientViewHolder. It then fills the holder's two text views from the
 * RecipientHelper carried by a RecipientsDataModel.
 */
package com.vellaria.transflonowplus.ui.adapters.profile;

import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

/**
 * Delegate Adapter to display recipients in a list.
 */

@DelegateAdapterType(itemType = RecipientsAdapterTypes.TYPE_ANOTHER_RECIPIENT)
public class RecipientDelegateAdapter extends DelegateAdapter {

    @Override
    protected ViewHolder createHolder(View rootView) {
        return new RecipientViewHolder(rootView);
    }

    @Override
    protected void bindItem(ViewHolder holder, Object model) {
        RecipientViewHolder recipientViewHolder = (RecipientViewHolder) holder;
        // The casts rely on the holder coming from createHolder and on the model carrying
        // RecipientHelper data; any other pairing throws ClassCastException.
        DelegateAdapterDataModel<RecipientHelper> recipientsModel = (DelegateAdapterDataModel<RecipientHelper>) model;
        RecipientHelper currentRecipient = recipientsModel.getData();

        recipientViewHolder.recipientIdTextView.setText(currentRecipient.getRecipientId());
        recipientViewHolder.recipientNameTextView.setText(currentRecipient.getRecipientName());
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_recipient;
    }

    /**
     * Wrapper class to hold recipients data.
     */
    public static class RecipientsDataModel extends RecipientDataModel {

        /**
         * Creates a new Recipients Data model with the given recipient.
         *
         * @param Recipients {@link RecipientHelper} holding all the data about a recipient.
         */
        public RecipientsDataModel(RecipientHelper Recipients) {
            super(Recipients);
        }

        @Override
        public int getType() {
            // Must equal the itemType in the class annotation, so rows built from this model are
            // sent to this delegate.
            return RecipientsAdapterTypes.TYPE_ANOTHER_RECIPIENT;
        }
    }
}
