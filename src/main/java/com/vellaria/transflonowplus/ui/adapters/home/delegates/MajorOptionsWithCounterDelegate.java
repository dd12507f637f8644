/*
 * Handles item type 11 with the same badge holder and the same background loader flow as
 * MajorOptionsWithBadgeDelegate, but draws the row with the counter layout. Its model only changes
 * the reported type, so the loader interface and getDelegate come from the badge model.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.content.Intent;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;

@DelegateAdapterType(itemType = 11)
public class MajorOptionsWithCounterDelegate extends MajorOptionsWithBadgeDelegate{
    @Override
    protected DelegateAdapter.ViewHolder createHolder(View view) {
        return new MajorOptionsWithBadgeViewHolder(view);
    }

    @Override
    protected int getLayoutResourceId() {
        // The counter layout must contain tv_badge_data, because the reused badge holder looks up
        // that id when it is built.
        return R.layout.list_item_home_icon_and_text_counter;
    }

    @Override
    protected void bindItem(ViewHolder viewHolder, Object item) {
        super.bindItem(viewHolder, item);

        if (item instanceof MajorOptionsWithBadgeDataModel) {
            MajorOptionsWithBadgeViewHolder holder = (MajorOptionsWithBadgeViewHolder) viewHolder;
            MajorOptionsWithCounterDataModel dataModel = (MajorOptionsWithCounterDataModel) item;
            holder.setBagdeInfo(dataModel.getDelegate());
        }
    }

    public static class MajorOptionsWithCounterDataModel extends MajorOptionsWithBadgeDataModel {

        public MajorOptionsWithCounterDataModel(Intent intent, int icon, String label, String description, boolean isLast, BadgeValueLoaderDelegate delegate) {
            super(intent, icon, label, description, isLast, delegate);
        }

        @Override
        public int getType() {
            // Returns 11, not the parent's 10, so that these models match this delegate's
            // annotation instead of the badge delegate's.
            return 11;
        }
    }
}
