/*
 * Assembles the body for uploading one transaction: recipient and batch identifiers, start and
 * completion times, origin division, page count, and lists of recipient fields, meta fields,
 * documents and signed documents. Every field is final and set only by constructors, no getters
 * exist, and lists are stored as the passed references. The nested classes are immutable
 * name/value, name/value/type and name/signature-list holders used as elements of those lists.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.upload;

import java.util.List;

/**
 * Payload for transaction upload.
 */

public class ApiPayUpload {

    private final String recipientId;
    private final String batchType;
    private final String startDateTime;
    private final String completionDateTime;
    private final String originDivisionId;
    private final String transactionId;
    /**
     * Times are kept as strings, so their format is whatever the caller supplies, and pageCount is
     * a plain int with no range check.
     */
    private final int pageCount;

    /**
     * RecipientFields and MetaFields keep capitalized names while the constructor takes camel-case
     * parameters, which is why their assignments need no this prefix.
     */
    private final List<ApiPayField> RecipientFields;
    private final List<ApiPayField> MetaFields;
    private final List<ApiPayDoc> documents;
    private final List<ApiSignedDocument> signedDocuments;

    public ApiPayUpload(String recipientId, String batchType, String startDateTime,
                        String completionDateTime, String originDivisionId, String transactionId,
                        int pageCount, List<ApiPayField> recipientFields,
                        List<ApiPayField> metaFields, List<ApiPayDoc> documents, List<ApiSignedDocument> signedDocuments){

        this.recipientId = recipientId;
        this.batchType = batchType;
        this.startDateTime = startDateTime;
        this.completionDateTime = completionDateTime;
        this.originDivisionId = originDivisionId;
        this.transactionId = transactionId;
        this.pageCount = pageCount;
        RecipientFields = recipientFields;
        MetaFields = metaFields;
        this.documents = documents;
        this.signedDocuments = signedDocuments;

    }

    /**
     * Field
     */
    public static final class ApiPayField {

        private final String name;
        private final String value;

        public ApiPayField(String name, String value){

            this.name = name;
            this.value = value;

        }
    }

    /**
     * Document
     */
    public static final class ApiPayDoc {

        private final String name;
        private final String value;
        private final String type;

        public ApiPayDoc(String name, String value, String type) {

            this.name = name;
            this.value = value;
            this.type = type;

        }
    }

    /**
     * SignedDocument
     */
    public static final class ApiSignedDocument {

        private final String documentName;
        private final List<String> signatures;

        /**
         * The constructor's name and value parameters land in documentName and signatures, so the
         * stored names differ from the parameter names.
         */
        public ApiSignedDocument(String name, List<String> value){

            this.documentName = name;
            this.signatures = value;

        }

    }


}
