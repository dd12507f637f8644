/*
 * Turns the deserialized configuration response into the app's Config bean tree.
 * apiConfigResponseToConfig is the entry point. It maps the recipient list through
 * apiRspRecipientToRecipient, which converts each recipient's single documents, accidents and
 * claims entries and its photoScan list into Document beans. Each Document in turn builds its
 * Field, Type and ScanningOptions children, and the behavior list is folded into a map. The class
 * holds no state, so its methods can be called in any order.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config;

import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ApiRspConfigWrp.ApiRspBehavior;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ApiRspConfigWrp.ApiRspConfig;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ApiRspConfigWrp.ApiRspDocType;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ApiRspConfigWrp.ApiRspDocument;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ApiRspConfigWrp.ApiRspField;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config.ApiRspConfigWrp.ApiRspRecipient;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Behavior;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Config;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Document;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Field;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Recipient;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ScanningOptions;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Functions needed to help convert api response to config objects
 */

public class ApiConfigConverter {


    public Config apiConfigResponseToConfig(ApiRspConfig config){
        // The viewer URL is copied as is. A null recipients or behavior list makes the helpers'
        // for-each loops throw NullPointerException.
        return new Config(config.viewerURL, apiRspRecipientsToRecipients(config.recipients),
                apiBehaviorToBehavior(config.behavior));
    }

    private List<Recipient> apiRspRecipientsToRecipients(List<ApiRspRecipient> recipients){
        List<Recipient> recipientList = new ArrayList<>();

        for(ApiRspRecipient recipient : recipients){
            recipientList.add(apiRspRecipientToRecipient(recipient));
        }

        return recipientList;
    }

    public Recipient apiRspRecipientToRecipient(ApiRspRecipient recipient){
        // The first constructor argument is always true. The documents entry is typed "Document",
        // while accidents, claims and photoScan are all typed "Photo", and accidents is passed
        // ahead of claims.
        return new Recipient(true, recipient.recipientId, recipient.name,
                recipient.recipientType, apiRspDocToDoc(recipient.documents, "Document"),
                apiRspDocToDoc(recipient.accidents, "Photo"), apiRspDocToDoc(recipient.claims, "Photo"),
                apiRspDocsToDocs(recipient.photoScan, "Photo"));
    }

    private List<Document> apiRspDocsToDocs(List<ApiRspDocument> documents, String docType){
        List<Document> documentList = new ArrayList<>();

        for(ApiRspDocument document : documents){
            documentList.add(apiRspDocToDoc(document, docType));
        }

        return documentList;
    }

    private Document apiRspDocToDoc(ApiRspDocument document, String docType) {
        // A null document yields null rather than a Document. A non-null one must have non-null
        // scanningOptions, fields and docTypes, because they are read without checks. The fifth
        // ScanningOptions argument is fixed to false.
        return document != null ? new Document(document.name, document.description,
                document.scanningInstructions, apiRspFieldsToFields(document.fields),
                apiRspDocTypeToDocType(document.docTypes, docType),
                new ScanningOptions(document.scanningOptions.documents, document.scanningOptions.photos,
                        document.scanningOptions.allowDataOnly, document.scanningOptions.signatures, false))
                : null;
    }

    public List<Field> apiRspFieldsToFields(List<ApiRspField> fields){
        List<Field> fieldList = new ArrayList<>();

        for(ApiRspField field : fields){
            // Each field is copied one to one in input order, and listValue is passed through as
            // the same list reference.
            fieldList.add(new Field(field.id, field.dataType, field.name, field.value,
                    field.defaultValue, field.intention, field.usageType, field.order,
                    field.maxLength, field.minLength, field.required, field.readOnlyIfPrepopulated,
                    field.listValue));
        }

        return fieldList;
    }

    // Every doc type becomes a Type of the given kind with the doc type as its sub type.
    private List<Type> apiRspDocTypeToDocType(List<ApiRspDocType> docTypes, String docType){
        List<Type> typeList = new ArrayList<>();

        for(ApiRspDocType type : docTypes){
            // Example: docType "Photo" with doc types [{id "7", name "Front"}] gives one
            // Type("Photo", SubType("7", "Front")), and input order is kept.
            typeList.add(new Type(docType, new Type.SubType(type.id, type.name)));
        }

        return typeList;
    }

    private Behavior apiBehaviorToBehavior(List<ApiRspBehavior> behaviors){
        Map<String, String> map = new HashMap<>();

        for(ApiRspBehavior behavior : behaviors){
            // Duplicate ids keep the last value seen, since HashMap.put overwrites: [{a,1},{a,2}]
            // gives {a=2}.
            map.put(behavior.id, behavior.value);
        }

        return new Behavior(map);
    }
}
