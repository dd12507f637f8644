package com.vellaria.transflonowplus.ui.activities.loads.stopslist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.ui.gross.loads.stop.LoadStopSplit;
import com.vellaria.transflonowplus.util.IntentUtil;
import com.vellaria.transflonowplus.util.tracking.AddressUtil;

import java.util.ArrayList;

/**
 * Adapter to handle the list of stops in a detailed view for a load
 *
 */
public class DetailedStopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Load object
     */
    private final LoadFullModel load;

    /**
     * Context from the parent view
     */
    private final Context context;

    /**
     * Core inflater for the view holders
     */
    private final LayoutInflater inflater;

    /**
     * The particular recipient that needs permissions taken into consideration
     */
    private final RecipientHelper recipientHelper;

    /**
     * List of stops
     */
    private final ArrayList<StopModel> stopList = new ArrayList<>();

    /**
     * Receives the integration id of the stop whose scan icon was tapped; may be null, in which
     * case taps on the icon do nothing.
     */
    private final OnScanClickedListener listener;

    /**
     * Constructor requiring a context to work from and a load
     *
     * @param context applicable context to inflate views from
     * @param load from which to populate from
     */
    DetailedStopAdapter(Context context, LoadFullModel load, OnScanClickedListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.load = load;
        this.context = context;
        // The recipient is resolved once here, so a permission change made after the adapter is
        // built is not picked up until a new adapter is created.
        this.recipientHelper = Chest.getUserHelper(context).getRecipient(load.getRecipientId());
        this.listener = listener;
    }

    /**
     * Used to add a stop to the list after creation
     *
     * @param detailedStop stop to append to the list
     */
    void addDetailedStop(StopModel detailedStop) {
        this.stopList.add(detailedStop);
        // Only the appended row is announced, so rows already bound keep their old top, middle or
        // bottom labels; an item that was last before this add still shows "To:" until it is
        // rebound.
        notifyItemInserted(stopList.size() - 1);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View stopItem = this.inflater.inflate(R.layout.list_item_detailed_stop, parent, false);

        //Open the stop details when the item is clicked
        stopItem.setOnClickListener(view -> startDeliveryStopActivity(stopItem));

        // The click listener reads the stop from the view tag at click time, because this holder
        // is reused for different positions as the list scrolls.
        return new DetailedStopViewHolder(stopItem);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        processDetailedStopView(holder, position);
    }

    @Override
    public int getItemCount() {
        return this.stopList.size();
    }

    /**
     * Callable callback method to handle the stop details item view
     *
     * @param viewHolderP general view holder
     * @param positionP    position in the array list
     */
    private void processDetailedStopView(RecyclerView.ViewHolder viewHolderP, int positionP) {
        DetailedStopViewHolder mViewHolder = (DetailedStopViewHolder) viewHolderP;
        StopModel mDetailedStop = this.stopList.get(positionP);

        // A single stop lands in the first branch, so it is labelled "From:" and never "To:".
        if (positionP == 0) {
            //If this is the first item then setup the top item of the stops details
            mViewHolder.setupTopItem();
        } else if (positionP == this.stopList.size() - 1) {
            //If this is the last item then setup the bottom item of the stops details
            mViewHolder.setupBottomItem();
        } else {
            //If this is a middle item then setup the middle item of the stops with an appropriate label
            mViewHolder.setupMiddleItem(positionP);
        }

        // A stop with one or more pickups counts as a pickup even if it also has drop-offs.
        if (mDetailedStop.getPickups().size() > 0) {
            //A stop with pickups is shown as a pickup
            mViewHolder.setAsPickupView();
        } else {
            //Otherwise the stop is shown as a drop-off
            mViewHolder.setAsDropoffView();
        }

        //make a reference to relate to the stop object
        mViewHolder.itemView.setTag(mDetailedStop);

        //Fill in all the extras in the views
        setDetailItemView(mViewHolder.mCompanyName, mDetailedStop.getAddress().getCompany());
        setDetailItemView(mViewHolder.mRawLine1, AddressUtil.buildFullStreetAddressByRaws(mDetailedStop.getAddress()));
        setDetailItemView(mViewHolder.mAddress, mDetailedStop.getAddress().buildCityStateZip());
        setDetailItemView(mViewHolder.mContactName, mDetailedStop.getAddress().getName());
        setDetailItemView(mViewHolder.mPhoneNumber, mDetailedStop.getAddress().getPhoneNumber());

        // The listener is replaced on every bind so a recycled holder reports the integration id
        // of the stop it now shows.
        mViewHolder.iconScanImageView.setOnClickListener(v -> showScanChooserDialog(mDetailedStop.getIntegrationId()));

        // The icon shows only when the workflow leaves the scan button enabled and the load state
        // is "intransit" or "delivered", compared case-insensitively; any other state hides it.
        mViewHolder.hideIcon(recipientHelper.getLoadWorkflowCustomization().isDisableStopScanButton() || !(load.getState().equalsIgnoreCase("intransit") || load.getState().equalsIgnoreCase("delivered")));
    }

    /**
     * Tapping has no effect when no listener was supplied.
     */
    private void showScanChooserDialog(String integrationId) {
        if (listener != null) {
            listener.onScanClicked(integrationId);
        }
    }

    /**
     * Method to setup a view for the details item view
     *
     * @param detailItemViewP setup a text view with values from the field
     * @param fieldValueP     string field value to setup the text view with
     */
    private void setDetailItemView(TextView detailItemViewP, String fieldValueP) {
        if (detailItemViewP != null) {
            if (fieldValueP == null || fieldValueP.isEmpty()) {
                detailItemViewP.setVisibility(View.GONE);
            } else {
                detailItemViewP.setVisibility(View.VISIBLE);
                detailItemViewP.setText(fieldValueP);

                // The phone row also gets an underline and a dial action; other rows are only
                // given text.
                if (detailItemViewP.getId() == R.id.tv_stop_phone_number) {
                    detailItemViewP.setPaintFlags(detailItemViewP.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                    // The underline flag and this listener are never cleared, so they stay on the
                    // phone view when a later stop has an empty number, though that view is then
                    // hidden.
                    detailItemViewP.setOnClickListener(viewP -> openDialer(fieldValueP));
                }
            }
        }
    }

    /**
     * Opens the dialer to the number provided
     *
     * @param phoneNumber to dial
     */
    private void openDialer(String phoneNumber) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + phoneNumber));
        // Devices that cannot handle a dial intent, such as tablets, get the alternative intent
        // from the helper instead.
        if (IntentUtil.doesHaveDialIntent(context))
            context.startActivity(callIntent);
        else
            context.startActivity(IntentUtil.buildTabletPhoneIntent(phoneNumber));
    }

    /**
     * Callback to start the activity
     *
     * @param viewP to obtain the context from
     */
    private void startDeliveryStopActivity(View viewP) {
        //get the tag from the item view
        StopModel mObject = (StopModel) viewP.getTag();
        //get the context to start the activity
        Context mContext = viewP.getContext();

        // The stop is taken from the tag set in the binding step, so that tag must be set before
        // the row can be clicked.
        mContext.startActivity(LoadStopSplit
                .createIntent(mContext, mObject, this.load));
    }

    public interface OnScanClickedListener {
        void onScanClicked(String integrationId);
    }
}
