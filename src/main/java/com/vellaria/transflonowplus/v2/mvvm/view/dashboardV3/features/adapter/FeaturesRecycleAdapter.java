/*
 * Fills one page of the feature grid with the fixed number of cells set by the view model's grid.
 * Each page-local position is shifted by the page index to a global feature index. That index
 * picks both the view type and the feature LiveData. Each bound holder observes its feature's
 * LiveData for resource updates and sends clicks, with the feature's tag, to the click handler.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.FeatureGridSpec;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders.DummyGroupHolder;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders.EldViewHolder;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders.GroupViewHolder;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders.LoadsViewHolder;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders.LogoViewHolder;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders.VideoViewHolder;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders.ViewHolder;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders.WeatherViewHolder;
import com.vellaria.transflonowplus.v2.mvvm.model._root.Resource;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.FeatureV3VM;

public class FeaturesRecycleAdapter extends RecyclerView.Adapter<ViewHolder> {
    @NonNull
    private final Context context;
    @NonNull
    private final FeaturesFragment.OnItemClicked onItemClicked;
    @NonNull
    private final FeatureV3VM featureV3VM;
    @NonNull
    private final LifecycleOwner lifecycleOwner;
    @NonNull
    private final FeatureGridSpec gridSpec;

    public FeaturesRecycleAdapter(@NonNull Context context, @NonNull FeaturesFragment.OnItemClicked onItemClicked, @NonNull FeatureV3VM featureV3VM, @NonNull FeatureGridSpec gridSpec, @NonNull LifecycleOwner lifecycleOwner) {
        this.context = context;
        this.onItemClicked = onItemClicked;
        this.featureV3VM = featureV3VM;
        this.lifecycleOwner = lifecycleOwner;
        this.gridSpec = gridSpec;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type not named here, including -1, gets a group holder.
        switch (viewType) {
            case FeatureV3VM.VIEW_TYPE_ELD: // EldViewHolder
                return new EldViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_feature_eld_v3, parent, false));
            case FeatureV3VM.VIEW_TYPE_WEATHER: // WeatherViewHolder
                return new WeatherViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_feature_weather_v3, parent, false));
            case FeatureV3VM.VIEW_TYPE_LOGO: // LogoViewHolder
                return new LogoViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_feature_logo_v3, parent, false));
            case FeatureV3VM.VIEW_TYPE_LOADS: // LoadsViewHolder
                return new LoadsViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_feature_loads_v3, parent, false));
            case FeatureV3VM.VIEW_TYPE_VIDEO: // VideoViewHolder
                return new VideoViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_feature_video_v3, parent, false));
            case FeatureV3VM.VIEW_TYPE_DUMMY: // DummyGroupHolder
                return new DummyGroupHolder(LayoutInflater.from(context).inflate(R.layout.layout_feature_dummy_v3, parent, false));
            default: // GroupViewHolder
                return new GroupViewHolder(LayoutInflater.from(context).inflate(R.layout.layout_feature_group_v3, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        // Dummy cells get no data, no observer and no click listener.
        if (viewType != FeatureV3VM.VIEW_TYPE_DUMMY) {
            // From here on, position is the global feature index.
            position = alterPos(position);
            FeatureLiveData liveData = featureV3VM.getFeatureLiveData(position);
            // The tag is read when the click happens, not at bind time.
            holder.itemView.setOnClickListener(view -> onItemClicked.onFeatureClicked(liveData.getTag()));

            // Removing this owner's observers first leaves the LiveData with one observer for this
            // owner, the holder bound last. Without it, rebinding would stack observers.
            liveData.removeObservers(lifecycleOwner);
            liveData.observe(lifecycleOwner, (Observer<Resource>) holder::setResource);
        }
    }

    @Override
    public int getItemCount() {
        // Every page reports the same cell count, the last page included.
        return featureV3VM.getGrid().getCountPerPage();
    }

    @Override
    public int getItemViewType(int position) {
        // check for -1 when creating holder
        return featureV3VM.getViewType(alterPos(position));
    }

    /**
     * Maps a page-local position to a global feature index. With 8 cells per page, position 3 on
     * page 1 gives 3 + 8*1 = 11.
     */
    private int alterPos(int position) {
        return position + (getItemCount() * gridSpec.getPage());
    }
}
