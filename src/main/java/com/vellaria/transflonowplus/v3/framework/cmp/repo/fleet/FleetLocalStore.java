/*
 * Reads fleet data held locally in Chest and maps the legacy recipient models into domain Fleet,
 * Features and AlkOptions objects, so each fleet here corresponds to one of the user's recipients.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.fleet;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.recipients.ALKOptions;
import com.vellaria.transflonowplus.data.model.recipients.FeaturesModel;
import com.vellaria.transflonowplus.v3.domain.fleet.model.AlkOptions;
import com.vellaria.transflonowplus.v3.domain.fleet.model.Features;
import com.vellaria.transflonowplus.v3.domain.fleet.model.Fleet;
import com.vellaria.transflonowplus.v3.domain.fleet.repo.IFleetLocalStorage;

public class FleetLocalStore implements IFleetLocalStorage {

    @Override
    public Fleet getCurrentFleet() {
        // The current fleet is the recipient that Chest reports as active.
        return toFleet(Chest.getRecipientActived(TransFloApp.instance));
    }

    @Override
    public Fleet getFleet(String fleetId) {
        // Looks up the recipient by fleetId on the user helper and maps it.
        return toFleet(Chest.getUserHelper(TransFloApp.instance).getRecipient(fleetId));
    }

    @Override
    public int count() {
        // The count is the size of the user's recipient list.
        return Chest.getUserHelper(TransFloApp.instance).getRecipients().size();
    }

    /**
     * Copies id and name directly and converts the features and ALK options with the two helpers
     * below.
     */
    private Fleet toFleet(RecipientHelper helper) {
        return new Fleet(
            helper.getRecipientId(),
            helper.getRecipientName(),
            toFeatures(helper.getFeatures()),
            toALkOptions(helper.getAlkOptions())
        );
    }

    private AlkOptions toALkOptions(ALKOptions options) {
        return new AlkOptions(
            options.isEnabled(),
            options.isManagedInPortal(),
            options.getNavigationLicense(),
            options.getTrafficLicense(),
            options.getRouteSyncLicense(),
            options.getPartnerId(),
            options.getDefaultDeviceId()
        );
    }

    private Features toFeatures(FeaturesModel model) {
        // Only the load search and load geofence flags are carried over.
        return new Features(model.canLoadSearch(), model.isEnableLoadGeofence());
    }
}
