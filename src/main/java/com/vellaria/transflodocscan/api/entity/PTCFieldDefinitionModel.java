/*
 * Holds one field's definition: id, data type, prompt, required flag, and minimum and maximum
 * length. Values can be set only through the six-argument constructor, since there are no setters.
 * The no-argument constructor leaves the strings null, required false and both lengths zero, so
 * readers should expect those defaults.
 */
package com.vellaria.transflodocscan.api.entity;

/**
 * Static data entity used to define a field in a recipient.
 */
public class PTCFieldDefinitionModel {
    private String id;
    private String dataType;
    private String prompt;
    private boolean required;
    private int minLength;
    private int maxLength;

    public PTCFieldDefinitionModel() {
    }

    public PTCFieldDefinitionModel(String id, String dataType, String prompt, boolean required, int minLength, int maxLength) {
        this.id = id;
        this.dataType = dataType;
        this.prompt = prompt;
        this.required = required;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    public String getId() {
        return id;
    }

    public String getDataType() {
        return dataType;
    }

    public String getPrompt() {
        return prompt;
    }

    public boolean isRequired() {
        return required;
    }

    public int getMinLength() {
        return minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
