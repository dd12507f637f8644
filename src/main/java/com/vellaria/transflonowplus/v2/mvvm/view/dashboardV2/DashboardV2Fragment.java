/*
 * Shows the dashboard feature list in a RecyclerView whose row count, view types and per-row
 * LiveData all come from FeatureV2VM. Row clicks go to the view model, which emits on its bridge's
 * goToFeature or goToOverflow. The fragment observes these and navigates through LegacyAdapter or
 * opens OverflowMenuActivity. A fleet logo watermark is shown when the view model has a logo URL.
 * FleetValidation is checked on every start and dismissed on pause.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.ui.fragments.FleetValidation;
import com.vellaria.transflonowplus.v2.mvvm.model._root.Resource;
import com.vellaria.transflonowplus.v2.mvvm.view.LegacyAdapter;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.FeatureV2VM;
import com.vellaria.transflonowplus.v2.utils.StringUtils;
import com.vellaria.transflonowplus.v2.view.images.PicassoImageLoader;
import com.vellaria.transflonowplus.v2.view.overflow.OverflowMenuActivity;

public class DashboardV2Fragment extends BaseFragment {

    private FeatureV2VM featureV2VM;
    private FleetValidation fleetValidation;

    /* ---------------------------------------------- Life Cycle ---------------------------------------------- */

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model is scoped to this fragment, so it survives configuration changes while
        // the fragment does.
        featureV2VM = ViewModelProviders.of(this).get(FeatureV2VM.class);
        fleetValidation = new FleetValidation(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dashboard, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView rvDashboard = view.findViewById(R.id.rvDashboard);
        // Rows are separated by the shape_line drawable and laid out in a single vertical column.
        DividerItemDecoration decorator = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        decorator.setDrawable(getActivity().getDrawable(R.drawable.shape_line));
        rvDashboard.addItemDecoration(decorator);
        rvDashboard.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        rvDashboard.setAdapter(new DashboardAdapter());

        // Observed with the view lifecycle owner, so observers stay active until the
        // view is destroyed.
        featureV2VM.getBridge().goToFeature.observe(getViewLifecycleOwner(), featureId -> LegacyAdapter.navigate(getActivity(), featureId));
        // The overflow menu gets the emitted tag as "extra_dash_tag" and is flagged with
        // "is_from_menu" set to true.
        featureV2VM.getBridge().goToOverflow.observe(getViewLifecycleOwner(), tag -> {
            Intent intent = new Intent(getBaseActivity(), OverflowMenuActivity.class);
            intent.putExtra("extra_dash_tag", tag);
            intent.putExtra("is_from_menu", true);
            startActivity(intent);
        });

        String logoUrl = featureV2VM.getFleetLogoUrl();
        // The watermark is made visible only for a non-empty URL; otherwise it keeps the
        // visibility set in the layout.
        if (!StringUtils.isEmpty(logoUrl)) {
            ImageView bgWatermark = view.findViewById(R.id.bg_watermark);
            bgWatermark.setVisibility(View.VISIBLE);
            PicassoImageLoader.persistent().loadImageFitCenterInside(logoUrl, bgWatermark);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fleet validation is checked on every start, including each return from another screen.
        fleetValidation.checkFleetValidation();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing on pause keeps the validation UI from staying up while the fragment isn't in
        // the foreground.
        fleetValidation.dismiss();
    }

    /**
     * Binds each row to its FeatureLiveData. Per holder, it remembers the LiveData and Observer it
     * last attached, so a rebind can detach them.
     */
    private class DashboardAdapter extends RecyclerView.Adapter<ViewHolder> {

        /**
         * These maps gain one entry per holder instance and are never cleared, so they keep every
         * holder for as long as the adapter lives.
         */
        private final Map<ViewHolder, FeatureLiveData> boundLiveData = new HashMap<>();
        private final Map<ViewHolder, Observer<Resource>> boundObservers = new HashMap<>();

        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // VIDEO and LOGO view types get their own layouts and holders; any other view type
            // falls back to the generic row.
            switch (viewType) {
                case FeatureV2VM.VIEW_TYPE_VIDEO:
                    return new VideoViewHolder(inflate(R.layout.rv_dashboard_v2_video, parent));
                case FeatureV2VM.VIEW_TYPE_LOGO:
                    return new LogoViewHolder(inflate(R.layout.rv_dashboard_v2_logo, parent));
                default:
                    return new GenericViewHolder(inflate(R.layout.rv_dashboard_item, parent));
            }
        }

        private View inflate(@LayoutRes int layout, ViewGroup parent) {
            return LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }

        @Override
        public int getItemViewType(int position) {
            return featureV2VM.getViewType(position);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
            FeatureLiveData featureLiveData = featureV2VM.getFeatureLiveData(position);

            // The click listener captures the position at bind time and is replaced on every bind.
            viewHolder.itemView.setOnClickListener(v -> featureV2VM.onFeatureClicked(position));

            // Recycled holders would otherwise stay subscribed to a previous row's LiveData.
            // The holder's previous observer is removed from its previous LiveData. Removing all
            // observers for the activity owner also clears any other observer that activity has
            // on this LiveData.
            FeatureLiveData previousLiveData = boundLiveData.get(viewHolder);
            Observer<Resource> previousObserver = boundObservers.get(viewHolder);
            if (previousLiveData != null && previousObserver != null) {
                previousLiveData.removeObserver(previousObserver);
            }
            Observer<Resource> observer = viewHolder::setResource;
            boundLiveData.put(viewHolder, featureLiveData);
            boundObservers.put(viewHolder, observer);
            // Observers are owned by the activity, not by the fragment's view lifecycle, so they
            // stay registered after this fragment's view is gone until they are removed here or
            // the activity is destroyed.
            featureLiveData.removeObservers(getActivity());
            featureLiveData.observe(getActivity(), observer);
        }

        @Override
        public int getItemCount() {
            // The row count comes straight from the view model, so getViewType and
            // getFeatureLiveData must accept every position below it.
            return featureV2VM.count();
        }
    }
}
