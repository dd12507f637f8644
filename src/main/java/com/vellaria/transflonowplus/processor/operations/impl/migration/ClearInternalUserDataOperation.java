/*
 * Wipes the signed-in user's local state. It logs out any Pridatra session and asks the HOS
 * foreground service to stop everything. It then clears Chest and stored behaviors, keeping only
 * the last remembered recipient and driver ids. Next it deletes the rows of the internal
 * database's tables when that database exists. Finally it records that migration from external to
 * internal storage has been attempted.
 */
package com.vellaria.transflonowplus.processor.operations.impl.migration;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.pridatra.DwManagerHelper;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.LogoutRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.SessionCredentials;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.DatabaseHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.EventGeofenceTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.RecipientsTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.RegistrationFieldsTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.StopGeofenceTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.mock.MockBreadcrumbTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.mock.MockLoadsTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.mock.MockRecipientRoomsTableHelper;
import com.vellaria.transflonowplus.services.foreground.HOSForegroundService;
import com.vellaria.transflonowplus.util.BehaviorHelper;

public class ClearInternalUserDataOperation extends Operation<Void>{
    /**
     * Constructor that provides the context needed to perform work.
     *
     * @param context Context.
     */
    public ClearInternalUserDataOperation(Context context) {
        super(context);
    }

    @Override
    protected Void doWork() throws JustThrowable {
        // Pridatra logout runs first; if it fails, the exception stops the operation before any
        // local data is cleared.
        stopPridatra();
        stopHOS();

        Chest.PridaTra.setELDBlock(false);
        // Both ids are read before Chest.clear erases them and written back right after it, so
        // they survive the wipe.
        String recipientId = Chest.getString(Chest.RegistrationInfo.LAST_REMEMBERED_RECIPIENT_ID);
        String driverId = Chest.getString(Chest.RegistrationInfo.LAST_REMEMBERED_DRIVER_ID);
        Chest.clear();
        BehaviorHelper.clearBehaviors();
        Chest.putString(Chest.RegistrationInfo.LAST_REMEMBERED_RECIPIENT_ID, recipientId);
        Chest.putString(Chest.RegistrationInfo.LAST_REMEMBERED_DRIVER_ID, driverId);

        // Only rows are deleted, table by table; the database file itself remains. With no
        // internal database this step is skipped.
        if (DatabaseHelper.hasInternalDatabase()) {
            SQLiteDatabase internalDatabase = DatabaseHelper.getReadableWritableDatabase(
                DatabaseHelper.getInternalDatabasePath());
            EventGeofenceTableHelper.deleteAll(internalDatabase);
            MockBreadcrumbTableHelper.deleteBreadcrumbs(internalDatabase);
            StopGeofenceTableHelper.deleteAll(internalDatabase);
            MockLoadsTableHelper.deleteLoads(internalDatabase);
            MockRecipientRoomsTableHelper.deleteRooms(internalDatabase);
            RegistrationFieldsTableHelper.deleteAll(internalDatabase);
            RecipientsTableHelper.deleteAll(internalDatabase);
        }

        // Set even when no internal database existed, so code that checks this flag treats
        // migration as already attempted after a wipe.
        Chest.Migration.setHasAttemptedMigrationFromExternalToInternal(true);
        return null;
    }

    /**
     * Builds a logout request only when Chest reports a Pridatra login and session credentials are
     * available; otherwise the method does nothing. After a successful logout the stored
     * credentials are cleared. Any exception from the logout call or from clearing credentials
     * becomes a JustThrowable with the vehicle-switching error string.
     */
    private void stopPridatra() throws JustThrowable {
        LogoutRequest logoutRequest = null;

        if (Chest.PridaTra.isLoggedIn()) {
            SessionCredentials sessionCredentials = DwManagerHelper.getInstanse().getSessionCredentials();
            logoutRequest = sessionCredentials != null
                ? new LogoutRequest(
                    sessionCredentials.getPowerUnitNumber(),
                    sessionCredentials.getFleetId(),
                    sessionCredentials.getToken(),
                    sessionCredentials.getTokenId()
                )
                : null;
        }

        if (logoutRequest != null) {
            try {
                TransFloApi.logoutPridatraSession(mContext, logoutRequest);
                DwManagerHelper.getInstanse().clearSessionCredentials();
            } catch (Exception e) {
                e.printStackTrace();
                throw new JustThrowable(mContext.getString(R.string.dw_error_switching_vehicles));
            }

            // Runs outside the try block, so an exception here propagates without being wrapped.
            DwManagerHelper.getInstanse().stopDriveManager(mContext);
        }
    }

    /**
     * The stop is requested through startService with the "stopAll" action, which is asynchronous,
     * so the service may still be running when doWork continues.
     */
    private void stopHOS() {
        Intent serviceIntent = new Intent(mContext, HOSForegroundService.class);
        serviceIntent.setAction("stopAll");
        mContext.startService(serviceIntent);
    }
}
