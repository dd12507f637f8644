/*
 * One id/value entry of the behavior map, in the form stored as JSON in the RoomConfig row.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config;

class RoomBehavior {
    public String id;
    public String value;

    public RoomBehavior(String id, String value) {
        this.id = id;
        this.value = value;
    }
}
