package com.vellaria.transflonowplus.ui.adapters.profile;

import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;

/**
 * View Holder to bind the views in a list of recipients.
 */

public class RecipientViewHolder extends DelegateAdapter.ViewHolder {

    /**
     * Name of the recipient.
     */
    final TextView recipientNameTextView;

    /**
     * Id of the recipient.
     */
    final TextView recipientIdTextView;

    /**
     * Creates a new Recipients View Holder.
     *
     * @param rootView View holding all the holders references.
     */
    public RecipientViewHolder(View rootView) {
        // Both views are looked up once per row view and reused on every bind. The layout must
        // contain both ids, or the fields stay null and binding fails.
        recipientIdTextView = rootView.findViewById(R.id.tv_profile_recipients_recipient_id);
        recipientNameTextView = rootView.findViewById(R.id.tv_profile_recipients_recipient_name);
    }
}
