/*
 * Tablet dashboard header showing the active recipient's company logo and a fleet-swap chevron. A
 * single tap opens the fleet swap dialog when none is open and the chevron is visible, and a
 * downward fling tells the host listener to open the dials. onCreate performs injection before
 * onCreateView uses imageLoader. Fleet validation is checked on every start and dismissed on every
 * pause.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3;

import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.ui.fragments.FleetValidation;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.view.fleetswap.FleetSwapDialogFragment;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap.VMFleetSwap;
import com.vellaria.transflonowplus.v2.view.GestureHelper;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import javax.inject.Inject;

public class DashboardV3Fragment extends BaseFragment {

    /**
     * The tap handler looks the dialog up under this tag, so a second tap cannot stack another
     * dialog on top.
     */
    public static final String FLEET_SWAP_FRAGMENT_TAG = "fleetSwapFragment";

    /**
     * Set only in onAttach, and only when the host context implements onSwipeDownListener.
     */
    private onSwipeDownListener onClickListener;

    private FleetValidation fleetValidation;

    @Inject
    TFImageLoader imageLoader;

    private ImageView fleetSwapChevron;

    private VMFleetSwap viewModel;

    private GestureDetector gestureDetector;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before onCreateView, which loads the logo through the injected imageLoader.
        AppComponentProvider.getAppComponent().inject(this);

        viewModel = ViewModelProviders.of(this).get(VMFleetSwap.class);

        fleetValidation = new FleetValidation(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tablet_header, container, false);


        String companyImage = Chest.getRecipientActived(getActivity()).getLogoUrl();
        ImageView image = view.findViewById(R.id.tablet_header_dash_company_logo);
        fleetSwapChevron = view.findViewById(R.id.tablet_header_fleet_indicator);

        imageLoader.loadImageFitCenterInside(companyImage, R.drawable.tablet_logo, image);

        gestureDetector = new GestureDetector(getActivity(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Opens the dialog only when both conditions hold: no dialog is already shown
                // under the tag, and the chevron is visible (more than one fleet). Returning true
                // consumes the tap.
                if (getChildFragmentManager().findFragmentByTag(FLEET_SWAP_FRAGMENT_TAG) == null && fleetSwapChevron.getVisibility() == View.VISIBLE) {
                    new FleetSwapDialogFragment().show(getChildFragmentManager(), FLEET_SWAP_FRAGMENT_TAG);
                    return true;
                }
                return false;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

                // Only a downward fling is handled; any other direction falls through and returns
                // false.
                switch (GestureHelper.detectFlingDirection(e1, e2, velocityX, velocityY)) {

                    case GestureHelper.FLING_DOWN: { // downward fling
                        onClickListener.onHeaderSwipedDown();
                        return true;
                    }

                }

                return false;
            }
        });

        // Setting even a null click listener makes the view clickable, so it claims the initial
        // touch-down and keeps receiving the rest of the gesture for the detector below.
        view.setOnClickListener(null);

        view.setOnTouchListener((v, event) -> gestureDetector.onTouchEvent(event));

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Recomputed on every resume. With 2 fleets the chevron is VISIBLE; with 1 or 0 it is
        // GONE, which also disables the tap handler.
        fleetSwapChevron.setVisibility(viewModel.getFleets().size() > 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof onSwipeDownListener) {
            onClickListener = (onSwipeDownListener) context;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on each start, so the check repeats whenever the header becomes visible again.
        fleetValidation.checkFleetValidation();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the check in onStart, so whatever it shows is removed when the fragment
        // pauses.
        fleetValidation.dismiss();
    }

    public interface onSwipeDownListener {
        void onHeaderSwipedDown();
    }
}
