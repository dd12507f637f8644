package com.vellaria.transflonowplus.ui.activities.loads.stopslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;

/**
 * View holder for the stop list within a Load object
 *
 */
public class DetailedStopViewHolder extends RecyclerView.ViewHolder {

    /**
     * Pointer to text view for the company name
     */
    public final TextView mCompanyName;

    /**
     * Pointer to the street component of the address
     */
    public final TextView mRawLine1;

    /**
     * Pointer to the city state zip component of the address
     */
    public final TextView mAddress;

    /**
     * Pointer to the recipient name of the company receiving at the stop
     */
    public final TextView mContactName;

    /**
     * Pointer to the phone number of to the recipient name
     */
    public final TextView mPhoneNumber;

    /**
     * Pointer to the text component that designates whether or not the stop is to from
     */
    public final TextView mToFrom;

    /**
     * Pointer to the image view utilized to mark the stop as a pickup
     */
    private final ImageView fromMarker;

    /**
     * Pointer to the image view utilized to mark the stop as a drop off
     */
    private final ImageView toMarker;

    /**
     * Pointer to the view utilized to direct from one stop above this one
     */
    private final View topDirectional;

    /**
     * Pointer to the view utilized to direct from one stop to the one below this one
     */
    private final View bottomDirectional;

    /**
     * Scan icon whose visibility and click handling are set by the adapter on each bind.
     */
    public final ImageView iconScanImageView;

    /**
     * @param rootView the root view to pull the other view instances from
     */
    public DetailedStopViewHolder(View rootView) {
        super(rootView);

        //Setup all the appropriate values from the view
        mCompanyName = (TextView) rootView.findViewById(R.id.tv_stop_company_name);
        mRawLine1 = (TextView) rootView.findViewById(R.id.tv_stop_address_line_1);
        mAddress = (TextView) rootView.findViewById(R.id.tv_stop_address_city_state_zip);
        mContactName = (TextView) rootView.findViewById(R.id.tv_stop_contact_name);
        mPhoneNumber = (TextView) rootView.findViewById(R.id.tv_stop_phone_number);
        mToFrom = (TextView) rootView.findViewById(R.id.tv_stop_num_label);
        toMarker = (ImageView) rootView.findViewById(R.id.stop_details_to_marker);
        fromMarker = (ImageView) rootView.findViewById(R.id.stop_details_from_marker);
        topDirectional = rootView.findViewById(R.id.stop_details_top_directional);
        bottomDirectional = rootView.findViewById(R.id.stop_details_bottom_directional);

        iconScanImageView = (ImageView) rootView.findViewById(R.id.iconScan);
    }

    /**
     * Callable method to make the marker on the view a "from" directive
     */
    public void setAsPickupView() {
        this.toMarker.setVisibility(View.INVISIBLE);
        this.fromMarker.setVisibility(View.VISIBLE);
    }

    /**
     * Callable method to make the marker on the view a "to" directive
     */
    public void setAsDropoffView() {
        this.toMarker.setVisibility(View.VISIBLE);
        this.fromMarker.setVisibility(View.INVISIBLE);
    }

    /**
     * Callable method to setup the view as an initial start point
     */
    public void setupTopItem() {
        this.mToFrom.setText("From:");
        this.topDirectional.setVisibility(View.INVISIBLE);
        this.bottomDirectional.setVisibility(View.VISIBLE);
    }

    /**
     * Callable method to setup the view as an stop that is neither the first or last
     *
     * @param positionP position of this middle item in the view
     */
    public void setupMiddleItem(int positionP) {
        // The raw adapter position is used as the stop number, so the second item, at position 1,
        // reads "Stop 1:".
        this.mToFrom.setText("Stop " + positionP + ":");
        this.topDirectional.setVisibility(View.VISIBLE);
        this.bottomDirectional.setVisibility(View.VISIBLE);
    }

    /**
     * Callable method to setup the view as the final end point
     */
    public void setupBottomItem() {
        this.mToFrom.setText("To:");
        this.topDirectional.setVisibility(View.VISIBLE);
        this.bottomDirectional.setVisibility(View.INVISIBLE);
    }

    /**
     * GONE is used rather than INVISIBLE so the hidden icon takes no space in the row.
     */
    public void hideIcon(boolean shouldHideIcon) {
        iconScanImageView.setVisibility(shouldHideIcon ? View.GONE : View.VISIBLE);
    }
}
