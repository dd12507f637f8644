/*
 * Binds the home list's item type 3, a row that shows a recipient label, a recipient id, a
 * username and an ELD status view. bindItem casts the holder and the item to this file's own types
 * and copies the three strings from LogoTextDelegateDataModel into the holder. It then starts a
 * background check, and the result of that check later decides whether the ELD status view is
 * shown. The itemType in the annotation must equal the value returned by the data model's getType.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.eld.geotab.GeotabManager;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

@DelegateAdapterType(itemType = 3)
public class LogoTextDelegate extends DelegateAdapter {

    @Override
    protected ViewHolder createHolder(View view) {
        return new LogoTextViewHolder(view);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_home_logo_text;
    }

    @Override
    protected void bindItem(ViewHolder viewHolder, Object item) {
        // Both casts throw ClassCastException if a model of another type reaches this delegate, so
        // the type numbers must stay in step.
        LogoTextViewHolder holder = (LogoTextViewHolder) viewHolder;
        LogoTextDelegateDataModel dataModel = (LogoTextDelegateDataModel) item;
        holder.setRecipientLabel(dataModel.getRecipientLabel());
        holder.setRecipientId(dataModel.getData());
        holder.setUsernameInfo(dataModel.getUsername());
        // Runs on every bind, so each rebind starts a fresh AsyncTask, and the status view's
        // visibility changes only after that task finishes.
        holder.checkHOS();
    }

    public static class LogoTextViewHolder extends DelegateAdapter.ViewHolder {

        private final TextView mRecipientLabel;
        private final TextView mRecipientId;
        private final TextView mUsername;
        private final TextView mELDStatus;

        /**
         * The medium and light typefaces are applied once here, so a recycled holder keeps them
         * across rebinds without setting them again.
         */
        public LogoTextViewHolder(View itemView) {
            mRecipientLabel = itemView.findViewById(R.id.tv_item_home_recipient_label);
            FontUtil.setMediumTypeface(mRecipientLabel);
            mRecipientId = itemView.findViewById(R.id.tv_item_home_recipient_id);
            FontUtil.setLightTypeface(mRecipientId);
            mUsername = itemView.findViewById(R.id.tv_username_info);
            mELDStatus = itemView.findViewById(R.id.tv_eld_status);
        }

        public void setRecipientLabel(String label) {
            mRecipientLabel.setText(label);
        }

        public void setRecipientId(String id) {
            mRecipientId.setText(id);
        }

        public void setUsernameInfo(String username) {
            mUsername.setText(username);
        }

        public void checkHOS() {
            // The context comes from the status view itself, so the delegate does not need to pass
            // one in.
            new GetHOSSession(mELDStatus.getContext()).execute();
        }

        // Shows the ELD status only while a Geotab session is active
        private class GetHOSSession extends AsyncTask<Void, Boolean, Boolean> {
            private final Context mContext;

            public GetHOSSession(Context context) {
                mContext = context;
            }

            @Override
            protected Boolean doInBackground(Void... hosResults) {
                // Runs off the main thread and returns true only when GeotabManager reports a
                // non-null active user session.
                return GeotabManager.getInstance(mContext).getUserActiveSession() != null;
            }

            @Override
            protected void onPostExecute(Boolean result) {
                // Runs on the main thread after the check; GONE on a false result means the status
                // view takes no space in the row.
                mELDStatus.setVisibility(result ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Holds the row's three strings; getData returns the recipient id, which bindItem passes to
     * setRecipientId.
     */
    public static class LogoTextDelegateDataModel extends DelegateAdapterDataModel<String> {

        private final String mRecipientLabel;
        private final String mRecipientId;
        private final String mUsername;

        /**
         * The arguments come in the order username, label, recipient, which differs from the field
         * order, so swapping two of them silently swaps the texts shown.
         */
        public LogoTextDelegateDataModel(String username, String label, String recipient) {
            mRecipientLabel = label;
            mRecipientId = recipient;
            mUsername = username;
        }

        @Override
        public int getType() {
            return 3;
        }

        @Override
        public String getData() {
            return mRecipientId;
        }

        public String getRecipientLabel() {
            return mRecipientLabel;
        }

        public String getUsername() {
            return mUsername;
        }
    }
}
