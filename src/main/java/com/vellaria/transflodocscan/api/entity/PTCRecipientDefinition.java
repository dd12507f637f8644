/*
 * Pairs a recipient id with a list of field definitions. The no-argument constructor starts with
 * an empty ArrayList. The two-argument constructor and setFields store the caller's list
 * reference, which may be null. Neither constructor assigns name, so it stays null.
 */
package com.vellaria.transflodocscan.api.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Static data entity that is used to provide a field definition of a recipient.
 */
public class PTCRecipientDefinition {
    private String recipientId;
    private String name;
    private List<PTCFieldDefinitionModel> fields;

    public PTCRecipientDefinition() {
        fields = new ArrayList<>();
    }

    public PTCRecipientDefinition(String recipientId, List<PTCFieldDefinitionModel> fields) {
        this.recipientId = recipientId;
        this.fields = fields;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public List<PTCFieldDefinitionModel> getFields() {
        return fields;
    }

    public void setFields(List<PTCFieldDefinitionModel> fields) {
        this.fields = fields;
    }

    /**
     * Returns without adding when the list is null, for example after setFields(null), so the
     * definition is lost without any error.
     */
    public void addField(PTCFieldDefinitionModel model) {
        if (fields == null) {
            return;
        }

        fields.add(model);
    }
}
