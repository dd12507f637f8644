/*
 * Handles item type 6, a recipient row with a logo loaded from a URL when one is given, plus
 * recipient text, a description and a divider. bindItem reads the logo URL, recipient id,
 * description and last-row flag from the model and passes each one to a holder setter. The holder
 * gets its TFImageLoader from the app component in its constructor, before any view lookup.
 * setIcon also changes text sizes and layout params depending on whether a logo is present.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import javax.inject.Inject;

@DelegateAdapterType(itemType = 6)
public class NameAndLogoRecipientItemDelegate extends DelegateAdapter {

    @Override
    protected ViewHolder createHolder(View view) {
        return new NameAndLogoRecipientItemViewHolder(view);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_text_logo_recipient;
    }

    @Override
    protected void bindItem(ViewHolder viewHolder, Object item) {
        NameAndLogoRecipientItemViewHolder holder = (NameAndLogoRecipientItemViewHolder) viewHolder;
        NameAndLogoRecipientItemDataModel dataModel = (NameAndLogoRecipientItemDataModel) item;

        // The logo string comes from the model's String icon argument, not the parent's int icon,
        // which this model always sets to 0.
        holder.setIcon(dataModel.getmLogoUrl());
        holder.setRecipient(dataModel.getmRecipientId());
        holder.setDescription(dataModel.getmDescription());
        // Uses the model's own last flag, which only setLast changes, because the constructor
        // passes false to the parent.
        holder.setIsLast(dataModel.isLast());

    }

    public static class NameAndLogoRecipientItemViewHolder extends DelegateAdapter.ViewHolder {

        private final ImageView mIconView;
        private final TextView mRecipientView;
        private final TextView mDescriptionView;
        private final View mDivider;

        @Inject
        TFImageLoader imageLoader;

        NameAndLogoRecipientItemViewHolder(View itemView) {
            // Injection fills imageLoader, which setIcon uses whenever a logo URL is present, so
            // it has to come before any bind.
            AppComponentProvider.getAppComponent().inject(this);
            mIconView = itemView.findViewById(R.id.iv_item_home_icon);
            mRecipientView = itemView.findViewById(R.id.tv_item_home_text);
            mDescriptionView = itemView.findViewById(R.id.tv_item_description);
            mDivider = itemView.findViewById(R.id.divider);
        }

        public void setRecipient(String recipientId) {
            mRecipientView.setText(recipientId);
        }

        public void setDescription(String description) {
            // Throws on a null description. An empty one hides the view.
            if(description.isEmpty())
                mDescriptionView.setVisibility(View.GONE);
            else {
                mDescriptionView.setVisibility(View.VISIBLE);
                mDescriptionView.setText(description);
            }
        }

        // With a logo the texts shrink and align to the start; without one they are shown larger
        public void setIcon(String logoUrl) {
            // An empty URL takes the no-logo branch, which hides the image view and leaves the
            // loader unused.
            if(!StringUtils.isEmpty(logoUrl)){
                mIconView.setVisibility(View.VISIBLE);
                String logoPath = logoUrl;
                imageLoader.loadImage(logoPath, mIconView);
                // For example, a row with a logo gets recipient and description text of 15 and 10
                // sp, and a row without one gets 24 and 13 sp.
                mRecipientView.setTextSize(15);
                mDescriptionView.setTextSize(10);
                final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.START);
                // Gives both text views wrap-content params; the no-logo branch does not reset
                // them, so a recycled holder keeps these params.
                mRecipientView.setLayoutParams(new LinearLayout.LayoutParams(layoutParams));
                mDescriptionView.setLayoutParams(new LinearLayout.LayoutParams(layoutParams));
            }else{
                mIconView.setVisibility(View.GONE);
                mRecipientView.setTextSize(24);
                mDescriptionView.setTextSize(13);
            }

        }

        void setIsLast(boolean isLast) {
            // The last row hides its divider; every other row shows it.
            mDivider.setVisibility(isLast ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Extends IconAndTextDataModel but keeps its own intent, description and last flag; getData,
     * isLast and setLast work on these copies rather than on the parent's values.
     */
    public static class NameAndLogoRecipientItemDataModel extends IconAndTextDelegate.IconAndTextDataModel {
        private final String mLogoUrl;
        private final String mRecipientId;
        private final String mDescription;
        private final Intent mIntent;

        private boolean mIsLast = false;

        public NameAndLogoRecipientItemDataModel(Intent intent, String icon, String label, String description) {
            // Passes icon 0 and an empty label to the parent; the real label is stored as
            // mRecipientId and shown by setRecipient.
            super(intent, 0, "", description, false);
            this.mLogoUrl = icon;
            this.mRecipientId = label;
            this.mDescription = description;
            this.mIntent = intent;
        }

        @Override
        public NameAndLogoRecipientItemDataModel setLast(boolean isLast) {
            mIsLast = isLast;
            return this;
        }

        String getmDescription(){ return this.mDescription;}

        String getmLogoUrl(){ return this.mLogoUrl;}

        public String getmRecipientId(){ return this.mRecipientId;}

        @Override
        public boolean isLast() {
            return mIsLast;
        }

        @Override
        public Intent getData() {
            return mIntent;
        }

        @Override
        public int getType() {
            return 6;
        }
    }
}
