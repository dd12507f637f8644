/*
 * Persists event geofences in a local SQLite table and reads them back, implementing the event
 * geofence local store over the shared app database. saveEventFences writes a batch inside one
 * transaction, getAllFences scans the whole table and rebuilds each row through
 * extractFenceFromCursor, and removeAllFences empties it. The column names written on save must
 * match those read back and those declared by EventGeofenceTable. Failures are printed rather than
 * thrown, so callers see zero counts or shorter lists instead of exceptions.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.geofence.event;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.provider.db.Database;
import com.vellaria.transflonowplus.v3.domain.common.model.Location;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.EventGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.db.event.IEventGeofenceLocalStore;
import com.vellaria.transflonowplus.v3.framework.cmp.repo.geofence.event.table.EventGeofenceTable;

import java.util.ArrayList;
import java.util.List;

public class EventGeofenceSqlHelper implements IEventGeofenceLocalStore {

    // instance of SQLiteOpenHelper
    private final SQLiteOpenHelper databaseHelper =
            Database.getDatabase(TransFloApp.instance);

    @Override
    public int saveEventFences(List<EventGeofence> eventFences) {
        // Null or empty input returns 0 without opening the database.
        if (eventFences == null || eventFences.isEmpty()) {
            return 0;
        }
        int affectedRows = 0;
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        // One transaction wraps the whole batch, so the rows are committed together at
        // endTransaction; rows whose insert failed are left out rather than aborting the rest.
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            for (EventGeofence fence : eventFences) {
                // Per-row try: a fence with a null location throws here, is logged, and the loop
                // moves on to the next fence while the transaction still commits.
                try {
                    values.clear();

                    values.put("requestId", fence.getId());
                    values.put("radius", fence.getRadius());
                    values.put("lng", fence.getLocation().getLng());
                    values.put("lat", fence.getLocation().getLat());
                    values.put("eventId", fence.getEventId());
                    values.put("transitionType", fence.getTransitionType());

                    // Because requestId is declared UNIQUE ON CONFLICT REPLACE, saving an id that
                    // already exists replaces the old row and still returns a row id, so it counts
                    // toward affectedRows; insert reports other failures as -1 instead of
                    // throwing.
                    long rowId = db.insert(EventGeofenceTable.TABLE_NAME, null, values);
                    if (rowId != -1) {
                        affectedRows++;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            // Reached after the loop even when some rows failed, so the successful inserts are
            // kept.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return affectedRows;
    }

    @Override
    public List<EventGeofence> getAllFences() {
        List<EventGeofence> geofences = new ArrayList<>();
        Cursor c = null;
        try {
            SQLiteDatabase db = databaseHelper.getReadableDatabase();
            String query = String.format("SELECT * FROM %s", EventGeofenceTable.TABLE_NAME);
            c = db.rawQuery(query, null);

            // An empty table makes moveToFirst return false and gives an empty list; an exception
            // partway through returns the fences read so far.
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
            // The where clause "1" matches every row and makes delete report how many rows were
            // removed; on error 0 is returned.
            affectedRows = databaseHelper.getWritableDatabase()
                    .delete(EventGeofenceTable.TABLE_NAME, "1", null);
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
    private EventGeofence extractFenceFromCursor(Cursor c) {
        String requestId = c.getString(c.getColumnIndex("requestId"));
        float radius = c.getFloat(c.getColumnIndex("radius"));
        double lng = c.getDouble(c.getColumnIndex("lng"));
        double lat = c.getDouble(c.getColumnIndex("lat"));
        // Location takes latitude first, so lat is passed before lng even though lng is read
        // first.
        Location location = new Location(lat, lng);
        String eventId = c.getString(c.getColumnIndex("eventId"));
        int transitionType = c.getInt(c.getColumnIndex("transitionType"));
        return new EventGeofence(requestId, transitionType, radius, location, eventId);
    }
}
