/*
 * Builds the body of an on-demand document search. The recipient and division ids are set once,
 * and search criteria are appended one at a time as id/value pairs.
 */
package com.vellaria.transflonowplus.data.model.ondemand;

import com.vellaria.transflonowplus.data.model.IdValueModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the on-demand document search: the fleet, its division and the search criteria.
 */
public class TODSearchModel {

    private String recipientId;
    private String remoteDeliveryDivisionId;
    private List<IdValueModel> fields = new ArrayList<>();

    /**
     * Appends in call order and keeps duplicates. getFields returns the live list itself, so
     * changes made through it also reach the body.
     */
    public void addField(IdValueModel field) {
        fields.add(field);
    }

    public List<IdValueModel> getFields() {
        return fields;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public String getRemoteDeliveryDivisionId() {
        return remoteDeliveryDivisionId;
    }

    public void setRemoteDeliveryDivisionId(String remoteDeliveryDivisionId) {
        this.remoteDeliveryDivisionId = remoteDeliveryDivisionId;
    }
}
