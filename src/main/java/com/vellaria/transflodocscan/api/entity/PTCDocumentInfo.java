/*
 * Pairs a document image's Uri with its document type string, both fixed at construction.
 */
package com.vellaria.transflodocscan.api.entity;

import android.net.Uri;

/**
 * Data entity that represents a document to retake: its image uri and its document type.
 */
public class PTCDocumentInfo {
    private Uri uri;
    private String type;

    public PTCDocumentInfo(Uri uri, String type) {
        this.uri = uri;
        this.type = type;
    }

    public Uri getUri() {
        return uri;
    }

    public String getType() {
        return type;
    }
}
