/*
 * A recipient with its main, accident and claim documents and its photo documents, as stored in
 * the recipients JSON.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config;

import java.util.List;

class RoomRecipient {
    public String recipientId;
    public String name;
    public String recipientType;
    /**
     * Any of these three may be null, and Converter keeps null as null.
     */
    public RoomDocument document;
    public RoomDocument accident;
    public RoomDocument claim;
    /**
     * Must not be null, because both Converter directions loop over it.
     */
    public List<RoomDocument> photos;

    public RoomRecipient(String recipientId, String name, String recipientType, RoomDocument document, RoomDocument accident, RoomDocument claim, List<RoomDocument> photos) {
        this.recipientId = recipientId;
        this.name = name;
        this.recipientType = recipientType;
        this.document = document;
        this.accident = accident;
        this.claim = claim;
        this.photos = photos;
    }
}
