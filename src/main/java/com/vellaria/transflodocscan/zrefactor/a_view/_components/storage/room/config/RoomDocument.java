/*
 * One scannable document as stored in JSON: its text, its fields, its allowed subtypes and its
 * scan flags. Converter fills it from a model Document and rebuilds a Document from it.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config;

import java.util.List;

class RoomDocument {
    public String name;
    public String description;
    public String scanningInstructions;
    public List<RoomField> fields;
    public List<RoomDocType> docTypes;
    /**
     * Must be non-null when read back.
     */
    public RoomScanOptions scanOptions;

    public RoomDocument(String name, String description, String scanningInstructions, List<RoomField> fields, List<RoomDocType> docTypes, RoomScanOptions scanOptions) {
        this.name = name;
        this.description = description;
        this.scanningInstructions = scanningInstructions;
        this.fields = fields;
        this.docTypes = docTypes;
        this.scanOptions = scanOptions;
    }
}
