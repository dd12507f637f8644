/*
 * Mirrors the configuration response as plain public fields that are filled from outside and then
 * read by ApiConfigConverter. The nesting runs from config to recipients, then to their documents,
 * then to doc types and fields, with behavior as a flat id/value list. No class here validates or
 * defaults its data beyond field initial values, so any reference may be null.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config;

import java.util.List;

/**
 * Wrapper for what the api will return
 */

@SuppressWarnings({"CanBeFinal", "SameParameterValue"})
public class ApiRspConfigWrp {

    public ApiRspConfig             config;

    public static final class ApiRspConfig {
                            public               String                 viewerURL;
                            public               List<ApiRspBehavior>   behavior;
                            public               List<ApiRspRecipient>  recipients;
    }

    public static final class ApiRspRecipient {
                            public               String                 recipientId;
                            public               boolean                isDefault;
                            public               String                 name;
                            public               String                 recipientType;
                            /**
                             * documents, claims and accidents are single objects while photoScan
                             * is a list. The converter maps documents with kind "Document" and the
                             * others with "Photo", and its null check covers only the single
                             * objects.
                             */
                            public               ApiRspDocument         documents;
                            public               ApiRspDocument         claims;
                            public               ApiRspDocument         accidents;
                            public               List<ApiRspDocument>   photoScan;
                            public               List<ApiRspField>      fields;
    }

    public static final class ApiRspDocument {
                            public               String                 name;
                            public               String                 description;
                            public               String                 scanningInstructions;
                            public               ApiRspScanningOptions  scanningOptions;
                            public               List<ApiRspDocType>    docTypes;
                            public               List<ApiRspField>      fields;
    }

    public static final class ApiRspDocType {
                            public               String                 id;
                            public               String                 name;
    }

    public static final class ApiRspField {
                            public               String                 id;
                            public               String                 dataType;
                            public               String                 intention;
                            public               String                 name;
                            public               String                 value;
                            public               String                 defaultValue;
                            /**
                             * usageType starts as "none" where nothing assigns it. Under the same
                             * condition order, maxLength and minLength start at 0 and the booleans
                             * at false.
                             */
                            public               String                 usageType = "none";
                            public               int                    order;
                            public               int                    maxLength;
                            public               int                    minLength;
                            public               boolean                required;
                            public               boolean                readOnlyIfPrepopulated;
                            public               List<String>           listValue;
    }

    // The converter copies these four flags into ScanningOptions, which also receives a fifth
    // argument that is always false.
    public static final class ApiRspScanningOptions {
                            public               boolean                documents;
                            public               boolean                photos;
                            public               boolean                allowDataOnly;
                            public               boolean                signatures;
    }

    // The converter collapses behavior entries by id into a map, so a repeated id keeps only its
    // last value.
    public static final class ApiRspBehavior {
                            public               String                 id;
                            public               String                 value;
    }

}
