/*
 * Stores stop geofences tied to loads in a local SQLite table, implementing the stop geofence
 * local store over the shared app database. saveStopGeofences batches inserts in one transaction,
 * removeLoadFences collects and then deletes the fences of one load, getAllFences rebuilds every
 * row into a StopGeofence through extractFenceFromCursor, and removeAllFences clears the table.
 * Column names written on save must match those read back and those declared by StopGeofenceTable.
 * Errors are printed and turned into zero counts or empty or partial lists rather than thrown.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.geofence.stop;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.provider.db.Database;
import com.vellaria.transflonowplus.v3.domain.common.model.Location;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.FenceMessageSummary;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.StopGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.db.stops.IStopGeofenceLocalStore;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.geofence.stop.table.StopGeofenceTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StopFencesSqlHelper implements IStopGeofenceLocalStore {

    // instance of SQLiteOpenHelper
    private final SQLiteOpenHelper databaseHelper =
            Database.getDatabase(TransFloApp.instance);

    @Override
    public int saveStopGeofences(List<StopGeofence> stopFences) {
        // Null or empty input returns 0 without touching the database.
        if (stopFences == null || stopFences.isEmpty()) {
            return 0;
        }
        int affectedRows = 0;
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        // All inserts share one transaction and are committed together at endTransaction; a
        // failing row is skipped, not rolled back along with the rest.
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            for (StopGeofence fence : stopFences) {
                // Per-row try: a fence with a null location throws here, is logged, and the
                // remaining fences are still written.
                try {
                    values.clear();

                    values.put("requestId", fence.getId());
                    values.put("radius", fence.getRadius());
                    values.put("lng", fence.getLocation().getLng());
                    values.put("lat", fence.getLocation().getLat());
                    values.put("stopFenceType", fence.getStopFenceType());
                    values.put("stopId", fence.getStopId());
                    values.put("loadId", fence.getLoadId());
                    values.put("stopMessage", fence.getMessage());
                    values.put("eventMessage", fence.getEvent());
                    // The boolean is stored as 1 or 0, and extractFenceFromCursor turns it back
                    // into true only for 1.
                    values.put("autoHandle", fence.autoHandling());
                    values.put("transitionType", fence.getTransitionType());

                    // requestId is UNIQUE ON CONFLICT REPLACE, so re-saving an existing id
                    // overwrites that row and still counts; insert reports other failures, such as
                    // a null stopId or loadId breaking NOT NULL, as -1 instead of throwing.
                    long rowId = db.insert(StopGeofenceTable.TABLE_NAME, null, values);
                    if (rowId != -1) {
                        affectedRows++;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return affectedRows;
    }

    /**
     * Returns the request ids of the fences removed for loadId, so callers know which fences were
     * dropped. The ids are read and the rows deleted in one transaction that is marked successful
     * only when delete removes at least one row; with no matching rows, a zero delete or an
     * exception, the transaction ends uncommitted and an empty list comes back.
     */
    @Override
    public List<String> removeLoadFences(String loadId) {
        List<String> listRequestIds = new ArrayList<>();
        String[] whereArgs = {loadId};

        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        db.beginTransaction();
        Cursor c = null;

        try {
            c = db.query(StopGeofenceTable.TABLE_NAME,
                    new String[] { "requestId" },
                    "loadId" + " =?",
                    whereArgs, null, null, null);

            // No matching rows skips the delete and falls through to the empty list; the open
            // transaction then ends without being marked successful, so nothing changes.
            if (c != null && c.moveToFirst()) {
                while (!c.isAfterLast()) {
                    listRequestIds.add(c.getString(c.getColumnIndex("requestId")));
                    c.moveToNext();
                }

                if (listRequestIds.isEmpty()) {
                    return Collections.emptyList();
                }

                // Deletes with the same loadId filter inside the same transaction, so it removes
                // the rows whose ids were just collected.
                int deleteCount = db.delete(StopGeofenceTable.TABLE_NAME, "loadId" + " =?",
                        whereArgs);

                if (deleteCount == 0) {
                    listRequestIds.clear();
                } else {
                    db.setTransactionSuccessful();
                }
                return listRequestIds;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
            // Runs on every path, including the early returns inside the try, and commits only if
            // setTransactionSuccessful was reached.
            db.endTransaction();
        }
        return Collections.emptyList();
    }

    @Override
    public List<StopGeofence> getAllFences() {
        List<StopGeofence> geofences = new ArrayList<>();
        Cursor c = null;
        try {
            SQLiteDatabase db = databaseHelper.getReadableDatabase();
            String query = String.format("SELECT * FROM %s", StopGeofenceTable.TABLE_NAME);
            c = db.rawQuery(query, null);

            // An empty table yields an empty list; an exception partway through returns the fences
            // read so far.
            if (c != null && c.moveToFirst()) {
                while (!c.isAfterLast()) {
                    geofences.add(extractFenceFromCursor(c));
                    c.moveToNext();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }
        return geofences;
    }

    @Override
    public int removeAllFences() {
        int affectedRows = 0;
        try {
            // The where clause "1" deletes every row and makes delete return the count; 0 is
            // returned on error.
            affectedRows = databaseHelper.getWritableDatabase()
                    .delete(StopGeofenceTable.TABLE_NAME, "1", null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return affectedRows;
    }

    /**
     * This will extract the geofence from the cursor parameter
     * @param c The cursor to extract the geofence from
     * @return The geofence that was extracted from the cursor
     */
    private StopGeofence extractFenceFromCursor(Cursor c) {
        String requestId = c.getString(c.getColumnIndex("requestId"));
        float radius = c.getFloat(c.getColumnIndex("radius"));
        double lng = c.getDouble(c.getColumnIndex("lng"));
        double lat = c.getDouble(c.getColumnIndex("lat"));
        int stopFenceType = c.getInt(c.getColumnIndex("stopFenceType"));
        String stopId = c.getString(c.getColumnIndex("stopId"));
        String loadId = c.getString(c.getColumnIndex("loadId"));
        String event = c.getString(c.getColumnIndex("eventMessage"));
        String stopMessage = c.getString(c.getColumnIndex("stopMessage"));
        boolean autoHandle = c.getInt(c.getColumnIndex("autoHandle")) == 1;
        // Location takes latitude first, so lat is passed before lng even though lng is read
        // first.
        Location location = new Location(lat, lng);
        int transitionType = c.getInt(c.getColumnIndex("transitionType"));

        // The two message texts and the auto-handle flag are regrouped into one
        // FenceMessageSummary, mirroring how save took them from getMessage, getEvent and
        // autoHandling.
        FenceMessageSummary messageSummary = new FenceMessageSummary(stopMessage, event, autoHandle);
        return new StopGeofence(requestId, transitionType, radius, location, stopFenceType,
                stopId, loadId, messageSummary);
    }
}
