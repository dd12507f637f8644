/*
 * Wraps the list of truck stops from the search; the list starts empty, so a response with no
 * truckStops set gives an empty list, not null.
 */
package com.vellaria.transflonowplus.data.model.loads;

import java.util.ArrayList;
import java.util.List;

/**
 * Response of the truck stop search.
 */
public class TruckstopsListModel {

    private List<TruckstopModel> truckStops = new ArrayList<>();

    public TruckstopsListModel() {
    }

    public List<TruckstopModel> getTruckStops() { return truckStops; }
    public void setTruckStops(List<TruckstopModel> truckStops) { this.truckStops = truckStops; }
}
