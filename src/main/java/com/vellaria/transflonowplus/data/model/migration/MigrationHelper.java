/*
 * Turns a migration model from the legacy app into the UserHelper used for registration, and
 * checks whether an app that handles the legacy migration link is installed. On the registration
 * path it records in Chest the IDs of the recipients it adds.
 */
package com.vellaria.transflonowplus.data.model.migration;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientModel;
import com.vellaria.transflonowplus.util.IntentUtil;

import java.util.ArrayList;
import java.util.List;

public class MigrationHelper {

    private static final String LEGACY_APP_URL = "transflomobilemigration://";

    /**
     * If registration was already sent, the stored UserHelper is reused and only the recipients it
     * lacks are added, each with its default flag cleared. Otherwise a new UserHelper is built
     * from the migrated user's email, names and phone, and it takes every recipient as is.
     * Example: stored recipients A and B plus migrated A and C gives C added and the saved ID list
     * [C]. The model's recipients must be non-null, and in the second branch so must its user.
     */
    public static UserHelper GetUserRegistrationFromMigrationModel(Context context, MigrationConfigModel migrationModel) {
        UserHelper userHelper;

        List<String> migrationRecipientIDList = new ArrayList<>();

        // reset the list in account of a second run
        Chest.delete(Chest.RegistrationInfo.MIGRATED_RECIPIENT_ID_LIST);

        // Validate to see if they are beyond initial registration sign in/ confirmation
        if (Chest.RegistrationInfo.isRegistrationSend()) {
            userHelper = Chest.getUserHelper(context);
            for (RecipientModel recipient : migrationModel.getRecipients()) {
                if (userHelper.getRecipient(recipient.getRecipientId()) == null) {
                    recipient.setDefault(false);
                    userHelper.addRecipient(recipient);

                    // add recipientIDToList
                    migrationRecipientIDList.add(recipient.getRecipientId());
                }
            }
        } else {
            userHelper = new UserHelper();
            userHelper.setEmail(migrationModel.getUser().getEmail());
            userHelper.setFirstName(migrationModel.getUser().getFirstName());
            userHelper.setLastName(migrationModel.getUser().getLastName());
            userHelper.setPhone(migrationModel.getUser().getPhone());
            for (RecipientModel recipient : migrationModel.getRecipients()) {
                userHelper.addRecipient(recipient);

                // add recipientIDToList
                migrationRecipientIDList.add(recipient.getRecipientId());
            }
        }
        Chest.putListString(Chest.RegistrationInfo.MIGRATED_RECIPIENT_ID_LIST, migrationRecipientIDList);
        return userHelper;
    }

    public static Intent getIntentToStarTransfer() {
        return IntentUtil.buildApplicationLinkIntent(LEGACY_APP_URL);
    }

    /**
     * Only asks the PackageManager whether some activity resolves the legacy link intent with
     * MATCH_DEFAULT_ONLY; it does not read any data from the other app.
     */
    public static boolean isDataToTransferFromLegacyApp(Context context) {
        return context.getPackageManager().resolveActivity(MigrationHelper.getIntentToStarTransfer(), PackageManager.MATCH_DEFAULT_ONLY) != null;
    }
}
