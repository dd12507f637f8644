package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

@Entity
public class RoomConfig {
    /**
     * viewerURL is the key, so one row per viewer URL; get reads only the first.
     */
    @PrimaryKey    @NonNull // rather than each component of config being it's own table (set of Room Annotations), use one table and pass Lists of objects that the Room Converter maps to JSON
    public final String viewerURL;

    // stored as JSON in the Room Config table
    public final List<RoomRecipient> recipients; // from standard: recipient -> document/claim/accident -> more stuff
    /**
     * Null behavior is not written by Converter, which always builds a list.
     */
    public final List<RoomBehavior> behavior; // from standard: behavior map as id/value pairs

    public RoomConfig(String viewerURL, List<RoomRecipient> recipients, List<RoomBehavior> behavior) {
        this.viewerURL = viewerURL;
        this.recipients = recipients;
        this.behavior = behavior;
    }
}
