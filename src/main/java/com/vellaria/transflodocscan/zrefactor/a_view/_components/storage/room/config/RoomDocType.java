/*
 * Holds a document subtype's id and name for JSON storage; the outer type name is not kept.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config;

class RoomDocType {
    public String id;
    public String name;

    public RoomDocType(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
