/*
 * Pairs a recipient id with a list of field values. The no-argument constructor starts with an
 * empty ArrayList. The other constructor and setFields store the given list reference as is, and
 * that reference may be null.
 */
package com.vellaria.transflodocscan.api.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Data entity that represent an upload recipient.
 */
public class PTCRecipient {
    private String recipientId;
    private List<PTCFieldModel> fields;

    public PTCRecipient() {
        fields = new ArrayList<>();
    }

    public PTCRecipient(String recipientId, List<PTCFieldModel> fields) {
        this.recipientId = recipientId;
        this.fields = fields;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public List<PTCFieldModel> getFields() {
        return fields;
    }

    public void setFields(List<PTCFieldModel> fields) {
        this.fields = fields;
    }

    /**
     * Silently drops the field when the list is null, for example after setFields(null) or a null
     * constructor argument.
     */
    public void addField(PTCFieldModel field) {
        if (fields == null) {
            return;
        }

        fields.add(field);
    }
}
