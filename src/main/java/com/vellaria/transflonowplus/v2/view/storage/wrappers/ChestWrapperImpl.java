/*
 * Reads the active fleet and the user's registered fleets from the Chest store and turns them into
 * values the newer screens use: fleet counts, ids and names, a preferred UI mode, fleet lists and
 * overflow menu items. Menu lookups start from the active recipient's menu configuration, pick
 * either the top-level menu or a nested submenu, and convert its items through
 * convertMenuConfigToOverflowList. That conversion also reads the active recipient's dashboard
 * options. setCurrentFleet writes back to Chest, so later reads in this class follow the newly
 * active fleet.
 */
package com.vellaria.transflonowplus.v2.view.storage.wrappers;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuConfigModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemStyleAttributeModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.recipients.DashboardV2Options;
import com.vellaria.transflonowplus.ui.helpers.MenuItemHelper;
import com.vellaria.transflonowplus.util.features.MobileFeatureFactory;
import com.vellaria.transflonowplus.v2.model.menu.main.GridMenuImage;
import com.vellaria.transflonowplus.v2.model.menu.main.OverflowMenuItem;
import com.vellaria.transflonowplus.v2.model.menu.main.OverflowMenuNetImage;
import com.vellaria.transflonowplus.v2.model.menu.main.OverflowMenuResImage;
import com.vellaria.transflonowplus.v2.model.menu.main.OverflowMenuSimpleResImage;
import com.vellaria.transflonowplus.v2.model.mode.UIModeContract;
import com.vellaria.transflonowplus.v2.model.storage.wrappers.ChestWrapper;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.bean.FleetInfo;
import com.vellaria.transflonowplus.v2.presenter.usecase.dashboard.FleetSummary;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ChestWrapperImpl implements ChestWrapper {

    /**
     * Passed to the Chest lookups that take a Context; getRegFleetPreferredUIMode reads its
     * recipient without it.
     */
    private final Context context;

    public ChestWrapperImpl(Context context) {
        this.context = context;
    }

    @Override
    public int getRegisteredFleetCount() {
        // Counts every recipient stored for the user, so the number includes the active fleet.
        return Chest.getUserHelper(context).getRecipients().size();
    }

    @Override
    public String getCurrentFleetId() {
        return Chest.getRecipientActived(context).getRecipientId();
    }

    @Override
    public String getCurrentFleetName() {
        return Chest.getRecipientActived(context).getRecipientName();
    }

    @Override
    public FleetSummary getCurrentFleetSummary() {
        // Packs the active recipient's logo URL and name into one summary, in that order.
        RecipientHelper recipientHelper = Chest.getRecipientActived(context);
        return new FleetSummary(recipientHelper.getLogoUrl(), recipientHelper.getRecipientName());
    }

    @Override
    public int getFleetPreferredUIMode() {
        // With no active recipient the classic layout is used; otherwise the mode comes from that
        // recipient's dashboard options.
        if(Chest.getRecipientActived(context) == null)
            return UIModeContract.CLASSIC;
        return getModeFromDashboardConfig(Chest.getRecipientActived(context).getDashboardV2Options());
    }

    @Override
    public int getRegFleetPreferredUIMode() {
        // Same mode resolution as getFleetPreferredUIMode, but for the recipient held for
        // registration, which is fetched without a Context.
        RecipientHelper recipientHelper = Chest.getRegistrationRecipient();
        if(recipientHelper == null) return UIModeContract.CLASSIC;
        return getModeFromDashboardConfig(recipientHelper.getDashboardV2Options());
    }

    /**
     * Maps the configured mode string to a UIModeContract value. Missing options, or a null or
     * blank mode, give CLASSIC. "Classic" and "Modern" map directly, and "User" or any other text
     * gives USER. Matching is case-sensitive, so "modern" falls through to USER.
     */
    private int getModeFromDashboardConfig(DashboardV2Options dashboardV2Options) {
        if (dashboardV2Options == null) {
            // Only this branch writes the stored modernMode flag, setting it false; a blank mode
            // returns CLASSIC without touching it.
            Chest.putBoolean("modernMode", false);
            return UIModeContract.CLASSIC;
        }

        String mode = dashboardV2Options.getMode();

        // Trimming is used only for the blank check; the switch compares the untrimmed string, so
        // " Modern" yields USER.
        if (mode == null || mode.trim().isEmpty()) return UIModeContract.CLASSIC;
        switch (mode) {
            case "Classic":
                return UIModeContract.CLASSIC;
            case "Modern":
                return UIModeContract.MODERN;
            case "User":
                return UIModeContract.USER;
            default:
                // unknown modes are treated like "User"
                return UIModeContract.USER;
        }
    }

    /**
     * Index 0 returns the top-level menu; other indexes pick a submenu, see
     * createOverflowMenuList.
     */
    @Override
    public List<OverflowMenuItem> getOverflowMenuItems(int menuIndex) {
        MenuConfigModel menuConfig = Chest.getRecipientActived(context).getMenuConfiguration();
        return createOverflowMenuList(menuConfig, menuIndex);
    }

    @Override
    public List<OverflowMenuItem> getOverflowMenuItems(String tag) {
        MenuConfigModel menuConfig = Chest.getRecipientActived(context).getMenuConfiguration();
        for (MenuItemConfigModel i : flattenMenuItems(menuConfig.getItems())) {
            if (i.getFeatureAttributes() != null && i.getFeatureAttributes().getMenu() != null) {
                // Tags are compared only on items that carry a submenu, so a matching tag on a
                // plain feature item is passed over.
                if (i.getDashTag().equalsIgnoreCase(tag))
                    return convertMenuConfigToOverflowList(i.getFeatureAttributes().getMenu());
            }
        }
        return convertMenuConfigToOverflowList(menuConfig);
    }

    /**
     * Returns items in depth-first pre-order: each item is followed by all of its submenu's items
     * before its next sibling. For A (holding B and C) followed by D, the result is A, B, C, D.
     */
    private List<MenuItemConfigModel> flattenMenuItems(List<MenuItemConfigModel> src) {
        // recursive flatten of the menu and submenu items tree
        List<MenuItemConfigModel> result = new ArrayList<>();
        for (MenuItemConfigModel menuItemConfig : src) {
            result.add(menuItemConfig);
            // add any submenu items to resulting list
            if (menuItemConfig.getFeatureAttributes() != null && menuItemConfig.getFeatureAttributes().getMenu() != null) {
                // An empty submenu contributes nothing, so the recursive call is skipped.
                if (menuItemConfig.getFeatureAttributes().getMenu().getItems().size() > 0){
                    result.addAll(flattenMenuItems(menuItemConfig.getFeatureAttributes().getMenu().getItems()));
                }
            }
        }
        return result;
    }

    @Override
    public MenuConfigModel getConfigModel() {
        return Chest.getRecipientActived(context).getMenuConfiguration();
    }

    @Override
    public RecipientHelper getRecipient() {
        return Chest.getRecipientActived(context);
    }

    @Override
    public List<FleetInfo> getFleets() {
        if(Chest.getUserHelper(context) == null)
            return new ArrayList<>();

        if(Chest.getUserHelper(context).getRecipients() == null)
            return new ArrayList<>();

        List<FleetInfo> result = new ArrayList<>();
        RecipientHelper actived = Chest.getRecipientActived(context);
        for(RecipientHelper recipientHelper : Chest.getUserHelper(context).getRecipients()){
            FleetInfo fleetInfo = new FleetInfo(
                recipientHelper.getRecipientId(),
                recipientHelper.getRecipientName(),
                recipientHelper.getLogoUrl(),
                recipientHelper.isPerformRegistrationValidationEnabled(),
                    actived.getRecipientId().equals(recipientHelper.getRecipientId())
            );
            fleetInfo.setLogoUrl(recipientHelper.getLogoUrl());
            fleetInfo.setPerformValidation(recipientHelper.isPerformRegistrationValidationEnabled());
            result.add(fleetInfo);
        }

        return result;
    }

    @Override
    public void setCurrentFleet(FleetInfo fleetInfo) {
        if(Chest.getUserHelper(context) == null)
            return;

        RecipientHelper recipientHelper = null;
        for(RecipientHelper item : Chest.getUserHelper(context).getRecipients()){
            if(item.getRecipientId().equals(fleetInfo.getFleetId())){
                recipientHelper = item;
                break;
            }
        }

        if(recipientHelper == null)
            return;

        // Stores the new active division id and clears the stored
        // IS_VALID_DRIVER_FOR_DIVISION_ACTIVED entry so no value carries over from the previous
        // fleet. Only then does it replace the active recipient, which later reads pick up.
        Chest.putString(Chest.RegistrationInfo.DIVISION_ID_ACTIVED, recipientHelper.getRecipientId());
        Chest.delete(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED);
        Chest.setRecipientActived(recipientHelper);
    }

    @Override
    public boolean hasCopilotOnAnyFleet() {
        if(Chest.getUserHelper(context) == null)
            return false;

        return Chest.getUserHelper(context).isThereAnyRecipientsWithALK();
    }

    /**
     * Index 0 means the whole top-level menu. Any other index selects that top-level item and
     * returns its submenu. It returns an empty list when the index is past the end or the item's
     * feature class is not exactly "Menu". With three top-level items, index 3 gives an empty
     * list.
     */
    private List<OverflowMenuItem> createOverflowMenuList(
            MenuConfigModel menuConfig, int menuIndex) {
        if (menuIndex == 0) {
            return convertMenuConfigToOverflowList(menuConfig);
        } else {
            if (menuIndex >= menuConfig.getItems().size()) {
                return new ArrayList<>();
            }
            MenuItemConfigModel selectedMenuItem = menuConfig.getItems().get(menuIndex);
            if (!selectedMenuItem.getFeatureClass().equals("Menu")) {
                return new ArrayList<>();
            }
            return convertMenuConfigToOverflowList(selectedMenuItem.getFeatureAttributes().getMenu());
        }
    }

    /**
     * Builds one OverflowMenuItem per configured item, in order, skipping items for which no
     * launch Intent can be created. A null config gives an empty list.
     */
    private List<OverflowMenuItem> convertMenuConfigToOverflowList(MenuConfigModel menuConfig) {
        if (menuConfig == null) {
            return new ArrayList<>();
        }
        List<OverflowMenuItem> overflowMenuItems = new ArrayList<>();

        //Init dashboard menu
        Set<String> dashboardFeaturesTags = new HashSet<>();
        // Collects the tags shown in the dashboard dials and main menu; an item whose dash tag is
        // in this set is marked active in the dashboard.
        DashboardV2Options dashboardOptions = Chest.getRecipientActived(context).getDashboardV2Options();
        dashboardFeaturesTags.addAll(dashboardOptions.getDials());
        dashboardFeaturesTags.addAll(dashboardOptions.getMainMenu());

        int featurePosition = -1;
        for (MenuItemConfigModel menuItem : menuConfig.getItems()) {
            MenuItemStyleAttributeModel iconAttrModel = menuItem.getStyleAttributes();
            // Incremented before the skip check, so the position counts every configured item, not
            // only the kept ones. If item 1 of items 0..2 is skipped, the results carry positions
            // 0 and 2.
            featurePosition++;

            Intent menuItemIntent = MobileFeatureFactory.getTFMFeatureIntent(context, Chest.getRecipientActived(context),
                    menuItem, menuItem.getStyleAttributes().getText());
            if (menuItemIntent == null) continue;

            boolean isActiveInDashboard = dashboardFeaturesTags.contains(menuItem.getDashTag());

            boolean needsTintForIcon = !iconAttrModel.noTint();
            boolean showNewFeatureIcon = false;
            if (menuItem.getFeatureClass().equals("Video") ||
                    menuItem.getFeatureClass().equals("YouTubeVideo")) {
                //video thumbnails should not have tint
                needsTintForIcon = false;
            }

            // The new-feature marker is shown only for the "PridatraSDK" item, and only while
            // Chest reports it logged in.
            if (menuItem.getFeatureClass().equals("PridatraSDK")) {
                showNewFeatureIcon = Chest.PridaTra.isLoggedIn();
            }

            // The image source is chosen in priority order: icon URL, then a bundled icon from the
            // icon template, then thumbnail URL. With none of these it is a network image with no
            // URL, showing only the placeholder. "TransfloOnDemand" items with a template get the
            // simple resource image instead of the regular one.
            GridMenuImage menuImage;
            if (!TextUtils.isEmpty(iconAttrModel.getIconUrl())) {
                menuImage = createNetImage(menuItem.getStyleAttributes().getIconUrl(), menuItem.getStyleClass());
            } else if (!TextUtils.isEmpty(iconAttrModel.getIconTemplate())) {
                if (menuItem.getFeatureClass().equalsIgnoreCase("TransfloOnDemand")) {
                    menuImage = new OverflowMenuSimpleResImage(MenuItemHelper.getIconResourceByIconTemplate(iconAttrModel.getIconTemplate()));
                } else {
                    menuImage = new OverflowMenuResImage(MenuItemHelper.getIconResourceByIconTemplate(iconAttrModel.getIconTemplate()));
                }
            } else if (!TextUtils.isEmpty(iconAttrModel.getThumbnailUrl())) {
                menuImage = createNetImage(iconAttrModel.getThumbnailUrl(), menuItem.getStyleClass());
            } else {
                menuImage = createNetImage(null, menuItem.getStyleClass());
            }

            OverflowMenuItem overflowMenuItem = new OverflowMenuItem(
                    menuItem.getStyleAttributes().getText(), menuItem.getFeatureClass(),
                    needsTintForIcon, showNewFeatureIcon, isActiveInDashboard, featurePosition,
                    menuImage, menuItemIntent, menuItem.getDashTag());
            overflowMenuItems.add(overflowMenuItem);
        }
        return overflowMenuItems;
    }

    /**
     * "VideoAndText" gets the video placeholder; every other style class, including null, gets the
     * deals placeholder.
     */
    private int getPlaceHolderResId(String styleClass){
        return "VideoAndText".equals(styleClass) ? R.drawable.ic_video : R.drawable.ic_home_deals;
    }

    /**
     * The placeholder is fixed by the style class, whatever the URL holds.
     */
    private OverflowMenuNetImage createNetImage(String imageUrl, String styleClass){
        return new OverflowMenuNetImage(imageUrl, getPlaceHolderResId(styleClass));
    }
}
