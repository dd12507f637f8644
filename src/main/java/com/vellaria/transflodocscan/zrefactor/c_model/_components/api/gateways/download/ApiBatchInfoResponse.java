/*
 * Holds a batch's documents and its recipient and meta name/value fields, exposed read-only
 * through getters. Nothing in the class assigns its fields, so they keep whatever is set from
 * outside and are null otherwise.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.download;

import java.util.List;

public class ApiBatchInfoResponse {

    private List<Document> Documents;

    private List<Field> RecipientFields;

    private List<Field> MetaFields;

    public List<Document> getDocuments() {
        return Documents;
    }

    public List<Field> getRecipientFields() {
        return RecipientFields;
    }

    public List<Field> getMetaFields() {
        return MetaFields;
    }

    /**
     * Document and Field are inner rather than static classes, so each instance is tied to an
     * enclosing ApiBatchInfoResponse.
     */
    public class Document {

        private String Value;
        private String Name;
        private String Type;

        public String getName() {
            return Name;
        }

        public String getType() {
            return Type;
        }

        public String getValue() {
            return Value;
        }
    }

    public class Field {

        private String Value;
        private String Name;

        public String getName() {
            return Name;
        }

        public String getValue() {
            return Value;
        }

    }

}
