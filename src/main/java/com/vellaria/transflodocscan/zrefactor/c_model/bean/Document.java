/*
 * Describes one scannable document kind: its name, texts, input fields, typed entries and
 * ScanningOptions. showFields and hasInstructions decide what to present from the field list and
 * the instruction text. findSubType searches the types list for a matching sub-type id.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.bean;

import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;

import java.util.List;

public class Document {

    public static final String TYPE_CLAIM = "Claim";
    public static final String TYPE_PHOTO = "PhotoScan";
    public static final String TYPE_ACCIDENT = "Accident";
    public static final String TYPE_DOCUMENT = "Document";

    private final String name;
    private final String description;
    private final String scanningInstructions;
    /**
     * showFields loops over this list, so it must be non-null whenever showFields is called.
     */
    private final List<Field> fields;
    private final List<Type> types;
    private final ScanningOptions scanningOptions;

    public Document(
            final String name,
            final String description,
            final String scanningInstructions,
            final List<Field> fields,
            final List<Type> types,
            final ScanningOptions scanningOptions
    ) {
        this.name = name;
        this.description = description;
        this.scanningInstructions = scanningInstructions;
        this.fields = fields;
        this.types = types;
        this.scanningOptions = scanningOptions;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getScanningInstructions() {
        return scanningInstructions;
    }

    public List<Field> getFields() {
        return fields;
    }

    public List<Type> getTypes() {
        return types;
    }

    public ScanningOptions getScanningOptions() {
        return scanningOptions;
    }

    // Fields are shown only if at least one of them is editable
    public boolean showFields(){
        // Stays true only when every field reports isReadOnly; an empty list leaves it true, and
        // hasFields then yields false as well.
        boolean readOnly = true;
        for(final Field f : fields){
            if(!f.isReadOnly()){
                readOnly = false;
            }
        }
        return hasFields() && !readOnly;
    }

    private boolean hasFields(){
        return fields != null && !fields.isEmpty();
    }

    /**
     * Both null and empty instruction text count as having no instructions.
     */
    public boolean hasInstructions(){
        return scanningInstructions != null && !scanningInstructions.isEmpty();
    }

    /**
     * Returns the sub-type of the first entry whose sub-type id equals id, or null when none
     * matches; types must be non-null.
     */
    public Type.SubType findSubType(final String id){
        for(final Type type : types){
            if(type.getSubType().getId().equals(id)) {
                return type.getSubType();
            }
        }
        return null;
    }

}
