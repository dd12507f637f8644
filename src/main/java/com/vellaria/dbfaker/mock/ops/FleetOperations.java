/*
 * Creates, lists and deletes fleets, pairing recipient rows from RecipientTableHelper with room
 * rows from RecipientRoomsTableHelper. A fleet is created by writing its recipient row and then a
 * room row keyed by the same ID. Creation succeeds only if both writes report rows. Listing reads
 * every fleet and every room, then collects the room fleet IDs into a lookup. A fleet is flagged
 * as able to partition when its ID appears in that lookup. Create and list are deferred
 * Observables; delete runs at once on the calling thread.
 */
package com.vellaria.dbfaker.mock.ops;

import android.database.sqlite.SQLiteDatabase;

import com.vellaria.dbfaker.MockUtils;
import com.vellaria.dbfaker.mock.query.RecipientRoomsTableHelper;
import com.vellaria.dbfaker.mock.query.RecipientTableHelper;
import com.vellaria.dbfaker.ui.fleet.FleetAdapter;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FleetOperations {

    private SQLiteDatabase db;
    private RecipientTableHelper helper;
    private RecipientRoomsTableHelper roomsTableHelper;

    public FleetOperations(SQLiteDatabase db) {
        this.db = db;
        helper = new RecipientTableHelper();
        roomsTableHelper = new RecipientRoomsTableHelper();
    }

    public Observable<Boolean> createFleet(String id, String fleetName, String logo, int remote) {
        return Observable.defer(() -> {
            // A null or blank ID, name or logo emits false before anything is written.
            if (MockUtils.isEmpty(id) || MockUtils.isEmpty(fleetName) || MockUtils.isEmpty(logo)) {
                return Observable.just(false);
            }

            List<RecipientTableHelper.MockFleet> fleetList = new ArrayList<>();
            // The remote flag goes into the fleet row, while getFleets derives its partition flag
            // from the rooms table.
            fleetList.add(new RecipientTableHelper.MockFleet(id, fleetName, "Fleet", logo, 0, remote));

            // The fleet and room writes are separate helper calls with no shared transaction here,
            // so a false result can follow a fleet write that succeeded.
            int fleetCount = helper.writeFleets(db, fleetList);
            int roomCount;

            RecipientRoomsTableHelper roomsHelper = new RecipientRoomsTableHelper();
            List<RecipientRoomsTableHelper.MockRoom> roomList = new ArrayList<>();
            // The room row carries the fleet ID, which is the key getFleets later matches fleets
            // on.
            roomList.add(new RecipientRoomsTableHelper.MockRoom(0, id));
            roomCount = roomsHelper.writeRooms(db, roomList);

            // Example: a fleet write returning 1 and a room write returning 0 emit false.
            return Observable.just((fleetCount > 0 && roomCount > 0));
        });
    }

    public Observable<List<FleetAdapter.FleetViewData>> getFleets() {
        return Observable.defer(() -> {
            List<RecipientTableHelper.MockFleet> fleets = helper.readFleets(db);
            List<RecipientRoomsTableHelper.MockRoom> rooms = roomsTableHelper.readRooms(db, null);

            // Only the keys are used, so the map acts as a set of fleet IDs that own a room;
            // several rooms for one fleet collapse to one key.
            Map<String, String> roomMap = new HashMap<>();
            for (RecipientRoomsTableHelper.MockRoom room : rooms) {
                roomMap.put(room.getFleetId(), room.getFleetId());
            }

            return Observable.just(convertFleetData(fleets, roomMap));
        });
    }

    private List<FleetAdapter.FleetViewData> convertFleetData(List<RecipientTableHelper.MockFleet> fleets, Map<String, String> rooms) {
        List<FleetAdapter.FleetViewData> fleetList = new ArrayList<>();
        if (fleets == null) {
            return fleetList;
        }

        for (RecipientTableHelper.MockFleet fleet : fleets) {
            // Example: fleet "A" with a room row and fleet "B" without one give canPartition true
            // and false.
            boolean canPartition = rooms.containsKey(fleet.getFleetId());
            fleetList.add(new FleetAdapter.FleetViewData(
                    fleet.getFleetId(), fleet.getName(), fleet.getRemote() == 1, canPartition
            ));
        }
        return fleetList;
    }

    /**
     * Synchronous and returns nothing; it calls only the recipient helper, not the rooms helper.
     */
    public void deleteFleet(String fleetId) {
        helper.deleteFleet(db, fleetId);
    }
}
