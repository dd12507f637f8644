/*
 * Maps the signed-in user's recipients, as stored through Chest, to Fleet objects and switches
 * which one is active. Every method first checks Chest.getUserHelper and, when there is no user,
 * returns null, an empty list or nothing. getCurrentFleet converts the active recipient, getFleets
 * converts all of them, and setCurrentFleet finds one by id and stores it as active.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.FleetRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.Fleet;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.adapter.FleetAdapter;

import java.util.ArrayList;
import java.util.List;

public class FleetRepoImpl implements FleetRepo {

    /**
     * A single adapter is reused for every conversion in this repository.
     */
    private final FleetAdapter fleetAdapter = new FleetAdapter();

    @Override
    public Fleet getCurrentFleet() {
        if (Chest.getUserHelper(TransFloApp.instance) == null) {
            return null;
        }
        RecipientHelper ra = Chest.getRecipientActived(TransFloApp.instance);
        // Still returns null when a user exists but no recipient has been marked active.
        return ra == null ? null : fleetAdapter.convertToFleet(ra);
    }

    @Override
    public List<Fleet> getFleets() {
        if (Chest.getUserHelper(TransFloApp.instance) == null) {
            return new ArrayList<>();
        }
        List<RecipientHelper> recipients = Chest.getUserHelper(TransFloApp.instance).getRecipients();
        if (recipients.isEmpty()) {
            return new ArrayList<>();
        }
        List<Fleet> fleets = new ArrayList<>();
        for (RecipientHelper recipient : recipients) {
            fleets.add(fleetAdapter.convertToFleet(recipient));
        }
        return fleets;
    }

    @Override
    public void setCurrentFleet(String id) {
        if (Chest.getUserHelper(TransFloApp.instance) == null) {
            return;
        }
        List<RecipientHelper> recipients = Chest.getUserHelper(TransFloApp.instance).getRecipients();
        RecipientHelper newR = null;
        for (RecipientHelper r : recipients) {
            // The match is on the exact recipient id, and the loop stops at the first hit, so a
            // later duplicate id is never chosen.
            if (r.getRecipientId().equals(id)) {
                newR = r;
                break;
            }
        }
        if (newR == null) {
            // The searched fleet could not be found.
            return;
        }
        Chest.putString(Chest.RegistrationInfo.DIVISION_ID_ACTIVED, newR.getRecipientId());
        // The driver-validity flag for the active division is cleared before the new recipient
        // becomes active, so the value recorded for the previous division is not carried over.
        Chest.delete(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED);
        Chest.setRecipientActived(newR);
    }
}
