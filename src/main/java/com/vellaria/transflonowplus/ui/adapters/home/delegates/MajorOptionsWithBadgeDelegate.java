/*
 * Handles item type 10, an icon-and-text row whose own layout adds a badge text view. bindItem
 * lets IconAndTextDelegate bind the shared parts, then hands the model's BadgeValueLoaderDelegate
 * to the holder. With no loader the holder hides the badge at once; otherwise it runs the loader
 * on a background thread and shows or hides the badge based on the result. The value is fetched
 * again on every bind.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;

@DelegateAdapterType(itemType = 10)
public class MajorOptionsWithBadgeDelegate extends IconAndTextDelegate {
    @Override
    protected DelegateAdapter.ViewHolder createHolder(View view) {
        return new MajorOptionsWithBadgeViewHolder(view);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_home_icon_and_text_badge;
    }

    @Override
    protected void bindItem(ViewHolder viewHolder, Object item) {
        super.bindItem(viewHolder, item);

        // Models of other types pass through with only the parent binding, so their holder's badge
        // keeps whatever state it had before.
        if (item instanceof MajorOptionsWithBadgeDataModel) {
            MajorOptionsWithBadgeViewHolder holder = (MajorOptionsWithBadgeViewHolder) viewHolder;
            MajorOptionsWithBadgeDataModel dataModel = (MajorOptionsWithBadgeDataModel) item;
            holder.setBagdeInfo(dataModel.getDelegate());
        }
    }

    public static class MajorOptionsWithBadgeViewHolder extends IconAndTextViewHolder {

        protected final TextView tvBadge;

        public MajorOptionsWithBadgeViewHolder(View itemView) {
            super(itemView);

            // Any layout this holder is built from needs a view with the id tv_badge_data, because
            // the badge methods use tvBadge without a null check.
            tvBadge = itemView.findViewById(R.id.tv_badge_data);

        }

        protected void setBagdeInfo(MajorOptionsWithBadgeDataModel.BadgeValueLoaderDelegate delegate) {
            // A null loader hides the badge and starts no task.
            if (delegate == null) {
                tvBadge.setVisibility(View.GONE);
                return;
            }

            new BindBadgeValueAsync().execute(delegate);
        }

        @Override
        protected void prepareTextView(TextView tvText) {
            FontUtil.setLightTypeface(tvText);
        }

        // Loads the badge value off the main thread; hides the badge when it is empty
        private class BindBadgeValueAsync extends AsyncTask<MajorOptionsWithBadgeDataModel.BadgeValueLoaderDelegate, String, String> {

            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);

                // A null result and an empty result both hide the badge; for example, a loader
                // returning "" hides it, while "3" shows the text 3.
                if (TextUtils.isEmpty(result)) {
                    tvBadge.setVisibility(View.GONE);
                } else {
                    tvBadge.setText(result);
                    tvBadge.setVisibility(View.VISIBLE);
                }
            }

            @Override
            protected String doInBackground(MajorOptionsWithBadgeDataModel.BadgeValueLoaderDelegate... params) {
                // Uses only the first loader, and setBagdeInfo always passes exactly one; this
                // runs off the main thread, so the loader may do slow work.
                return params[0].GetBadgeValue();
            }
        }
    }

    public static class MajorOptionsWithBadgeDataModel extends IconAndTextDataModel {

        protected final BadgeValueLoaderDelegate delegate;

        public MajorOptionsWithBadgeDataModel(Intent intent, int icon, String label, String description, boolean isLast, BadgeValueLoaderDelegate delegate) {
            super(intent, icon, label, description, isLast);
            this.delegate = delegate;
        }

        @Override
        public int getType() {
            return 10;
        }

        public BadgeValueLoaderDelegate getDelegate() {
            return delegate;
        }

        /**
         * Implemented by whoever builds the model; GetBadgeValue is called on a background thread,
         * not the main one.
         */
        public interface BadgeValueLoaderDelegate {
            String GetBadgeValue();
        }
    }
}
