/*
 * Moves a user's data from an external SQLite database into an internal one, sending analytics
 * events along the way. With no external database it returns true at once. Otherwise it creates
 * the internal database if needed and brings both databases to at least version 16. It then
 * deletes internal fleets missing from the app config and copies per-fleet data for configured
 * fleets that have external registration fields. Finally it replaces breadcrumbs, copies event
 * geofences and marks fleets that have registration fields as not remotely registered. False means
 * no registration data exists anywhere or a per-fleet step failed.
 */
package com.vellaria.transflonowplus.processor.operations.impl.migration;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.ArrayMap;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.configs.ConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.ConfigHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientConfigModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.DatabaseHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.EventGeofenceTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.LoadsTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.RecipientsTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.RegistrationFieldsTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.StopGeofenceTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.mock.MockBreadcrumbTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.mock.MockLoadsTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.mock.MockRecipientRoomsTableHelper;

import java.util.ArrayList;
import java.util.List;

public class MigrateExternalToInternalOperation extends Operation<Boolean> {
    /**
     * Constructor that provides the context needed to perform work.
     *
     * @param context Context.
     */
    public MigrateExternalToInternalOperation(Context context) {
        super(context);
    }

    @Override
    protected Boolean doWork() throws JustThrowable {
        // Having no external database counts as success, after an analytics event with value
        // false.
        if (!DatabaseHelper.hasExternalDatabase()) {
            sendHasExternalDbEvent(false);
            return true;
        }

        sendHasExternalDbEvent(true);
        // Ensures the internal file exists before it is opened just below.
        if (!DatabaseHelper.hasInternalDatabase()) {
            DatabaseHelper.createDatabase(mContext, DatabaseHelper.getInternalDatabasePath());
        }

        SQLiteDatabase internalDatabase = DatabaseHelper.getReadableWritableDatabase(DatabaseHelper.getInternalDatabasePath());
        SQLiteDatabase externalDatabase = DatabaseHelper.getReadableWritableDatabase(DatabaseHelper.getExternalDatabasePath());

        // Each database is upgraded independently, so both are at version 16 or later before any
        // table helper reads them.
        if (internalDatabase.getVersion() < 16) {
            DatabaseHelper.updateDatabase(mContext, internalDatabase, 16);
        }

        if (externalDatabase.getVersion() < 16) {
            DatabaseHelper.updateDatabase(mContext, externalDatabase, 16);
        }

        // Counted before any migration step changes the recipients table, so the event reports the
        // state as found.
        int numberOfFleetIdsWhereRegistrationWasMadeFromARemoteRegistrationWithoutInternalDatabaseExisting =
            RecipientsTableHelper.getNumberOfRemoteRegisteredFleets(internalDatabase);
        sendRemoteRegisteredCountEvent(numberOfFleetIdsWhereRegistrationWasMadeFromARemoteRegistrationWithoutInternalDatabaseExisting);

        boolean hasInternalRegistrationData = RegistrationFieldsTableHelper.hasRegistrationFields(internalDatabase);
        boolean hasExternalRegistrationData = RegistrationFieldsTableHelper.hasRegistrationFields(externalDatabase);

        // Outcomes: neither database has registration fields gives false; only the internal one
        // gives true without copying; external fields lead to the full migration below. Every
        // return after the databases are opened closes both first.
        if (!hasInternalRegistrationData && !hasExternalRegistrationData) {
            DatabaseHelper.closeDatabases(externalDatabase, internalDatabase);
            return false;
        }

        if (!hasExternalRegistrationData) {
            DatabaseHelper.closeDatabases(externalDatabase, internalDatabase);
            return true;
        }

        List<String> recipientIdsFromConfig = getConfigFleets();
        List<String> recipientsFromTable =
            RecipientsTableHelper.getNonRemoteRegisteredFleets(internalDatabase);

        // Internal fleets not registered remotely and absent from the config are deleted with
        // their dependent rows. Example: table fleets A and B with config fleets A and C deletes
        // only B.
        for (String recipientId : recipientsFromTable) {
            if (!recipientIdsFromConfig.contains(recipientId)) {
                if (!deleteFleetDependentData(internalDatabase, recipientId)) {
                    DatabaseHelper.closeDatabases(externalDatabase, internalDatabase);
                    return false;
                }
            }
        }

        // Copies only configured fleets that have registration fields in the external database.
        // Any failure returns false, and data already copied for earlier fleets is not undone
        // here.
        for (String recipientId : recipientIdsFromConfig) {
            if (RegistrationFieldsTableHelper.hasRegistrationFieldsForFleet(externalDatabase, recipientId)) {
                if (!copyFleetDependentData(recipientId, externalDatabase, internalDatabase)) {
                    DatabaseHelper.closeDatabases(externalDatabase, internalDatabase);
                    return false;
                }
            }
        }

        copyBreadcrumbData(externalDatabase, internalDatabase);

        // Copied only when the external table has rows; internal rows are not deleted first here.
        if (EventGeofenceTableHelper.hasDataInTable(externalDatabase)) {
            EventGeofenceTableHelper.copyData(externalDatabase, internalDatabase);
        }

        // Runs after all copies so fleets that just received registration fields are included.
        postMigrationCleanup(internalDatabase);
        DatabaseHelper.closeDatabases(externalDatabase, internalDatabase);
        return true;
    }

