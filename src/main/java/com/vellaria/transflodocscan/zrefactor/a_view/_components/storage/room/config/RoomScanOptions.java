/*
 * Four scanning flags of a document, kept for JSON storage; the fields are final, so a change
 * needs a new instance.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config;

class RoomScanOptions {
    public final boolean hasDocuments;
    public final boolean hasPhotos;
    public final boolean allowDataOnly;
    public final boolean hasSignatures;

    public RoomScanOptions(boolean hasDocuments, boolean hasPhotos, boolean allowDataOnly, boolean hasSignatures) {
        this.hasDocuments = hasDocuments;
        this.hasPhotos = hasPhotos;
        this.allowDataOnly = allowDataOnly;
        this.hasSignatures = hasSignatures;
    }
}
