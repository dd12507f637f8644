/*
 * Reads and writes geofences spread over two SQLite tables, stop_geofences and event_geofences,
 * while callers see them as one MockGeofence of request ID and optional load ID. The load ID is
 * the discriminator. Writes send a null load ID to the event table and any other value to the stop
 * table, and reads tag event rows with a null load ID. On write, every column except the IDs is
 * filled from fixed defaults in the private MockStopFence and MockEventFence classes. Writes
 * return the number of rows inserted, 0 for an empty list, or -1 for a null database or list.
 * Failures are printed rather than thrown.
 */
package com.vellaria.dbfaker.mock.query;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class GeofenceTableHelper {

    private static final int NO_RESULT = 0;
    private static final int BAD_REQUEST = -1;

    /**
     * Returns stop fences first, then event fences, each in query order. If a query throws
     * SQLException, the rows collected so far are returned.
     */
    public List<MockGeofence> readFences(SQLiteDatabase database) {
        List<MockGeofence> list = new ArrayList<>();
        Cursor c = null;

        try {
            c = database.rawQuery("SELECT * FROM stop_geofences", null);

            if (c != null && c.moveToFirst()) {
                while (!c.isAfterLast()) {
                    // Every stop row must have all eleven columns read below, because
                    // getColumnIndex returns -1 for any absent column.
                    MockStopFence fence = new MockStopFence();
                    String requestId;
                    String loadId;
                    requestId = c.getString(c.getColumnIndex("requestId"));
                    fence.fenceType = c.getInt(c.getColumnIndex("stopFenceType"));
                    fence.stopId = c.getString(c.getColumnIndex("stopId"));
                    loadId = c.getString(c.getColumnIndex("loadId"));
                    fence.stopMessage = c.getString(c.getColumnIndex("stopMessage"));
                    fence.eventMessage = c.getString(c.getColumnIndex("eventMessage"));
                    fence.auto = c.getInt(c.getColumnIndex("autoHandle"));
                    fence.radius = c.getDouble(c.getColumnIndex("radius"));
                    fence.lat = c.getDouble(c.getColumnIndex("lat"));
                    fence.lng = c.getDouble(c.getColumnIndex("lng"));
                    fence.transType = c.getInt(c.getColumnIndex("transitionType"));
                    fence.requestId = requestId;
                    fence.loadId = loadId;
                    // Stop rows keep their load ID. If the stored loadId were NULL, the row would
                    // come back looking like an event fence.
                    list.add(new MockGeofence(requestId, loadId));
                    c.moveToNext();
                }
            }

            // The first cursor is closed before the variable is reused for the second query,
            // because the finally block only sees the last cursor.
            if (c != null) {
                c.close();
            }
            c = database.rawQuery("SELECT * FROM event_geofences", null);

            if (c != null && c.moveToFirst()) {
                while (!c.isAfterLast()) {
                    MockEventFence fence = new MockEventFence();
                    String requestId;
                    requestId = c.getString(c.getColumnIndex("requestId"));
                    fence.eventId = c.getString(c.getColumnIndex("eventId"));
                    fence.radius = c.getDouble(c.getColumnIndex("radius"));
                    fence.lat = c.getDouble(c.getColumnIndex("lat"));
                    fence.lng = c.getDouble(c.getColumnIndex("lng"));
                    fence.transType = c.getInt(c.getColumnIndex("transitionType"));
                    fence.requestId = requestId;
                    // The null load ID is what marks this entry as an event fence for callers and
                    // for writeFence.
                    list.add(new MockGeofence(requestId, null));
                    c.moveToNext();
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return list;
    }

    /**
     * Inserts each fence, inside one transaction, into the table its load ID selects.
     */
    public int writeFence(SQLiteDatabase database, List<MockGeofence> fences) {
        if (database != null && fences != null) {
            // An empty list returns 0 before any transaction is opened.
            if (fences.isEmpty()) {
                return NO_RESULT;
            } else {
                int count = NO_RESULT;
                database.beginTransaction();

                try {
                    for (MockGeofence fence : fences) {
                        try {
                            ContentValues values = createContentValues(fence);
                            // Example: fences ("r1", null) and ("r2", "7") go to event_geofences
                            // and stop_geofences and return 2 if both inserts succeed.
                            String table = (fence.loadId == null) ? "event_geofences" : "stop_geofences";
                            long result = database.insert(table, null, values);
                            if (result != -1L) {
                                ++count;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                return count;
            }
        } else {
            return BAD_REQUEST;
        }
    }

    /**
     * Uses the same null-load-ID test as writeFence, so the columns built always match the table
     * chosen there.
     */
    private ContentValues createContentValues(MockGeofence fence) {
        ContentValues values = new ContentValues();

        if (fence.loadId == null) {
            // Only requestId comes from the caller; eventId, position, radius and transition type
            // are fixed values.
            MockEventFence eventFence = new MockEventFence(fence.requestId);
            values.put("requestId", eventFence.requestId);
            values.put("eventId", eventFence.eventId);
            values.put("lat", eventFence.lat);
            values.put("lng", eventFence.lng);
            values.put("radius", eventFence.radius);
            values.put("transitionType", eventFence.transType);
        } else {
            // requestId and loadId come from the caller and the other stop columns take fixed
            // values. This constructor never sets auto, so autoHandle is written as 0.
            MockStopFence stopFence = new MockStopFence(fence.requestId, fence.loadId);
            values.put("requestId", stopFence.requestId);
            values.put("stopFenceType", stopFence.fenceType);
            values.put("stopId", stopFence.stopId);
            values.put("loadId", stopFence.loadId);
            values.put("stopMessage", stopFence.stopMessage);
            values.put("eventMessage", stopFence.eventMessage);
            values.put("autoHandle", stopFence.auto);
            values.put("radius", stopFence.radius);
            values.put("lat", stopFence.lat);
            values.put("lng", stopFence.lng);
            values.put("transitionType", stopFence.transType);
        }

        return values;
    }

    /**
     * One stop_geofences row: readFences fills it through the no-argument constructor, and writes
     * use the two-argument one.
     */
    private static class MockStopFence {
        String requestId;
        int fenceType;
        String stopId;
        String loadId;
        String stopMessage;
        String eventMessage;
        int auto;
        double radius;
        double lat;
        double lng;
        int transType;

        public MockStopFence() {
        }

        public MockStopFence(String requestId, String loadId) {
            this.requestId = requestId;
            this.fenceType = 1;
            this.stopId = "555";
            this.loadId = loadId;
            this.stopMessage = "stopmsg";
            this.eventMessage = "eventmsg";
            this.radius = 500.0;
            this.lat = -82.12314;
            this.lng = 127.2131413;
            this.transType = 1;
        }
    }

    /**
     * One event_geofences row: readFences fills it through the no-argument constructor, and writes
     * use the one-argument one.
     */
    private static class MockEventFence {
        String requestId;
        String eventId;
        double radius;
        double lat;
        double lng;
        int transType;

        public MockEventFence() {
        }

        public MockEventFence(String requestId) {
            this.requestId = requestId;
            this.eventId = "4";
            this.radius = 500.0;
            this.lat = -82.12314;
            this.lng = 127.2131413;
            this.transType = 1;
        }
    }

    /**
     * Public view of a geofence from either table: a null loadId marks an event fence, and a
     * non-null one marks a stop fence.
     */
    public static class MockGeofence {
        String requestId;
        String loadId;

        public MockGeofence(String requestId, String loadId) {
            this.requestId = requestId;
            this.loadId = loadId;
        }

        public String getRequestId() {
            return requestId;
        }

        public String getLoadId() {
            return loadId;
        }
    }
}
