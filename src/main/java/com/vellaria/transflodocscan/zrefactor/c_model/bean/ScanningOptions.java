/*
 * Holds five boolean flags fixed at construction, each read through its own getter with no logic
 * between the field and the result.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.bean;

public class ScanningOptions {

    /**
     * Each flag maps one-to-one onto a getter: documents to hasDocuments, photos to hasPhotos,
     * allowDataOnly to allowDataOny, signatures to hasSignatures and signDocuments to
     * canSignDocuments.
     */
    private final boolean documents;
    private final boolean photos;
    private final boolean allowDataOnly;
    private final boolean signatures;
    private final boolean signDocuments;

    public ScanningOptions(
            final boolean documents,
            final boolean photos,
            final boolean allowDataOnly,
            final boolean signatures,
            final boolean signDocuments
    ) {
        this.documents = documents;
        this.photos = photos;
        this.allowDataOnly = allowDataOnly;
        this.signatures = signatures;
        this.signDocuments = signDocuments;
    }

    public boolean hasDocuments() {
        return documents;
    }

    public boolean hasPhotos() {
        return photos;
    }

    public boolean allowDataOny(){
        return allowDataOnly;
    }

    public boolean hasSignatures(){
        return signatures;
    }

    public boolean canSignDocuments(){
        return signDocuments;
    }

}
