/*
 * Copies the model's Config tree into the flat Room classes and back, field by field. On write it
 * walks from Config to its recipients, then to their document, accident, claim and photo
 * documents, and from each document to its fields, doc types and scan options. The behavior map
 * becomes id/value pairs. On read it walks the same tree in reverse. Nothing is kept between
 * calls, so one instance can serve both directions. A null single document maps to null either
 * way, but every list reached must be non-null, since each is iterated directly.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.config;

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

// Maps the standard config beans to their Room counterparts and back
public class Converter {

    /**
     * Only the URL is copied as it is; recipients and behavior are rebuilt as new lists.
     */
    public RoomConfig configToRoomConfig(Config config) {
        return new RoomConfig(config.getViewerURL(),
                recipientsToRoomRecipients(config.getRecipients()),
                behaviorToRoomBehavior(config.getBehavior()));
    }

    private List<RoomRecipient> recipientsToRoomRecipients(List<Recipient> recipients) {
        List<RoomRecipient> roomRecipients = new ArrayList<>();
        // Each recipient keeps its three single documents in separate slots and its photos as a
        // list of documents.
        for (Recipient recipient : recipients) {
            roomRecipients.add(new RoomRecipient(recipient.getRecipientId(),
                    recipient.getName(),
                    recipient.getRecipientType(),
                    documentToRoomDocument(recipient.getDocument()),
                    documentToRoomDocument(recipient.getAccidents()),
                    documentToRoomDocument(recipient.getClaims()),
                    documentsToRoomDocuments(recipient.getPhotos())));
        }

        return roomRecipients;
    }

    private List<RoomDocument> documentsToRoomDocuments(List<Document> documents) {
        List<RoomDocument> roomDocuments = new ArrayList<>();
        for (Document document : documents) {
            roomDocuments.add(documentToRoomDocument(document));
        }
        return roomDocuments;
    }

    /**
     * A null document, for example a recipient with no claim, becomes null. A non-null one needs
     * non-null fields, types and scanning options.
     */
    private RoomDocument documentToRoomDocument(Document document) {
        if(document != null) {
            return new RoomDocument(document.getName(),
                    document.getDescription(),
                    document.getScanningInstructions(),
                    fieldsToRoomFields(document.getFields()),
                    docTypesToRoomDocTypes(document.getTypes()),
                    new RoomScanOptions(document.getScanningOptions().hasDocuments(),
                            document.getScanningOptions().hasPhotos(),
                            document.getScanningOptions().allowDataOny(),
                            document.getScanningOptions().hasSignatures()));
        }
        return null;
    }

    /**
     * Copies all thirteen Field values straight across and passes the values list reference
     * without copying it.
     */
    private List<RoomField> fieldsToRoomFields(List<Field> fields) {
        List<RoomField> roomFields = new ArrayList<>();
        for (Field field : fields) {
            roomFields.add(new RoomField(field.id, field.dataType, field.name, field.defaultValue, field.value,
                    field.intention, field.usageType, field.order, field.maxLength, field.minLength,
                    field.isRequired, field.readOnlyIfPrePopulated, field.values));
        }
        return roomFields;
    }

    private List<RoomDocType> docTypesToRoomDocTypes(List<Type> types) {
        List<RoomDocType> roomDocTypes = new ArrayList<>();
        for (Type type : types) {
            // Only the subtype's id and name are kept; the Type's own name is dropped, and
            // typeName supplies it again on read.
            roomDocTypes.add(new RoomDocType(type.getSubType().getId(), type.getSubType().getName()));
        }
        return roomDocTypes;
    }


    // ---------- Room to Standard ----------

    public Config roomConfigToConfig(RoomConfig roomConfig) {
        // Reverses configToRoomConfig; the lists read back from JSON must be non-null for the
        // loops below.
        return new Config(roomConfig.viewerURL,
                roomRecipientsToRecipients(roomConfig.recipients),
                roomBehaviorToBehavior(roomConfig.behavior));
    }

    private List<Recipient> roomRecipientsToRecipients(List<RoomRecipient> recipients) {
        List<Recipient> roomRecipients = new ArrayList<>();
        for (RoomRecipient recipient : recipients) {
            // The first Recipient argument is always true here, and all four documents get the
            // type name "Document" regardless of which slot they came from.
            roomRecipients.add(new Recipient(true,
                    recipient.recipientId,
                    recipient.name,
                    recipient.recipientType,
                    roomDocumentToDocument(recipient.document, "Document"),
                    roomDocumentToDocument(recipient.accident, "Document"),
                    roomDocumentToDocument(recipient.claim, "Document"),
                    roomDocumentsToDocuments(recipient.photos, "Document")));
        }

        return roomRecipients;
    }

    private List<Document> roomDocumentsToDocuments(List<RoomDocument> roomDocuments, String typeName) {
        List<Document> documents = new ArrayList<>();
        for (RoomDocument roomDocument : roomDocuments) {
            documents.add(roomDocumentToDocument(roomDocument, typeName));
        }
        return documents;
    }

    private Document roomDocumentToDocument(RoomDocument roomDocument, String typeName) {
        if(roomDocument != null) {
            // The rebuilt ScanningOptions takes the four stored flags plus false as its fifth
            // argument, which RoomScanOptions does not store.
            return new Document(roomDocument.name,
                    roomDocument.description,
                    roomDocument.scanningInstructions,
                    roomFieldsToFields(roomDocument.fields),
                    roomDocTypesToDocTypes(roomDocument.docTypes, typeName),
                    new ScanningOptions(roomDocument.scanOptions.hasDocuments,
                            roomDocument.scanOptions.hasPhotos,
                            roomDocument.scanOptions.allowDataOnly,
                            roomDocument.scanOptions.hasSignatures,
                            false));
        }
        return null;
    }

    private List<Field> roomFieldsToFields(List<RoomField> roomFields) {
        List<Field> fields = new ArrayList<>();
        for (RoomField roomField : roomFields) {
            fields.add(new Field(roomField.id, roomField.dataType, roomField.name,
                    roomField.value, roomField.defaultValue, roomField.intention, roomField.usageType,
                    roomField.order, roomField.maxLength, roomField.minLength, roomField.isRequired,
                    roomField.readOnlyIfPrePopulated, roomField.values));
        }
        return fields;
    }

    private List<Type> roomDocTypesToDocTypes(List<RoomDocType> roomDocTypes, String typeName) {
        List<Type> docTypes = new ArrayList<>();
        for (RoomDocType roomDocType : roomDocTypes) {
            // Each subtype is wrapped in a new Type named typeName, so with "Document" a stored
            // {id, name} pair becomes Type("Document", SubType(id, name)).
            docTypes.add(new Type(typeName, new Type.SubType(roomDocType.id, roomDocType.name)));
        }
        return docTypes;
    }

    private Behavior roomBehaviorToBehavior(List<RoomBehavior> roomBehaviorList) {
        Map<String, String> behavior = new HashMap<>();
        for (RoomBehavior roomBehavior : roomBehaviorList) {
            // The HashMap keeps one value per id: for pairs (a,1) then (a,2) the map ends with
            // a=2.
            behavior.put(roomBehavior.id, roomBehavior.value);
        }

        return new Behavior(behavior);
    }

    private List<RoomBehavior> behaviorToRoomBehavior(Behavior behavior) {
        // behavior and its map must both be non-null.
        Map<String, String> behaviorMap = behavior.getMap();
        List<RoomBehavior> roomBehaviorList = new ArrayList<>();

        // Pairs follow the map's own iteration order, and reading them back into a HashMap does
        // not keep that order.
        for (Map.Entry<String, String> pair : behaviorMap.entrySet()) {
            roomBehaviorList.add(new RoomBehavior(pair.getKey(), pair.getValue()));
        }

        return roomBehaviorList;
    }
}
