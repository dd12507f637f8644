/*
 * Immutable fleet configuration whose menu items are picked out by dash tag for two dashboard
 * areas. getDials and getFeaturesV2 both take tag lists from fleetDashboard and resolve each tag
 * through menuConfig.findItemByDashTag. getDials keeps fixed positions, filling gaps with
 * placeholders from makeDummy, while getFeaturesV2 keeps only the tags that resolve.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.fleet;

import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenu;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.MenuItemFunction;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.MenuItemStyle;

import java.util.ArrayList;
import java.util.List;

public class Fleet {
    private final String fleetId;
    private final String logoUrl;
    private final String fleetName;
    private final String fleetType;
    private final String weatherApiKey;
    /**
     * menuConfig and fleetDashboard are used without null checks by getDials and getFeaturesV2, so
     * both must be non-null before either method is called.
     */
    private final FleetMenu menuConfig;
    private final FleetDashboard fleetDashboard;
    private final boolean performRegistrationValidation;
    private final boolean scanConfirmationEmailDisabled;

    public Fleet(String fleetId,
                 String logoUrl,
                 String fleetName,
                 String fleetType,
                 String weatherApiKey,
                 boolean performRegistrationValidation,
                 boolean scanConfirmationEmailDisabled,
                 FleetMenu menuConfig,
                 FleetDashboard fleetDashboard) {
        this.fleetId = fleetId;
        this.logoUrl = logoUrl;
        this.fleetName = fleetName;
        this.fleetType = fleetType;
        this.weatherApiKey = weatherApiKey;
        this.performRegistrationValidation = performRegistrationValidation;
        this.scanConfirmationEmailDisabled = scanConfirmationEmailDisabled;
        this.menuConfig = menuConfig;
        this.fleetDashboard = fleetDashboard;
    }

    public String getFleetId() {
        return fleetId;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getFleetName() {
        return fleetName;
    }

    public String getFleetType() {
        return fleetType;
    }

    public String getWeatherApiKey() {
        return weatherApiKey;
    }

    public boolean shouldPerformRegistrationValidation() {
        return performRegistrationValidation;
    }

    public boolean isScanConfirmationEmailDisabled() {
        return scanConfirmationEmailDisabled;
    }

    public FleetMenu getMenuConfig() {
        return menuConfig;
    }

    public List<FleetMenuItem> getDials() {
        // Dials are returned in the order given by the "dials" config field,
        // each one resolved to its FleetMenuItem by dash tag.

        List<FleetMenuItem> result = new ArrayList<>();

        // Empty when the dashboard has no dials, in which case all three placeholders are
        // returned.
        List<String> dials = fleetDashboard.getDials();

        // Start with 3 dummies and replace each one with the matching
        // menu item when the "dials" entry can be resolved.

        result.add(makeDummy()); // Fallback for dial #0
        result.add(makeDummy()); // Fallback for dial #1
        result.add(makeDummy()); // Fallback for dial #2

        // FleetDashboard.getDials caps the tag list at three, so i stays within the three
        // placeholders and the result size stays three; for tags ["a","x"] where only "a"
        // resolves, the result is [item a, dummy, dummy].
        for (int i = 0; i < dials.size(); i++) {
            FleetMenuItem found = menuConfig.findItemByDashTag(dials.get(i));
            if (found != null) {
                // Removing and then inserting at the same index replaces the entry in place;
                // inserting alone would push the later placeholders right and grow the list.
                result.remove(i);
                result.add(i, found);
            }
        }
        return result;
    }

    public List<FleetMenuItem> getFeaturesV2() {
        List<FleetMenuItem> result = new ArrayList<>();
        List<String> main = fleetDashboard.getMain();
        // A missing main list yields an empty result rather than an exception.
        if (main == null) {
            return result;
        }
        // Unresolved tags are dropped, so later items move forward: tags ["a","b","c"] with "b"
        // unresolved give [item a, item c].
        for (int i = 0; i < main.size(); i++) {
            FleetMenuItem found = menuConfig.findItemByDashTag(main.get(i));
            if (found != null) {
                result.add(found);
            }
        }
        return result;
    }

    /**
     * Builds a fresh placeholder item on each call, with every style flag false and a default
     * MenuItemFunction, so the three dial slots never share an instance.
     */
    public FleetMenuItem makeDummy() {
        MenuItemStyle itemStyle = new MenuItemStyle(
                false,
                false,
                false,
                false,
                false,
                null,
                null,
                "",
                null,
                null,
                null
        );

        MenuItemFunction itemFunction = new MenuItemFunction();

        return new FleetMenuItem(
                null,
                null,
                "DUMMY",
                itemStyle,
                itemFunction
        );
    }

}
