/*
 * Carries the identity values and the registration and index field pairs sent to ConfigApi's index
 * validation call. Every value is set once through the constructor and has no getter here. The
 * lists are stored as the same references passed in, so later changes to them show through.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config;

import com.vellaria.transflodocscan.zrefactor.c_model.bean.Pair;

import java.util.List;

/** The API payload for validating the indexing fields' entries against the indexing validation end point */
public class ApiPayloadFieldIndexValidation {

    private String DivisionId, DriverId, Email, PhoneNumber;

    private List<Pair<String, String>> RegistrationFields;

    private List<Pair<String, String>> IndexFields;

    public ApiPayloadFieldIndexValidation(String DivisionId, String DriverId, String Email, String PhoneNumber,
                                          List<Pair<String, String>> RegistrationFields, List<Pair<String, String>> IndexFields) {
        this.DivisionId = DivisionId;
        this.DriverId = DriverId;
        this.Email = Email;
        this.PhoneNumber = PhoneNumber;
        this.RegistrationFields = RegistrationFields;
        this.IndexFields = IndexFields;
    }

}
