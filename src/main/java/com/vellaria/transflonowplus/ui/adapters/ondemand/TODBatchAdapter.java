/*
 * Shows one row per document batch with its title, days to expiry, page count and timestamp.
 * getView inflates list_item_tod_batch only when no recycled view is given and stores a ViewHolder
 * as its tag, so later binds only set text. Each item is a TODBatchDataModel built from a
 * confirmation number, with chained setters filling the display fields. The same object also
 * serves as a DelegateAdapterDataModel whose data is that number and whose type is always 0.
 */
package com.vellaria.transflonowplus.ui.adapters.ondemand;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterDataModel;
import com.vellaria.transflonowplus.util.LogUtils;

import java.util.List;

public class TODBatchAdapter extends ArrayAdapter<TODBatchAdapter.TODBatchDataModel> {

    private static final String TAG = LogUtils.makeLogTag(TODBatchAdapter.class);

    private final LayoutInflater mInflater;

    public TODBatchAdapter(Context context, List<TODBatchDataModel> items) {
        super(context, R.layout.list_item_tod_batch, items);
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * Ids are list positions, so an id follows a position rather than a batch and changes if the
     * list is reordered.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.list_item_tod_batch, parent, false);
            convertView.setTag(new ViewHolder(convertView));
        }

        final TODBatchDataModel item = getItem(position);
        final ViewHolder holder = (ViewHolder) convertView.getTag();

        holder.DocumentTitle.setText(item.getmDocumentTitle());
        // Page count and days arrive as Strings, so setText shows them as text rather than
        // treating them as resource ids, as it would with an int; a null field shows as empty
        // text.
        holder.DaysToExpire.setText(item.getmDaysToExpire());
        holder.NoOfPages.setText(item.getmNoPages());
        holder.BatchTimestamp.setText(item.getmTimestamp());

        return convertView;
    }

    private static class ViewHolder {
        private final TextView DocumentTitle;
        private final TextView BatchTimestamp;
        private final TextView NoOfPages;
        private final TextView DaysToExpire;

        private ViewHolder(View view) {
            this.DocumentTitle = (TextView) view.findViewById(R.id.list_item_tod_document_title);
            this.BatchTimestamp = (TextView) view.findViewById(R.id.list_item_tod_timestamp);
            this.NoOfPages = (TextView) view.findViewById(R.id.list_item_tod_no_pages);
            this.DaysToExpire = (TextView) view.findViewById(R.id.list_item_tod_expiration_days);
        }
    }

    /**
     * Display fields are set through setters that return this, so a model can be built in one
     * chain, e.g. new TODBatchDataModel(conf).setmDocumentTitle(t).setmNoPages("3").
     */
    public static class TODBatchDataModel implements DelegateAdapterDataModel<String> {
        private String CONFNUMBER;
        private String mDocumentTitle;
        private String mTimestamp;
        private String mNoPages;
        private String mDaysToExpire;

        public TODBatchDataModel(String CONFNUMBER) {
            this.CONFNUMBER = CONFNUMBER;
        }

        public String getCONFNUMBER() {
            return CONFNUMBER;
        }

        public TODBatchDataModel setCONFNUMBER(String CONFNUMBER) {
            this.CONFNUMBER = CONFNUMBER;
            return this;
        }

        public String getmDocumentTitle() {
            return mDocumentTitle;
        }

        public TODBatchDataModel setmDocumentTitle(String mDocumentTitle) {
            this.mDocumentTitle = mDocumentTitle;
            return this;
        }

        public String getmTimestamp() {
            return mTimestamp;
        }

        public TODBatchDataModel setmTimestamp(String mTimestamp) {
            this.mTimestamp = mTimestamp;
            return this;
        }

        public String getmNoPages() {
            return mNoPages;
        }

        public TODBatchDataModel setmNoPages(String mNoPages) {
            this.mNoPages = mNoPages;
            return this;
        }

        public String getmDaysToExpire() {
            return mDaysToExpire;
        }

        public TODBatchDataModel setmDaysToExpire(String mDaysToExpire) {
            this.mDaysToExpire = mDaysToExpire;
            return this;
        }

        /**
         * The confirmation number given to the constructor or setCONFNUMBER is the payload
         * returned as this model's data.
         */
        @Override
        public String getData() {
            return CONFNUMBER;
        }

        /**
         * Every batch reports type 0; the value does not depend on any field.
         */
        @Override
        public int getType() {
            return 0;
        }
    }
}