    private void postMigrationCleanup(SQLiteDatabase internalDatabase) {
        ArrayList<String> fleetsThatNowHaveRegistrationFields =
            RegistrationFieldsTableHelper.getFleetsWithRegistrationFields(internalDatabase);
        RecipientsTableHelper.setAsNonRemoteRegistered(
            internalDatabase,
            fleetsThatNowHaveRegistrationFields
        );
    }

    /**
     * Copies one fleet in dependency order: recipient row, registration fields, rooms, loads, then
     * the stop geofences of those loads. The recipient and field copies are skipped when the
     * internal database already has them. Rooms and loads are copied whenever the external side
     * has any. A copy returning false or fewer than 1 row makes the method return false.
     */
    private boolean copyFleetDependentData(String fleetId, SQLiteDatabase externalDatabase,
        SQLiteDatabase internalDatabase) {
        if (!RecipientsTableHelper.hasRecipientInTable(internalDatabase, fleetId)) {
            if (!RecipientsTableHelper.copyRecipientInfo(fleetId, externalDatabase, internalDatabase)) {
                return false;
            }
        }

        if (!RegistrationFieldsTableHelper.hasRegistrationFieldsForFleet(internalDatabase, fleetId)) {
            if (!RegistrationFieldsTableHelper.copyRegistrationFieldInfo(
                fleetId,
                externalDatabase,
                internalDatabase
            )) {
                return false;
            }
        }

        if (MockRecipientRoomsTableHelper.readRooms(externalDatabase, fleetId).size() > 0) {
            if (1 > MockRecipientRoomsTableHelper.copyRooms(externalDatabase, internalDatabase, fleetId)) {
                return false;
            }
        }

        if (LoadsTableHelper.hasDataInTableForFleet(externalDatabase, fleetId)) {
            if (1 > MockLoadsTableHelper.copyLoads(externalDatabase, internalDatabase, fleetId)) {
                return false;
            }

            // The UUIDs come from the external database, so stop geofences are matched to the
            // loads just copied.
            ArrayList<String> loadUuids = LoadsTableHelper.getLoadsForFleet(externalDatabase, fleetId);

            if (StopGeofenceTableHelper.hasDataInTableForFleet(externalDatabase, loadUuids)) {
                if (!StopGeofenceTableHelper.copyInfoForLoads(
                    loadUuids,
                    externalDatabase,
                    internalDatabase
                )) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Breadcrumbs are not merged: all internal rows are deleted and the external set is copied in
     * whole.
     */
    private void copyBreadcrumbData(SQLiteDatabase externalDatabase, SQLiteDatabase internalDatabase) {
        MockBreadcrumbTableHelper.deleteBreadcrumbs(internalDatabase);
        MockBreadcrumbTableHelper.copyBreadcrumbs(externalDatabase, internalDatabase);
    }

    /**
     * Deletes children before parents: stop geofences per load, loads, rooms, registration fields
     * and finally the recipient row.
     */
    private boolean deleteFleetDependentData(SQLiteDatabase internalDatabase, String fleetId) {
        if (LoadsTableHelper.hasDataInTableForFleet(internalDatabase, fleetId)) {
            ArrayList<String> loadUuids = LoadsTableHelper.getLoadsForFleet(internalDatabase, fleetId);
            if (StopGeofenceTableHelper.hasDataInTableForFleet(internalDatabase, loadUuids)) {
                for (String loadUuid : loadUuids) {
                    StopGeofenceTableHelper.deleteForLoad(internalDatabase, loadUuid);
                }
            }

            LoadsTableHelper.deleteForFleet(internalDatabase, fleetId);
        }

        MockRecipientRoomsTableHelper.deleteRoomsForFleet(internalDatabase, fleetId);
        RegistrationFieldsTableHelper.deleteForFleet(internalDatabase, fleetId);
        RecipientsTableHelper.deleteForFleet(internalDatabase, fleetId);
        return true;
    }

    /**
     * Collects the configured recipient ids in config order, keeping any duplicates.
     */
    private List<String> getConfigFleets() {
        List<String> retval = new ArrayList<>();
        ConfigModel config = ConfigHelper.readConfig(mContext);
        List<RecipientConfigModel> recipientsFromConfig = config.getRecipients();

        for (RecipientConfigModel recipient : recipientsFromConfig) {
            retval.add(recipient.getRecipientId());
        }

        return retval;
    }

    /**
     * Both analytics helpers send one event whose only extra is the value under "singleValue",
     * using TransFloApp.instance rather than mContext.
     */
    private void sendHasExternalDbEvent(boolean value) {
        AnalyticsEventCode code = new AnalyticsEventCode(AnalyticsEventCode.DBMIGRATION_IS_DB_EXTERNAL);
        ArrayMap<String, Object> extras = new ArrayMap<>();
        extras.put("singleValue", value);
        Analytics.getInstance(TransFloApp.instance).sendEvent(code, extras);
    }

    private void sendRemoteRegisteredCountEvent(int value) {
        AnalyticsEventCode code = new AnalyticsEventCode(AnalyticsEventCode.DBMIGRATION_NUM_OF_REMOTE_REGISTERED);
        ArrayMap<String, Object> extras = new ArrayMap<>();
        extras.put("singleValue", value);
        Analytics.getInstance(TransFloApp.instance).sendEvent(code, extras);
    }
}
