/*
 * Hands out one FeatureLiveData per dashboard tile, built according to its function class and kept
 * in a map until clear. get looks up or creates the tile's live data and then always calls
 * loadData, so every request also triggers a refresh, while create picks the concrete class. clear
 * stops and drops every cached instance, after which the next get builds new ones.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3;

import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld.ELDLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.AlkLiveDataFeatureV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.ChatLiveDataFeatureV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.NotificationLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.PridatraFeatureLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.StaticFeatureLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.loads.LoadsLiveDataV3;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.weather.WeatherLiveDataV3;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the live data of a V3 dashboard tile from its function class, once per dash tag; the same
 * tile asked for again gets the same live data.
 */
@SuppressWarnings("rawtypes")
public class FeatureLiveDataFactoryV3 {

    /**
     * Keyed by function class and dash tag together, so two tiles with the same function but
     * different tags get separate live data.
     */
    private final Map<String, FeatureLiveData> cache = new HashMap<>();

    public FeatureLiveData get(FleetMenuItem item) {
        // A null function class or tag appears in the key as "null", for example "null/3", because
        // string concatenation prints null that way.
        final String key = item.getFunctionClass() + "/" + item.getDashTag();
        FeatureLiveData liveData = cache.get(key);
        if (liveData == null) {
            liveData = create(item);
            cache.put(key, liveData);
        }
        // This runs on cache hits too, so each get refreshes the existing tile.
        liveData.loadData();
        return liveData;
    }

    private FeatureLiveData create(FleetMenuItem item) {
        // A null function class is mapped to the empty string because a switch on a null String
        // throws NullPointerException.
        final String functionClass = item.getFunctionClass() != null ? item.getFunctionClass() : "";
        switch (functionClass) {
            case FleetMenuItem.FUNCTION_TRANSFLO_ELD:
                return new ELDLiveDataV3(item);
            case FleetMenuItem.FUNCTION_ALK_SDK:
                return new AlkLiveDataFeatureV3(item);
            case FleetMenuItem.FUNCTION_CHAT:
                return new ChatLiveDataFeatureV3(item);
            case FleetMenuItem.FUNCTION_PRIDATRA_SDK:
                return new PridatraFeatureLiveDataV3(item);
            case FleetMenuItem.FUNCTION_NOTIFICATIONS:
                return new NotificationLiveDataV3(item);
            case FleetMenuItem.FUNCTION_LOADS:
                return new LoadsLiveDataV3(item);
            case FleetMenuItem.FUNCTION_WEATHER:
                return new WeatherLiveDataV3(item);
            // Any unmatched function class gets a static tile.
            default:
                return new StaticFeatureLiveDataV3(item);
        }
    }

    /** Stops every live data made here. */
    public void clear() {
        for (FeatureLiveData liveData : cache.values()) {
            liveData.clear();
        }
        cache.clear();
    }
}
