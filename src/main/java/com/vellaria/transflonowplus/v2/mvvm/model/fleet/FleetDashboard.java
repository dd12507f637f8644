/*
 * Holds the dashboard mode and the tag lists for the dial and main areas, and caps dials at
 * DIALS_COUNT.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.fleet;

import java.util.ArrayList;
import java.util.List;

public class FleetDashboard {
    public static final int DIALS_COUNT = 3;

    public final String mode;
    private final List<String> dials;
    private final List<String> main;

    public FleetDashboard(String mode,
                          List<String> dials,
                          List<String> main) {
        this.mode = mode;
        this.dials = dials;
        this.main = main;
    }

    public List<String> getMain() {
        return main;
    }

    public List<String> getDials() {
        if (dials == null) {
            // Default value
            return new ArrayList<>();

        } else if (dials.size() > DIALS_COUNT) {
            // Returns a subList view of the first three entries, backed by the stored list; five
            // tags yield the first three.
            return dials.subList(0, DIALS_COUNT);
        }
        return dials;
    }

    /**
     * Default dashboard with mode "User" and empty tag lists.
     */
    public static FleetDashboard empty() {
        return new FleetDashboard(
                "User",
                new ArrayList<String>(),
                new ArrayList<String>()
        );
    }
}
