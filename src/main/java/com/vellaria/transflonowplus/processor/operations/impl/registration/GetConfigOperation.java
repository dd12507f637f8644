/*
 * Fetches the remote configuration for the user's recipients and prunes each recipient's menu tree
 * of items that cannot be launched or that the profile hides. It then stores the rewritten config
 * and behaviors, refreshes cached user state and starts follow-up work. doWork runs the sequence:
 * network fetch, JSON parse, per-recipient pruning through the recursive removeInvalidItems, save,
 * user cache refresh with cleanup of stale remotely registered recipients, a best-effort FCM token
 * upload, job scheduling, optional fleet activation and a geofence refresh. setCurrentFleet and
 * ManageRemoteRegisteredRecipients look up recipients through Chest and are called only after
 * Chest.RefreshUserConfig.
 */
package com.vellaria.transflonowplus.processor.operations.impl.registration;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.ConfigModel;
import com.vellaria.transflonowplus.data.model.configs.ConfigWrapper;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuConfigModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.ConfigHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.DashboardV2Options;
import com.vellaria.transflonowplus.data.model.recipients.RecipientConfigModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientIdListModel;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.flavors.roehl.data.ProfileCustomization;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.processor.operations.impl.fcm.UploadFCMTokenOperation;
import com.vellaria.transflonowplus.receivers.DOTSyncReceiver;
import com.vellaria.transflonowplus.services.config.ConfigJobManager;
import com.vellaria.transflonowplus.ui.activities.uploads.ScanManager;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.features.MobileFeatureFactory;
import com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel.RefreshGeofenceViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetConfigOperation extends Operation<Boolean> {

    private final UserHelper mUserHelper;
    /**
     * Recipient id to make active once the config is saved; it is null when the two-argument
     * constructor is used, and then setCurrentFleet changes nothing.
     */
    private final String fleetId;

    public GetConfigOperation(Context context, UserHelper userHelper, String fleetId) {
        super(context);
        mUserHelper = userHelper;
        this.fleetId = fleetId;
    }

    public GetConfigOperation(Context context, UserHelper userHelper) {
        super(context);
        mUserHelper = userHelper;
        this.fleetId = null;
    }

    @Override
    public Boolean doWork() throws JustThrowable {
        RecipientIdListModel recipientIdListModel;
        // Without a user helper an empty recipient id list is sent with the config request.
        if (mUserHelper != null)
            recipientIdListModel = mUserHelper.getRecipientIdList();
        else recipientIdListModel = new RecipientIdListModel();
        ScanManager.init(mContext.getApplicationContext());
        String configString = TransFloApi.getConfig(mContext, recipientIdListModel);
        JsonHandler<ConfigWrapper> jsonHandler = new JsonHandler<>();
        ConfigWrapper configWrapper = jsonHandler.fromJsonString(configString, ConfigWrapper.class);
        ConfigModel configModel = configWrapper.getConfig();

        // Each recipient's config is appended to a RecipientHelper built from its id, and menu
        // items are checked against that helper; the pruned menu replaces the original on the
        // model, so the JSON saved below holds the filtered tree.
        for (RecipientConfigModel recipientConfigModel : configModel.getRecipients()) {
            RecipientHelper recipientHelper = new RecipientHelper(recipientConfigModel.getRecipientId());
            recipientHelper.append(recipientConfigModel);
            recipientConfigModel.setMenuConfiguration(removeInvalidItems(recipientConfigModel.getMenuConfiguration(), recipientHelper));
        }

        // Debug dump only when file logging is enabled: each recipient that has dashboard v2
        // options writes a header line with its id, then one line per dial, to configRefresh.txt.
        if (TransFloApp.FileLogger.shouldLog) {
            for (RecipientConfigModel recipientConfigModel : configModel.getRecipients()) {
                DashboardV2Options dashboard2Options = recipientConfigModel.getDashboardV2Options();
                if (dashboard2Options != null) {
                    TransFloApp.FileLogger.appendLog("*****" + recipientConfigModel.getRecipientId() + "*****", "configRefresh.txt");
                    for (String dial : dashboard2Options.getDials())
                        TransFloApp.FileLogger.appendLog(dial, "configRefresh.txt");
                }
            }
        }

        // The model is wrapped and serialized again after pruning, so the stored JSON differs from
        // the server response by the removed menu items.
        String configJson = jsonHandler.toJsonString(new ConfigWrapper(configModel));
        ConfigHelper.saveConfig(mContext, configJson);
        BehaviorHelper.persistBehaviors(configModel.getBehavior());

        // Any failure while refreshing the user config, caching the user or cleaning up recipients
        // becomes JustThrowable code 1700, which ends doWork before scheduling and fleet
        // activation.
        try {
            Chest.RefreshUserConfig(mContext);
            ProviderHelper.getInstance(mContext).cacheModel(Chest.getUserHelper(mContext));
            ManageRemoteRegisteredRecipients();
        } catch (Throwable e) {
            e.printStackTrace();
            throw new JustThrowable(1700);
        }

        // The token upload is best effort: it runs only when a token exists and is not yet marked
        // as registered, and its errors are printed without failing the operation.
        try {
            if (!Chest.RegistrationInfo.isFcmRegisteredToken() && !StringUtils.isEmpty(Chest.RegistrationInfo.getFcmToken())) {
                new UploadFCMTokenOperation(mContext, Chest.RegistrationInfo.getFcmToken()).doWork();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        ConfigJobManager.getInstance(mContext.getApplicationContext()).schedulePeriodicConfigUpdateJob();
        DOTSyncReceiver.scheduleDOTSyncTimer(mContext);
        // Runs after the save and refresh so the recipient found for fleetId comes from the new
        // config.
        setCurrentFleet(fleetId);
        // The geofence refresh needs fine location permission; without it the step is skipped and
        // the operation still returns true.
        if (ContextCompat.checkSelfPermission(mContext, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            new RefreshGeofenceViewModel().refresh();
        }
        return true;
    }

    /**
     * Makes fleetId the active recipient by storing its id under DIVISION_ID_ACTIVED and setting
     * it active; an empty id, no user or an id the user does not hold leaves the current selection
     * as it was.
     */
    private void setCurrentFleet(String fleetId) {
        UserHelper userHelper = Chest.getUserHelper(mContext);
        if (StringUtils.isEmpty(fleetId) || userHelper == null) return;
        RecipientHelper recipientHelper = userHelper.getRecipient(fleetId);
        if (recipientHelper == null) return;
        Chest.putString(Chest.RegistrationInfo.DIVISION_ID_ACTIVED, recipientHelper.getRecipientId());
        Chest.setRecipientActived(recipientHelper);
    }

    /**
     * Deletes each remotely registered recipient id that the refreshed user no longer holds; for
     * example, stored ids A and B with a user holding only A deletes B. A null user helper here
     * throws, and doWork reports that as code 1700.
     */
    private void ManageRemoteRegisteredRecipients() throws JustThrowable {
        List<String> listaIdUserRegistrados = ProviderHelper.getInstance(mContext).restoreRecipientsRemoteRegistered();
        if (listaIdUserRegistrados.size() > 0) {
            for (String recipientId : listaIdUserRegistrados) {
                if (Chest.getUserHelper(mContext).getRecipient(recipientId) == null) {
                    ProviderHelper.getInstance(mContext).deleteRecipient(recipientId);
                }
            }
        }
    }

    /**
     * Returns a new MenuConfigModel with the same logo flag, title and item order, minus items
     * whose feature intent cannot be built for this recipient or whose trimmed text is in the
     * profile's hidden list. Items of feature class "Menu" have their submenu pruned recursively
     * and written back before the item itself is checked, so a kept item carries an already
     * filtered submenu.
     */
    private MenuConfigModel removeInvalidItems(MenuConfigModel menus, RecipientHelper recipientHelper) {
        List<MenuItemConfigModel> removables = new ArrayList<>();
        MenuConfigModel remainings = new MenuConfigModel();
        remainings.setLogoVisible(menus.getLogoVisible());
        remainings.setMenuTitle(menus.getMenuTitle());
        ProfileCustomization profileCustomization = new ProfileCustomization(recipientHelper.getRecipientId());
        List<String> hiddenOptions = profileCustomization.getHiddenItems();
        // Used as a set: each hidden option is both key and value, giving constant-time lookups by
        // item text.
        Map<String, String> hiddenItems = new HashMap<>();
        for (String option : hiddenOptions) {
            hiddenItems.put(option, option);
        }

        // Add to remaining up front and remove bad ones later.
        // This ensures order (important for display in UI).
        for (MenuItemConfigModel itemModel : menus.getItems()) {
            remainings.getItems().add(itemModel);
        }

        // First pass: collect items whose feature is not supported or which are hidden by the profile.
        for (MenuItemConfigModel item : menus.getItems()) {
            // The pruned submenu is set on the original item object, which is the same object
            // already added to remainings.
            if (item.getFeatureClass().equals("Menu")) {
                MenuConfigModel subMenuItems = item.getFeatureAttributes().getMenu();
                subMenuItems = this.removeInvalidItems(subMenuItems, recipientHelper);
                item.getFeatureAttributes().setMenu(subMenuItems);
            }

            // A null intent means the feature cannot be opened for this recipient, so the item is
            // dropped without checking the hidden list.
            Intent test = MobileFeatureFactory.getTFMFeatureIntent(mContext, recipientHelper, item, "");
            if (test == null) {
                removables.add(item);
                continue;
            }
            String itemName = item.getStyleAttributes().getText();
            // Only the item text is trimmed and the lookup is case-sensitive, so text "Scan "
            // matches hidden "Scan" but "scan" does not.
            if (!StringUtils.isEmpty(itemName) && hiddenItems.containsKey(itemName.trim())) {
                removables.add(item);
            }
        }

        // Second pass: actually remove the removables at this level.
        for (MenuItemConfigModel toRemove : removables) {
            // Removal happens after the scan so the collection is not changed while it is
            // iterated, and the surviving items keep their server order.
            remainings.getItems().remove(toRemove);
        }

        return remainings;
    }
}
