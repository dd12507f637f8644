/*
 * ArrayAdapter that draws each scan row in one of two looks, chosen by the runtime class of the
 * item. A ShortLoadInfoDataModel shows its load name and to/from label on white with a tinted
 * icon, and clicking the icon hands its LoadShortModel to the listener. Any other LoadScanItem
 * shows its scan message on light blue, with the label cleared and no icon listener. Rows are
 * recycled, and a ViewHolder kept in each view's tag holds the looked-up child views. Both item
 * classes report type 0.
 */
package com.vellaria.transflonowplus.ui.adapters.loads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterDataModel;

import java.util.List;

public class LoadsScanAdapter extends ArrayAdapter<LoadsScanAdapter.LoadScanItem> {

    public interface LoadScanIconListener {
        void startLoadScan(LoadShortModel loadShortModel);
    }


    /**
     * Built from the constructor context; applyTint also reads colors through its context.
     */
    private final LayoutInflater mInflater;

    private final LoadScanIconListener scannedIconListener;

    public LoadsScanAdapter(Context context, List<LoadScanItem> objects, LoadScanIconListener loadScanIconListener) {
        super(context, R.layout.list_item_load_scan_details, objects);
        mInflater = LayoutInflater.from(context);
        this.scannedIconListener = loadScanIconListener;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View vi = convertView;

        if (vi == null) {
            vi = mInflater.inflate(R.layout.list_item_load_scan_details, parent, false);
            // Storing the holder in the tag means findViewById runs once per inflated view, not on
            // every bind.
            vi.setTag(new ViewHolder(vi));
        }
        LoadScanItem item = getItem(position);

        ViewHolder holder = (ViewHolder) vi.getTag();
        // The branch depends only on the class. A plain LoadScanItem built as new LoadScanItem(42)
        // is not a ShortLoadInfoDataModel, so it takes the generic branch and shows its empty
        // message.
        if (item instanceof ShortLoadInfoDataModel) {
            ShortLoadInfoDataModel loadDataModel = (ShortLoadInfoDataModel) item;
            holder.setSpecificLoadScanView(loadDataModel.getLoadName(), loadDataModel.getToFromLabel());

            // The listener receives getShortModel(), which is null unless setShortModel was called
            // on that item.
            holder.mScannedIcon.setOnClickListener(v -> scannedIconListener.startLoadScan(((ShortLoadInfoDataModel)item).getShortModel()));
        } else {
            // The generic branch clears the location text and the icon listener, so a recycled
            // view never keeps the ones left by a previous specific row.
            holder.activeGenericScan(item.getmScanMessage());
            holder.mToFrom.setText("");
            holder.mScannedIcon.setOnClickListener(null);
        }

        return vi;
    }


    @Override
    public long getItemId(int position) {
        // Uses the position, not mId, so an item's id changes when rows above it are added or
        // removed.
        return position;
    }

    private class ViewHolder {

        private final TextView mBolView;

        private final TextView mToFrom;

        private final ImageView mScannedIcon;

        private final LinearLayout mContainer;

        private ViewHolder(View item) {
            mBolView = (TextView) item.findViewById(R.id.list_item_text);
            mToFrom = (TextView) item.findViewById(R.id.tv_location_to_from);
            mScannedIcon = (ImageView) item.findViewById(R.id.ic_load_scanned);
            mContainer = (LinearLayout) item.findViewById(R.id.ll_loads_scan_item_container);
        }


        void setSpecificLoadScanView(String loadNumber, String locationToFrom) {

            mBolView.setText(loadNumber);
            mToFrom.setText(locationToFrom);
            // Each bind sets the background again because a recycled view may still have the light
            // blue from a generic row.
            mContainer.setBackgroundResource(R.color.white);
            applyTint();
        }

        void activeGenericScan(String scanMessage) {
            mBolView.setText(scanMessage);
            mContainer.setBackgroundResource(R.color.light_blue_bg);
        }

        void applyTint() {
            // The tint is applied only when the inflater and its context are both present.
            if (mInflater != null && mInflater.getContext() != null) {
                mScannedIcon.setColorFilter(mInflater.getContext().getResources().getColor(R.color.primary));
            }
        }
    }


    public static class LoadScanItem implements DelegateAdapterDataModel<Long> {

        /**
         * Empty for items built from an id.
         */
        final protected String mScanMessage;

        // The load id, or 0 for a generic scan message item
        protected long mId;

        /**
         * Id items carry an empty message, so they show blank text if drawn as generic rows.
         */
        public LoadScanItem(long id) {
            mId = id;
            mScanMessage = "";
        }

        /**
         * Message items get id 0, the value used for generic scan rows.
         */
        public LoadScanItem(String scanMessage) {
            mId = 0;
            mScanMessage = scanMessage;
        }

        public long getId() {
            return mId;
        }

        public void setId(long mId) {
            this.mId = mId;
        }

        public String getmScanMessage() {
            return mScanMessage;
        }

        @Override
        public Long getData() {
            // Boxes the current id, which setId may have changed since construction.
            return getId();
        }

        @Override
        public int getType() {
            return 0;
        }
    }


    public static class ShortLoadInfoDataModel extends LoadScanItem {

        /**
         * The name, label and short model stay null until their setters are called.
         */
        private String mLoadName;

        private String mToFromLabel;

        private LoadShortModel shortModel;

        public ShortLoadInfoDataModel(long loadId) {
            super(loadId);
        }


        public String getToFromLabel() {
            return mToFromLabel;
        }

        public void setToFromLabel(String mToFromLabel) {
            this.mToFromLabel = mToFromLabel;
        }

        public String getLoadName() {
            return mLoadName;
        }

        public LoadShortModel getShortModel() {
            return shortModel;
        }

        public void setLoadName(String mLoadName) {
            this.mLoadName = mLoadName;
        }

        public void setShortModel(LoadShortModel shortModel) {
            this.shortModel = shortModel;
        }

        @Override
        public int getType() {
            // Same type 0 as the base class, so the two differ only by class, which getView
            // checks.
            return 0;
        }
    }

}
