/*
 * A titled menu with a logo flag, whose items may open submenus, so menus and items form a tree.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu;

import java.util.ArrayList;
import java.util.List;

public class FleetMenu {
    private final boolean logoVisible;
    private final String menuTitle;
    private final List<FleetMenuItem> items;

    public FleetMenu(boolean logoVisible, String menuTitle, List<FleetMenuItem> items) {
        this.logoVisible = logoVisible;
        this.menuTitle = menuTitle;
        this.items = items;
    }

    public boolean isLogoVisible() {
        return logoVisible;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    /**
     * A null list reads as a new empty list, so changes made to that returned list are not kept.
     */
    public List<FleetMenuItem> getItems() {
        return items == null ? new ArrayList<>() : items;
    }

    /**
     * Searches depth-first: each item's own tag, then its submenu, then the next item. With items
     * [A holding B, B], searching for B returns A's child. Returns null if nothing matches.
     */
    public FleetMenuItem findItemByDashTag(String dashTag){
        for(FleetMenuItem item : items){
            if(item.getDashTag().equals(dashTag)){
                return item;
            }else {
                FleetMenuItem potentialItem = item.findChildrenByDashTag(dashTag);
                if(potentialItem != null){
                    return potentialItem;
                }
            }
        }

        return null;
    }

}
