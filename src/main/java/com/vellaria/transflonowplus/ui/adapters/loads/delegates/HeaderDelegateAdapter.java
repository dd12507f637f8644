/*
 * Draws header rows for lists driven by BaseDelegetableAdapter, which picks this delegate for
 * models whose type is TYPE_HEADER. HeaderDataModel is the model for such a row: it carries the
 * label both as its data and as its toString.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterDataModel;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterType;
import com.vellaria.transflonowplus.util.FontUtil;

/**
 * Section header of the loads lists: the row is a single TextView showing the model's label.
 */
@DelegateAdapterType(itemType = ItemTypes.TYPE_HEADER)
public class HeaderDelegateAdapter extends DelegateAdapter {

    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_header;
    }

    @Override
    public View getView(View convertView, ViewGroup container, LayoutInflater layoutInflater, Object item) {
        if (convertView == null) {
            // The layout's root must be a TextView, since the row is cast to one here and below.
            convertView = layoutInflater.inflate(getLayoutResourceId(), container, false);
            // The medium typeface is set once at inflation, because recycled rows keep it.
            FontUtil.setMediumTypeface((TextView) convertView);
        }
        ((TextView) convertView).setText(item.toString());
        return convertView;
    }

    public static class HeaderDataModel implements DelegateAdapterDataModel<String> {

        private final String mLabel;

        public HeaderDataModel(String label) {
            mLabel = label;
        }

        @Override
        public int getType() {
            return ItemTypes.TYPE_HEADER;
        }

        @Override
        public String getData() {
            return mLabel;
        }

        @Override
        public String toString() {
            // Returning the label lets getView above show it from the model alone.
            return mLabel;
        }
    }
}
