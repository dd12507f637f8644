/*
 * Saves and loads per-recipient profile-menu customization: which menu items to hide and which
 * labels to replace. persistProfileCustomization writes three comma-separated strings from a
 * recipient validation response into Chest, and deletes any key the response leaves empty. The
 * constructor reads those keys back for one recipient into a hidden-item list and a label map. It
 * reads only once, so a later persist is not seen by an instance that already exists.
 */
package com.vellaria.transflonowplus.flavors.roehl.data;

import android.text.TextUtils;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProfileCustomization {

    /**
     * Each stored key is the recipient id followed directly by a suffix, with no separator. For
     * example, recipient R1 keeps its hidden items under R1menuItemToHideList.
     */
    public static final String PROFILE_MENU_ITEM_TO_REPLACE_KEY = "menuItemToReplaceList";
    public static final String PROFILE_MENU_ITEM_REPLACE_BY_KEY = "menuItemReplaceByList";
    public static final String PROFILE_MENU_ITEM_TO_HIDE_KEY = "menuItemToHideList";


    /**
     * Holds an empty list when nothing is stored, and is replaced by the parsed list otherwise.
     */
    private List<String> hiddenItems;
    /**
     * Maps each trimmed original label to its trimmed replacement. It stays empty when either
     * stored string is missing or their counts differ.
     */
    private final HashMap<String, String> labelCustomization;

    private final String recipientId;

    public ProfileCustomization(final String recipientId) {
        this.recipientId = recipientId;
        hiddenItems = new ArrayList<>();
        labelCustomization = new HashMap<>();

        // Must run after recipientId and both collections are assigned, because the keys are built
        // from recipientId and the results go into the collections.
        InitCustomization();
    }

    /**
     * Load whatever Profile customisation was configured for a specific recipient
     */
    private void InitCustomization() {
        String hideItemsString = Chest.getString(recipientId + PROFILE_MENU_ITEM_TO_HIDE_KEY, "");
        if (!TextUtils.isEmpty(hideItemsString)) {
            hiddenItems = StringUtils.transformCommaSeparatedStringToList(hideItemsString);
        }

        InitItemsCustomization();

    }

    /**
     * Load the label customization stored for this recipient
     */
    private void InitItemsCustomization() {
        String itemsToCustomizeString = Chest.getString(recipientId + PROFILE_MENU_ITEM_TO_REPLACE_KEY, "");
        String customItemsString = Chest.getString(recipientId + PROFILE_MENU_ITEM_REPLACE_BY_KEY , "");

        if(!TextUtils.isEmpty(itemsToCustomizeString) && !TextUtils.isEmpty(customItemsString)) {
            List<String> staticItemsList = StringUtils.transformCommaSeparatedStringToList(itemsToCustomizeString);
            List<String> dynamicItemsList = StringUtils.transformCommaSeparatedStringToList(customItemsString);

            // Labels are paired by position, so a count mismatch drops all label customization.
            // For example, "A,B" with "X" leaves the map empty.
            if(staticItemsList.size() != dynamicItemsList.size()) {
                return;
            }

            for (int i = 0; i < staticItemsList.size(); i++) {
                // For example, "Home, Loads" with "Start, Trips" maps Home to Start and Loads to
                // Trips. If an original label appears twice, the later replacement wins.
                labelCustomization.put(staticItemsList.get(i).trim(), dynamicItemsList.get(i).trim());
            }
        }
    }


    /**
     * Whenever the profile is reloaded these settings need to be persisted, that is what this function is for.
     * @param recipientValidationResponseModel response holding the recipient's menu customization
     */
    public static void persistProfileCustomization(final RecipientValidationResponseModel recipientValidationResponseModel) {
        String recipientId = recipientValidationResponseModel.getRecipientId();
        // With no id, no key can be built, so nothing is written or deleted.
        if(TextUtils.isEmpty(recipientId)) {
            return;
        }

        // Each of the three values is written when non-empty and deleted otherwise, so an earlier
        // response's customization for that key never survives a reload.
        if(recipientValidationResponseModel.getData() != null && !recipientValidationResponseModel.getData().isEmpty()) {
            String itemsToCustomize = recipientValidationResponseModel.getMenuItemToReplace();
            if (!TextUtils.isEmpty(itemsToCustomize)) {
                Chest.putString(recipientId + PROFILE_MENU_ITEM_TO_REPLACE_KEY, itemsToCustomize);
            } else {
                Chest.delete(recipientId + PROFILE_MENU_ITEM_TO_REPLACE_KEY);
            }

            String customItemsString = recipientValidationResponseModel.getMenuItemReplaceBy();
            if (!TextUtils.isEmpty(customItemsString)) {
                Chest.putString(recipientId + PROFILE_MENU_ITEM_REPLACE_BY_KEY, customItemsString);
            } else {
                Chest.delete(recipientId + PROFILE_MENU_ITEM_REPLACE_BY_KEY);
            }

            String hideItems = recipientValidationResponseModel.getMenuItemToHide();
            if (!TextUtils.isEmpty(hideItems)) {
                Chest.putString(recipientId + PROFILE_MENU_ITEM_TO_HIDE_KEY, hideItems);
            } else {
                Chest.delete(recipientId + PROFILE_MENU_ITEM_TO_HIDE_KEY);
            }
        } else { // this covers a case where the response will come with an empty data body.
            Chest.delete(recipientId + PROFILE_MENU_ITEM_TO_REPLACE_KEY);
            Chest.delete(recipientId + PROFILE_MENU_ITEM_REPLACE_BY_KEY);
            Chest.delete(recipientId + PROFILE_MENU_ITEM_TO_HIDE_KEY);
        }
    }

    /**
     * Returns this instance's own map, so a caller's changes show up here too.
     */
    public HashMap<String, String> getLabelCustomization() {
        return labelCustomization;
    }

    public List<String> getHiddenItems() {
        return hiddenItems;
    }

    public String getRecipientId() {
        return recipientId;
    }
}
