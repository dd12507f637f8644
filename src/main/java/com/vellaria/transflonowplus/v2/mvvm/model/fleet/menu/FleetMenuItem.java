/*
 * One entry in a fleet menu, carrying its style class, dash tag, function class name, display
 * style and function. A function may hold a nested FleetMenu, so items and menus form a tree that
 * can be searched by dash tag.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu;

public class FleetMenuItem {
    /**
     * Function class names. Comparisons against them are exact and case-sensitive, as in
     * FleetMenuAdapter.overrideStyle for Chat, Video and YouTubeVideo.
     */
    public static final String FUNCTION_ACCIDENT = "Accidents";
    public static final String FUNCTION_ALK_SDK = "AlkSdk";
    public static final String FUNCTION_APP_LINK = "AppLink";
    public static final String FUNCTION_CHAT = "Chat";
    public static final String FUNCTION_PRIDATRA_SDK = "PridatraSDK";
    public static final String FUNCTION_DUMMY = "DUMMY";
    public static final String FUNCTION_FUEL_NETWORK = "FuelNetwork";
    public static final String FUNCTION_LINK = "Link";
    public static final String FUNCTION_LOADS = "Loads";
    public static final String FUNCTION_LOADS_SCAN = "LoadsScan";
    public static final String FUNCTION_LOVES_APP = "LovesConnectAppLink";
    public static final String FUNCTION_MENU = "Menu";
    public static final String FUNCTION_MESSAGE_FORM = "MessageForm";
    public static final String FUNCTION_MY_PILOT_SDK = "PilotSDK";
    public static final String FUNCTION_NOTIFICATIONS = "Notifications";
    public static final String FUNCTION_OS_AND_D = "Claims";
    public static final String FUNCTION_PHOTO_SCAN = "PhotoScan";
    public static final String FUNCTION_SCAN = "Scan";
    public static final String FUNCTION_SETTINGS = "Settings";
    public static final String FUNCTION_SETTLEMENT = "Settlements";
    public static final String FUNCTION_TOD = "TransfloOnDemand";
    public static final String FUNCTION_TRANSFLO_ELD = "TransfloEld";
    public static final String FUNCTION_TRUCKSTOP = "FindTransfloExpress";
    public static final String FUNCTION_VIDEO = "Video";
    public static final String FUNCTION_WEATHER = "Weather";
    public static final String FUNCTION_YT_VIDEO = "YouTubeVideo";



    private final String styleClass;
    private final String dashTag;
    /**
     * Filled from the old model's feature class, and written back as the feature class by the
     * reverse conversion.
     */
    private final String functionClass;
    private final MenuItemStyle style;
    private final MenuItemFunction function;

    public FleetMenuItem(String styleClass,
                         String dashTag,
                         String functionClass,
                         MenuItemStyle style,
                         MenuItemFunction function) {
        this.styleClass = styleClass;
        this.dashTag = dashTag;
        this.functionClass = functionClass;
        this.style = style;
        this.function = function;
    }

    public String getStyleClass() {
        return styleClass;
    }

    public String getDashTag() {
        return dashTag;
    }

    public String getFunctionClass() {
        return functionClass;
    }

    public MenuItemStyle getStyle() {
        return style;
    }

    public MenuItemFunction getFunction() {
        return function;
    }

    /**
     * True only if the function has a submenu with at least one item. FleetMenu.getItems never
     * returns null, so isEmpty is always called on a list.
     */
    public boolean hasChildren(){
        return function != null && function.getMenu() != null && !function.getMenu().getItems().isEmpty();
    }

    /**
     * Searches the whole subtree, not just direct children, because FleetMenu.findItemByDashTag
     * calls back here for each item. Returns null when there is no submenu or no match.
     */
    public FleetMenuItem findChildrenByDashTag(String dashTag){
        if(hasChildren()){
            return function.getMenu().findItemByDashTag(dashTag);
        }

        return null;
    }
}
