/*
 * Renders section header rows in list adapters and carries their text. The header layout is
 * inflated and its root TextView gets the medium typeface. The ViewHolder keeps that same view,
 * and bindItem writes the item's toString() into it. HeaderDataModel wraps one label string: it
 * reports TYPE_HEADER as its row type, returns the label as its data and as its toString(), and
 * writes only that label when parceled, so the model can be saved and restored.
 */
package com.vellaria.transflonowplus.ui.adapters.base;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.adapters.BaseItemTypes;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

@DelegateAdapterType(itemType = BaseItemTypes.TYPE_HEADER)
public class HeaderDelegateAdapter extends DelegateAdapter {
    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_header;
    }

    @Override
    protected View createView(LayoutInflater layoutInflater, ViewGroup parent) {
        View view = super.createView(layoutInflater, parent);

        // The layout root must itself be a TextView, because both this cast and ViewHolder rely on
        // it; any other root throws ClassCastException here.
        TextView headerTextView = (TextView) view;
        FontUtil.setMediumTypeface(headerTextView);

        return view;
    }

    @Override
    protected ViewHolder createHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindItem(DelegateAdapter.ViewHolder holder, Object item) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Uses toString() rather than a typed getter, so any item whose toString() yields the
        // header text will bind; HeaderDataModel returns its label.
        viewHolder.headerTextView.setText(item.toString());
    }

    static class ViewHolder extends DelegateAdapter.ViewHolder {
        final TextView headerTextView;

        public ViewHolder(View view) {
            headerTextView = (TextView) view;
        }
    }

    public static class HeaderDataModel extends DelegateAdapterDataModel<String> {
        public static Parcelable.Creator<HeaderDataModel> CREATOR = new Creator<HeaderDataModel>() {
            @Override
            public HeaderDataModel createFromParcel(Parcel parcel) {
                return new HeaderDataModel(parcel);
            }

            @Override
            public HeaderDataModel[] newArray(int size) {
                return new HeaderDataModel[size];
            }
        };

        private final String label;

        /**
         * Reads back the single string that writeToParcel writes, so the two must keep the same
         * one-field layout.
         */
        private HeaderDataModel(Parcel in) {
            label = in.readString();
        }

        public HeaderDataModel(String header) {
            label = header;
        }

        @Override
        public int getType() {
            return BaseItemTypes.TYPE_HEADER;
        }

        @Override
        public String getData() {
            return label;
        }

        @Override
        public String toString() {
            return label;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(label);
        }
    }
}
