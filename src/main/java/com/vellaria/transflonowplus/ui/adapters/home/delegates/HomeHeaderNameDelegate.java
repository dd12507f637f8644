/*
 * Shows a section label row of type TYPE_RECIPIENT_TYPE_HEADER from the layout
 * list_item_home_label_header. HomeHeaderNameDataModel holds a single label string and can be
 * written to and rebuilt from a Parcel. bindItem puts the item's toString() into the holder's
 * TextView.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

@DelegateAdapterType(itemType = HomeItemTypes.TYPE_RECIPIENT_TYPE_HEADER)
public class HomeHeaderNameDelegate extends DelegateAdapter {

    static class ViewHolder extends DelegateAdapter.ViewHolder {
        final TextView headerTextView;

        public ViewHolder(View parent) {
            headerTextView = (TextView) parent.findViewById(R.id.ad_header_label);
        }
    }

    private TextView label;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_home_label_header;
    }

    @Override
    protected DelegateAdapter.ViewHolder createHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void bindItem(DelegateAdapter.ViewHolder holder, Object data) {
        ViewHolder headerHolder = (ViewHolder) holder;
        // Uses toString rather than getData, which works for HomeHeaderNameDataModel because its
        // toString returns the label; for example, a model built with "Recent" shows Recent. Any
        // other object shows its own toString text, and a null item throws NullPointerException.
        headerHolder.headerTextView.setText(data.toString());
    }

    public static class HomeHeaderNameDataModel extends DelegateAdapterDataModel<String> {

        private final String label;

        public HomeHeaderNameDataModel(String label) {
            this.label = label;
        }

        @Override
        public int getType() {
            return HomeItemTypes.TYPE_RECIPIENT_TYPE_HEADER;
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

        /**
         * The parcel holds only the label. The private Parcel constructor must read fields in the
         * same order they are written here, so any added field needs matching write and read
         * calls.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.label);
        }

        private HomeHeaderNameDataModel(Parcel in) {
            this.label = in.readString();
        }

        /**
         * Android finds this public static field by the name CREATOR when it rebuilds the model
         * from a Parcel.
         */
        public static Parcelable.Creator<HomeHeaderNameDataModel> CREATOR = new Parcelable.Creator<HomeHeaderNameDataModel>() {
            public HomeHeaderNameDataModel createFromParcel(Parcel source) {
                return new HomeHeaderNameDataModel(source);
            }

            public HomeHeaderNameDataModel[] newArray(int size) {
                return new HomeHeaderNameDataModel[size];
            }
        };
    }
}
