/*
 * Shows a load's stops as a numbered list under a header that names the next stop, and opens a
 * stop screen when a row or the header is tapped. The load is fetched by id from the cloud through
 * ProcessorHelper into mSampleCallback, which hands it to updateDelivery. That method rebuilds the
 * header and a new StopsAdapter each time it runs. The load id and category id come from the
 * activity's intent on first creation and from saved state afterwards, together with the load
 * itself so it need not be fetched again. A stop screen started with TRACKED_STOPS_REQUEST_CODE
 * either returns an updated load or, when cancelled, causes a fresh fetch.
 */
package com.vellaria.transflonowplus.ui.fragments.loads.tracking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.loads.LegModel;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.ui.gross.loads.stop.LoadStopSplit;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.LogUtils;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.tracking.AddressUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

public class TrackingStopsListFragment extends ListFragment implements AdapterView.OnItemClickListener, View.OnClickListener {

    private static final String TAG = LogUtils.makeLogTag(TrackingStopsListFragment.class);

    /**
     * Null until the first fetch returns, unless it was restored from saved state; updateDelivery
     * replaces it on every new load.
     */
    private LoadFullModel mDelivery;
    private long mDeliveryId;
    /**
     * Passed on unchanged to each stop screen as the "category_id" extra.
     */
    private String mCategoryId;

    private static final String DELIVERY_ID_OUT_STATE = "delivery_id_out_state";
    private static final String CATEGORY_ID_OUT_STATE = "category_id_out_state";
    private static final String DELIVERY_OUT_STATE = "delivery_out_state";

    private TextView mNextStopTextView;

    private TextView mNextStopsLabel;

    /**
     * Receives the fetched load; onNext drops it when the fragment has no activity, because
     * updateDelivery needs one as the adapter's context.
     */
    private final Observer<LoadFullModel> mSampleCallback = new Observer<LoadFullModel>() {

        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
        }

