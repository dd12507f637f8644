/*
 * Registers driver D100 with fleet TFX100 of the stub server's seed by running the app's own
 * operations in order. It fetches the fleet's info, fills its registration fields and sends the
 * registration, then marks the e-mail confirmed and has Chest reload the user config. startServer
 * only delegates to StubDriver, so a test calls it first. register needs that server running and
 * returns the fleet the app then holds as active.
 */
package com.vellaria.transflonowplus.testing;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.processor.operations.impl.recipients.GetRecipientInfoOperation;
import com.vellaria.transflonowplus.processor.operations.impl.registration.UpdateRegistrationOperation;


import stubs.server.StubServer;

/**
 * Test set-up: the stand-in server chosen as the "Manual" server, and a driver registered with its
 * seed fleet TFX100 through the app's own registration operations, so that the settings (Chest
 * registration info, auth token) and the fleets in the app's database are what the first run leaves.
 */
public final class RegisteredDriver {

    public static final String FLEET = "TFX100";

    private RegisteredDriver() {
    }

    public static StubServer startServer() throws Exception {
        return StubDriver.startServer();
    }

    /**
     * Looks the fleet up, fills its registration fields as driver D100 of the seed, registers and
     * returns the active fleet read back from the app's database. Other fleets of the seed that know
     * driver D100 by its id alone (TFX200) may be registered with it.
     */
    public static RecipientHelper register(Context context, String... otherFleets) throws Throwable {
        RecipientHelper fleet = new GetRecipientInfoOperation(context, FLEET).doWork();
        for (FieldHelper field : fleet.getRegistrationFields()) {
            // Every field but DriverId gets the same fixed value, so a fleet asking for more
            // fields still registers.
            field.setFieldValue("DriverId".equals(field.getFieldId()) ? "D100" : "T-42");
        }
        UserHelper user = new UserHelper().setFirstName("Sam").setLastName("Carter")
                .setEmail("sam@example.com").setPhone("5550100");
        user.addRecipient(fleet);
        for (String other : otherFleets) {
            RecipientHelper more = new GetRecipientInfoOperation(context, other).doWork();
            // Only the first field of each other fleet is filled, so those fleets must ask for the
            // driver id first; with no arguments only TFX100 is registered.
            more.getRegistrationFields().get(0).setFieldValue("D100");
            user.addRecipient(more);
        }
        // The recipient id is set before the update operation, and the e-mail confirmation after
        // it, so the config refresh below reads both.
        Chest.RegistrationInfo.setRecipientId(FLEET);
        new UpdateRegistrationOperation(context, user).doWork();
        Chest.RegistrationInfo.setEmailConfirmed(true);
        Chest.RefreshUserConfig(context);
        return Chest.getRecipientActived(context);
    }
}
