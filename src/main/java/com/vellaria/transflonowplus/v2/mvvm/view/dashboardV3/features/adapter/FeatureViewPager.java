/*
 * Pager adapter that turns the view model's features into pages of grid cells. Each page is one
 * FeaturesView with its own copy of the grid spec, set to that page's index.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.FeatureGridSpec;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.FeatureV3VM;

public class FeatureViewPager extends PagerAdapter {
    @NonNull
    private final FeatureV3VM featureV3VM;
    @NonNull
    private final FeatureGridSpec gridSpec;
    @NonNull
    private final AppCompatActivity activity;
    private int count;

    public FeatureViewPager(@NonNull FeatureV3VM featureV3VM, @NonNull FeatureGridSpec gridSpec, @NonNull AppCompatActivity activity) {
        this.featureV3VM = featureV3VM;
        this.activity = activity;
        this.gridSpec = gridSpec;
        refreshCount(featureV3VM.count());
    }

    /**
     * The page count is the feature count divided by the cells per page, rounded up. For example,
     * 10 features on a 2 by 4 grid give ceil(1.25) = 2 pages, and 0 features give 0 pages.
     */
    public void refreshCount(int multiplier) {
        this.count = (int) Math.ceil((double) multiplier / gridSpec.count());
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The Bundle round trip gives each page its own spec, so setPage leaves the shared spec
        // unchanged.
        Bundle bundle = gridSpec.toBundle();
        FeatureGridSpec gridSpec = new FeatureGridSpec(bundle);
        gridSpec.setPage(position);
        FeaturesView view = (FeaturesView) LayoutInflater.from(activity).inflate(R.layout.fragment_features, container, false);
        view.setUp(featureV3VM, gridSpec, activity);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and recreate every page, which
        // refreshPager depends on.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page view itself, so identity is the right match.
        return view == o;
    }
}