        @Override
        public void onNext(LoadFullModel delivery) {
            if (getActivity() == null) {
                return;
            }
            updateDelivery(delivery);
        }
    };

    private static final int TRACKED_STOPS_REQUEST_CODE = 1000;
    private static final String EXTRA_DELIVERY = "extra_delivery";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Extras are read from the hosting activity's intent, not from fragment arguments, so on
        // first creation that intent must carry "delivery_id" and "category_id".
        Bundle inputExtras = getActivity().getIntent().getExtras();
        if (savedInstanceState == null) {
            mDeliveryId = inputExtras.getLong("delivery_id");
            mCategoryId = inputExtras.getString("category_id");
        } else {
            mDeliveryId = savedInstanceState.getLong(DELIVERY_ID_OUT_STATE);
            mCategoryId = savedInstanceState.getString(CATEGORY_ID_OUT_STATE);
            mDelivery = savedInstanceState.getParcelable(DELIVERY_OUT_STATE);
        }

        // Fetches only when no load was restored, so recreation with a saved load does not go to
        // the cloud again.
        if (mDelivery == null) {
            ProcessorHelper.getInstance().getDeliveryById(mDeliveryId, "cloud_only", mSampleCallback);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentRootView = inflater.inflate(R.layout.fragment_stops_list, container, false);
        fragmentRootView.findViewById(R.id.ll_clickable_next_stop).setOnClickListener(this);
        mNextStopTextView = (TextView) fragmentRootView.findViewById(R.id.tv_next_stop);
        mNextStopsLabel = (TextView) fragmentRootView.findViewById(R.id.label_next_stop);
        // Default header label, kept until a load with a next stop arrives.
        mNextStopsLabel.setText(R.string.label_stops);
        // A restored load fills the views at once; otherwise mSampleCallback fills them when the
        // fetch returns.
        if (mDelivery != null) {
            updateDelivery(mDelivery);
        }
        return fragmentRootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set here because the list view exists only after onCreateView; row taps then reach
        // onItemClick.
        getListView().setOnItemClickListener(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(DELIVERY_ID_OUT_STATE, mDeliveryId);
        outState.putString(CATEGORY_ID_OUT_STATE, mCategoryId);
        outState.putParcelable(DELIVERY_OUT_STATE, mDelivery);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The position indexes the adapter's copy of the load's stops, which keeps the load's
        // order.
        StopModel stop = (StopModel) getListAdapter().getItem(position);
        if (getActivity() != null) {
            startDeliveryStopActivity(stop);
        }
    }

    @Override
    public void onClick(View view) {
        Log.d(TAG, "onClick " + view);

        switch (view.getId()) {
            case R.id.ll_clickable_next_stop:
                // mDelivery is null until the first load arrives, so a tap on the header before
                // that does nothing.
                if (mDelivery != null && mDelivery.getNextStop() != null) {
                    startDeliveryStopActivity(mDelivery.getNextStop());
                }
                break;
            default:
                break;
        }
    }

    private void startDeliveryStopActivity(StopModel stop) {
        // The stop screen gets the stop, the whole load and the category id, and is started from
        // the activity with request code 1000.
        Intent intent = LoadStopSplit.createIntent(getActivity(), stop, mDelivery);
        intent.putExtra("category_id", mCategoryId);
        getActivity().startActivityForResult(intent, TRACKED_STOPS_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.LOGE(TAG, "onActivityResult =" + requestCode + "; " + resultCode);
        // On cancel nothing comes back, so the load is fetched again; on OK the updated load
        // arrives in the "extra_delivery" extra and is shown without a fetch.
        if (requestCode == TRACKED_STOPS_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_CANCELED) {
                ProcessorHelper.getInstance().getDeliveryById(mDeliveryId, "cloud_only", mSampleCallback);
            } else if (resultCode == Activity.RESULT_OK) {
                LoadFullModel delivery = data.getParcelableExtra(EXTRA_DELIVERY);
                updateDelivery(delivery);
            }
        }
    }

    /**
     * Stores the load and rebuilds the views from it: a new StopsAdapter over a copy of the stops,
     * the header text, and the list's adapter. It runs for every fetch and returned result, so the
     * list is replaced, not updated in place.
     */
    private void updateDelivery(LoadFullModel delivery) {
        this.mDelivery = delivery;
        LogUtils.LOGD(TAG, "stops" + mDelivery.getStops());
        // Copied before the null check below; a null stop list is copied as an empty one so it
        // reaches the empty branch.
        List<StopModel> stops = mDelivery.getStops() == null ? new ArrayList<StopModel>() : new ArrayList<StopModel>(mDelivery.getStops());
        // The adapter learns whether the load's state is "delivered", which turns off per-stop
        // completion styling; the layout given here is not used for rows, because getView inflates
        // list_item_stop itself.
        StopsAdapter stopsAdapter = new StopsAdapter(getActivity(), R.layout.fragment_stops_list, stops, mDelivery.getState().equals("delivered"));

        // With no stops the method returns early, so the header text and the list's adapter keep
        // whatever they held before.
        if (mDelivery.getStops() == null || mDelivery.getStops().size() == 0) {
            LogUtils.LOGD(TAG, "There are no stops");
            stopsAdapter.clear();
            stopsAdapter.notifyDataSetChanged();
            return;
        }
        for (StopModel stop : stops) {
            Log.d(TAG, " stop id = " + stop.getId() + "; pickups: " + stop.getPickups() + "; dropoffs: " + stop.getDropoffs());
        }

        for (LegModel leg : mDelivery.getLegs()) {
            Log.d(TAG, " leg id = " + leg.getId() + "; pickups: " + leg.isInPickups() + "; dropoffs: " + leg.isInDropoffs());
        }

        // With a next stop the header shows the next-stop label and that stop's short address;
        // without one the address is cleared and the plain stops label comes back.
        if (mDelivery.getNextStop() != null) {
            mNextStopsLabel.setText(R.string.label_next_stop);
            mNextStopTextView.setText(AddressUtil.buildShortAddress(mDelivery.getNextStop().getAddress()));
        } else {
            mNextStopTextView.setText(null);
            mNextStopsLabel.setText(R.string.label_stops);
        }
        setListAdapter(stopsAdapter);
    }


    /**
     * Row adapter for stops: each row shows an ordinal counter followed by the label_stop_counter
     * text, the stop's short address and, unless the load is delivered, a check mark for stops
     * whose leg operation is completed.
     */
    static class StopsAdapter extends ArrayAdapter<StopModel> {

        private final LayoutInflater mInflater;
        private final String mStopSuff;
        private final boolean mIsDelivered;

        StopsAdapter(Context context, int resource, List<StopModel> stops, boolean isDelivered) {
            super(context, resource, stops);
            mInflater = LayoutInflater.from(context);
            // Built once for all rows; the leading space separates it from the ordinal, as in
            // "3rd" followed by mStopSuff.
            mStopSuff = " " + context.getResources().getString(R.string.label_stop_counter);
            mIsDelivered = isDelivered;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final StopModel stop = getItem(position);

            // Rows are recycled, so a view is inflated and its children cached in a ViewHolder tag
            // only when no old view is passed in.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.list_item_stop, parent, false);
                final ViewHolder holder = new ViewHolder();
                holder.stopCounterTextView = (TextView) convertView.findViewById(R.id.tv_next_stop_item_counter);
                holder.stopShortAddressTextView = (TextView) convertView.findViewById(R.id.tv_next_stop_item_short_address);
                holder.checkImageView = (ImageView) convertView.findViewById(R.id.iv_stop_check);
                convertView.setTag(holder);
            }

            final ViewHolder holder = (ViewHolder) convertView.getTag();
            // Positions start at zero, so the first row asks for getPositionSuffix(1) and gets
            // "1st".
            String positionTitle = getPositionSuffix(position + 1) + mStopSuff;
            holder.stopCounterTextView.setText(positionTitle);
            FontUtil.setMediumTypeface(holder.stopShortAddressTextView);
            AddressUtil.setShortAddress(holder.stopShortAddressTextView, stop.getAddress());
            // For a delivered load the colours and the check mark are left as they are.
            if (mIsDelivered) {
                return convertView;
            }
            // Completed stops get lighter text and a visible check; other stops get a gray
            // counter, a black address and an INVISIBLE check, which still keeps its space in the
            // row.
            if (stop.isLegOperationCompleted()) {
                StringUtils.setLighterTextColor(holder.stopCounterTextView);
                StringUtils.setLighterTextColor(holder.stopShortAddressTextView);
                holder.checkImageView.setVisibility(View.VISIBLE);
            } else {
                StringUtils.setLightGrayTextColor(holder.stopCounterTextView);
                StringUtils.setBlackTextColor(holder.stopShortAddressTextView);
                holder.checkImageView.setVisibility(View.INVISIBLE);
            }
            return convertView;
        }

        /**
         * Turns a one-based number into an English ordinal; 11 to 13 are handled first because
         * their last digit would otherwise pick "st", "nd" or "rd". For example 13 gives "13th",
         * 22 gives "22nd", 23 gives "23rd" and 4 gives "4th".
         */
        String getPositionSuffix(int position) {
            String positionSuffix;
            if (position >= 11 && position <= 13) {
                positionSuffix = position + "th";
            } else {
                switch (position % 10) {
                    case 1:
                        positionSuffix = position + "st";
                        break;

                    case 2:
                        positionSuffix = position + "nd";
                        break;

                    case 3:
                        positionSuffix = position + "rd";
                        break;

                    default:
                        positionSuffix = position + "th";
                        break;
                }
            }
            return positionSuffix;
        }

        /**
         * Holds the row's child views so recycled rows skip findViewById.
         */
        static class ViewHolder {
            TextView stopCounterTextView;
            TextView stopShortAddressTextView;
            ImageView checkImageView;
        }
    }
}
