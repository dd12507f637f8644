/*
 * Builds the dashboard rows from the current fleet's menu. The constructor copies the menu items,
 * creates one feature LiveData per item based on the item's function class, and starts each one
 * loading. Positions in items and featureLiveDataList therefore line up, and the adapter reads
 * counts, view types and row data by the same index. Clicks become one-shot events on the Bridge,
 * and onCleared clears every feature LiveData.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BaseViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.ChatLiveDataFeatureV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.LoadsLiveDataV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.NotificationLiveDataV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.PridatraFeatureLiveDataV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.StaticFeatureLiveDataV2;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.livedata.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The V2 (modern) dashboard: one row per item of the current fleet's menu. A click on a "Menu"
 * row opens the overflow menu of that item, any other row its feature.
 */
@SuppressWarnings("rawtypes")
public class FeatureV2VM extends BaseViewModel {
    /**
     * Row layouts returned by getViewType: videos and the two logo features get their own layouts,
     * and everything else uses the generic one.
     */
    public static final int VIEW_TYPE_GENERIC = 0;
    public static final int VIEW_TYPE_VIDEO = 1;
    public static final int VIEW_TYPE_LOGO = 2;

    @Inject
    FleetModel fleetModel;
    @Inject
    StringStore strings;

    private final Bridge bridge = new Bridge();
    private final List<FleetMenuItem> items;
    private final List<FeatureLiveData> featureLiveDataList = new ArrayList<>();

    public FeatureV2VM() {
        AppComponentProvider.getAppComponent().inject(this);
        // The items are copied, so later changes to the fleet's menu list do not shift positions;
        // the fleet and its menu config must be non-null when the view model is built.
        items = new ArrayList<>(fleetModel.getCurrentFleet().getMenuConfig().getItems());
        for (FleetMenuItem item : items) {
            final FeatureLiveData liveData = create(item);
            // Loading starts immediately, before any observer is attached.
            liveData.loadData();
            featureLiveDataList.add(liveData);
        }
    }

    private static FeatureLiveData create(FleetMenuItem item) {
        // A null function class becomes "", so the string switch does not throw and the item falls
        // to the static case.
        final String functionClass = item.getFunctionClass() != null ? item.getFunctionClass() : "";
        switch (functionClass) {
            case FleetMenuItem.FUNCTION_CHAT:
                return new ChatLiveDataFeatureV2(item);
            case FleetMenuItem.FUNCTION_NOTIFICATIONS:
                return new NotificationLiveDataV2(item);
            case FleetMenuItem.FUNCTION_LOADS:
                return new LoadsLiveDataV2(item);
            case FleetMenuItem.FUNCTION_PRIDATRA_SDK:
                return new PridatraFeatureLiveDataV2(item);
            default:
                return new StaticFeatureLiveDataV2(item);
        }
    }

    public Bridge getBridge() {
        return bridge;
    }

    /**
     * Equals the number of menu items, since one LiveData is created per item.
     */
    public int count() {
        return featureLiveDataList.size();
    }

    public FeatureLiveData getFeatureLiveData(int position) {
        return featureLiveDataList.get(position);
    }

    public String getFleetLogoUrl() {
        return fleetModel.getCurrentFleet().getLogoUrl();
    }

    public int getViewType(int position) {
        // These are exact, case-sensitive matches, while onFeatureClicked compares the menu class
        // ignoring case.
        final String functionClass = items.get(position).getFunctionClass();
        if (FleetMenuItem.FUNCTION_VIDEO.equals(functionClass) || FleetMenuItem.FUNCTION_YT_VIDEO.equals(functionClass)) {
            return VIEW_TYPE_VIDEO;
        }
        if (FleetMenuItem.FUNCTION_TOD.equals(functionClass) || FleetMenuItem.FUNCTION_TRUCKSTOP.equals(functionClass)) {
            return VIEW_TYPE_LOGO;
        }
        return VIEW_TYPE_GENERIC;
    }

    public void onFeatureClicked(int position) {
        final FleetMenuItem item = items.get(position);
        // An item whose function class equals FUNCTION_MENU in any letter case posts its dash tag
        // to goToOverflow; any other item, including one with a null class, posts to goToFeature.
        if (FleetMenuItem.FUNCTION_MENU.equalsIgnoreCase(item.getFunctionClass())) {
            bridge.goToOverflow.setValue(item.getDashTag());
        } else {
            bridge.goToFeature.setValue(item.getDashTag());
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear runs on every row's LiveData, static ones included, when the view model is
        // cleared.
        for (FeatureLiveData liveData : featureLiveDataList) {
            liveData.clear();
        }
    }

    /**
     * One-shot navigation requests to the screen, each with the dash tag of the clicked row.
     */
    public static class Bridge {
        public final SingleLiveEvent<String> goToFeature = new SingleLiveEvent<>();
        public final SingleLiveEvent<String> goToOverflow = new SingleLiveEvent<>();
    }
}
