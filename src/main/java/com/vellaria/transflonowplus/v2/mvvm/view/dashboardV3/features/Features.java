/*
 * Drives the dashboard's feature pages: a ViewPager of feature grids with tab indicators, plus a
 * left header view bound to the view model's current page. The grid size can only be measured once
 * the pager is laid out, so a one-shot layout callback tells the view model the rows and columns
 * and then creates the adapter. Feature clicks and back presses go to the view model first. When
 * it handles them, the pager is recounted and rebuilt; otherwise a click goes to
 * LegacyAdapter.navigate.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.LegacyAdapter;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3Activity;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.FeatureViewPager;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.FeatureV3VM;

public class Features extends DashboardV3 {
    @NonNull
    private final FeatureV3VM featureV3VM;
    private final ViewPager viewPager;

    public Features(@NonNull DashboardV3Activity activity, @NonNull FeatureV3VM featureV3VM) {
        super(activity);
        this.featureV3VM = featureV3VM;
        // Every page change in the view model updates the left header.
        featureV3VM.getPage().observe(activity, this::setLeftView);

        viewPager = activity.findViewById(R.id.featuresViewPager);
        // Keeps two pages alive on each side of the current one.
        viewPager.setOffscreenPageLimit(2);

        TabLayout tabs = activity.findViewById(R.id.indicators);
        tabs.setupWithViewPager(viewPager);

        ViewTreeObserver observer = viewPager.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first call, so the grid spec and the adapter are built only once.
                viewPager.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                FeatureGridSpec gridSpec = new FeatureGridSpec(viewPager.getWidth(), viewPager.getHeight(), activity.getResources().getConfiguration().orientation);
                // The view model is set up before the adapter is created, because the adapter's
                // constructor reads featureV3VM.count().
                featureV3VM.init(gridSpec.getRows(), gridSpec.getColumns());

                viewPager.setAdapter(new FeatureViewPager(featureV3VM, gridSpec, activity));
            }
        });

    }

    @Override
    public void show() {
        // Refreshes the header from the page value held at this moment.
        setLeftView(this.featureV3VM.getPage().getValue());
        View view = activity.findViewById(R.id.featuresContainer);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        View view = activity.findViewById(R.id.featuresContainer);
        view.setVisibility(View.INVISIBLE);
    }

    public void setLeftView(@NonNull FeatureV3VM.Page page) {
        View.OnClickListener onClickListener = null;
        // Only the left-angle icon gets a click handler, and that handler acts as back; other
        // icons get none.
        if (page.icon.equals(activity.getString(R.string.icon_angle_left))) {
            onClickListener = view -> onBackPressed();
        }

        setLeftView(page.text, page.icon, onClickListener);
    }

    public void handleFeatureClicked(@NonNull String tag) {
        // True from the view model means it changed the feature set itself, so the pager is
        // rebuilt at its first page. Otherwise the tag is passed to LegacyAdapter.navigate.
        if (this.featureV3VM.handleFeatureClicked(tag, this.viewPager.getCurrentItem())) {
            refreshPager(0);
        } else {
            LegacyAdapter.navigate(activity, tag);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns false when the view model does not handle back, leaving it to the caller.
        if (this.featureV3VM.onBackPressed()) {
            refreshPager(this.featureV3VM.getPage().getValue().page);
            return true;
        }
        return false;
    }

    /**
     * Recounts the pages, and because the adapter reports POSITION_NONE, every page is rebuilt.
     * The jump to the given page is not animated.
     */
    private void refreshPager(int page) {
        FeatureViewPager pager = (FeatureViewPager) this.viewPager.getAdapter();
        pager.refreshCount(this.featureV3VM.count());
        pager.notifyDataSetChanged();
        this.viewPager.setCurrentItem(page, false);
    }
}
