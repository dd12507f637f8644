/*
 * Describes one recipient: identity fields, a default flag, the Document definitions for general
 * documents, accidents and claims, and a list of photo documents. Config scans lists of these by
 * isDefault and recipient id. getPhotoDocByDivisionId picks a photo document by its name.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.bean;

import java.util.List;

public class Recipient {

    private final boolean isDefault;
    private final String recipientId;
    private final String name;
    private final String recipientType;

    private final Document documents;
    private final Document accidents;
    private final Document claims;
    private final List<Document> photos;

    private Features features;

    public Recipient(
            final boolean isDefault,
            final String recipientId,
            final String name,
            final String recipientType,
            final Document documents,
            final Document accidents,
            final Document claims,
            final List<Document> photos
    ) {
        this.isDefault = isDefault;
        this.recipientId = recipientId;
        this.name = name;
        this.recipientType = recipientType;

        this.documents = documents;
        this.accidents = accidents;
        this.claims = claims;
        this.photos = photos;

    }

    public boolean isDefault() {
        return isDefault;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public String getName() {
        return name;
    }

    public String getRecipientType() {
        return recipientType;
    }

    public Document getDocument() {
        return documents;
    }

    public Document getAccidents() {
        return accidents;
    }

    public Document getClaims() {
        return claims;
    }

    public List<Document> getPhotos() {
        return photos;
    }

    /**
     * Builds a new Features with integrationIndexValidation set to false on every call, so callers
     * never get a shared instance or a true flag.
     */
    public Features getFeatures(){
        return new Features(false);
    }

    /**
     * Matches names ignoring case and returns the first hit. photos must be non-null, and when
     * nothing matches the thrown message ends with divId, e.g. an unknown "D7" is named in it.
     */
    public Document getPhotoDocByDivisionId(String divId) throws IllegalArgumentException{
        for (Document doc : photos) {
            if (doc.getName().equalsIgnoreCase(divId)) return doc; // photo documents are named by division id
        }
        throw new IllegalArgumentException("Please make sure that the divisionId you provided is available: " + divId);
    }

    /**
     * Immutable holder of per-recipient feature flags.
     */
    public static final class Features {

        //region Const
        public final boolean integrationIndexValidation;
        //endregion

        public Features(boolean integrationIndexValidation) {
            this.integrationIndexValidation = integrationIndexValidation;
        }
    }

}
