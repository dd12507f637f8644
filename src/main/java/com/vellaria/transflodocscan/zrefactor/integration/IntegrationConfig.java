/*
 * Carries one integration's settings as public final fields that are set once in the constructor,
 * and callers read those fields directly because there are no getters. The constructor stores each
 * argument by reference as passed, with no checks for null or empty values.
 */
package com.vellaria.transflodocscan.zrefactor.integration;

import com.vellaria.transflodocscan.api.entity.PTCFieldModel;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Config;
import com.vellaria.transflodocscan.zrefactor.c_model.session.DocumentInfo;

import java.util.List;

/**
 * Immutable container of the configuration values for an integration.
 */
public class IntegrationConfig {
    public final boolean enableBorderDetection;
    public final int colorType;
    public final int useCase;
    public final String recipientId;
    public final String authToken;
    public final String email;
    public final String divisionId;
    public final String confirmationNumber;
    public final Config config;
    public final List<String> ptcReqDocTypes;
    public final List<PTCFieldModel> ptcFieldsModel;
    public final List<PTCFieldModel> metaFields;
    public final List<DocumentInfo> documentInfoList;

    /**
     * The parameter order differs from the field order: useCase comes before colorType here, so
     * swapping those two int arguments at a call site would still compile and would silently trade
     * the values.
     */
    public IntegrationConfig(boolean enableBorderDetection, int useCase, int colorType,
                             String recipientId, String authToken, String email, String divisionId,
                             String confirmationNumber, Config defaultConfig,
                             List<String> requiredDocTypes, List<PTCFieldModel> fieldsModel,
                             List<DocumentInfo> documentInfoList, List<PTCFieldModel> metaFields) {
        this.enableBorderDetection = enableBorderDetection;
        this.useCase = useCase;
        this.colorType = colorType;
        this.recipientId = recipientId;
        this.authToken = authToken;
        this.email = email;
        this.divisionId = divisionId;
        this.confirmationNumber = confirmationNumber;
        // defaultConfig is stored under the shorter field name config.
        this.config = defaultConfig;
        // requiredDocTypes and fieldsModel end up in the ptc-prefixed fields. metaFields, though
        // last in the signature, has the same PTCFieldModel list type as fieldsModel, so passing
        // the two in the wrong order would not cause a compile error.
        this.ptcReqDocTypes = requiredDocTypes;
        this.ptcFieldsModel = fieldsModel;
        this.documentInfoList = documentInfoList;
        this.metaFields = metaFields;
    }
}
