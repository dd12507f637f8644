package com.vellaria.transflonowplus.util;

import android.net.Uri;

import com.vellaria.transflonowplus.data.model.fields.FieldModel;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for running though the user flow for determining if the specific data packet and URL are valid and
 * giving back the fields used for registration (user data fields).
 */
public class AutoRegistrationHelper {
    public static final String RECIPIENT_ID = "recipientid";
    public static final String EMAIL_ID = "email";
    public static final String FIRST_NAME = "firstname";
    public static final String LAST_NAME = "lastname";
    public static final String PHONE = "phonenumber";

    public List<FieldHelper> staticFields;

    /**
     * The five fields are built once per instance, so each helper keeps its own values.
     */
    public AutoRegistrationHelper() {
        initFields();
    }

    /**
     * Check that the fields are valid and then set values.
     *
     * @param fieldHelpers  The field helpers.
     * @return boolean      {@code true} if the fields are valid, {@code false} otherwise.
     */
    public boolean areFieldsValidAndSetValues(List<FieldHelper> fieldHelpers) {
        // Get the external URL
        Uri url = ExternalIntegrationHelper.getExternalUrl();
        // Without an external URL there is nothing to read values from, so every field counts as
        // invalid.
        if (url == null) {
            return false;
        }

        // Return if the fields are valid
        return LinkUtil.areFieldsValidAndSetValues(url, fieldHelpers, null);
    }

    /**
     * Check the initial/static fields fields and then determine if they are valid. If they are then return the helper
     * class that is used to auto register the user, otherwise {@code null}.
     *
     * @return UserHelper    The helper class used for registering or {@code null} if info is bad.
     */
    public UserHelper checkStaticFieldsAndGetUserHelper() {
        // Validate that the fields are valid
        if (!areFieldsValidAndSetValues(staticFields)) {
            return null;
        }

        // Get values
        String email = staticFields.get(1).getFieldValue().trim();
        // Fixed indexes rely on the insertion order in initFields: 0 recipient, 1 email, 2 first
        // name, 3 last name, 4 phone. Reordering or inserting there silently changes which value
        // is read.
        String phone = staticFields.get(4).getFieldValue().trim();
        // The shared link validation passed, but email and phone still get their own format
        // checks, and any failure means no user helper is returned.
        if (!StringUtils.isValidEmail(email) || !StringUtils.isValidPhone(phone))  {
            return null;
        }

        // Create and return user
        UserHelper useHelper = new UserHelper();
        useHelper.setEmail(email)
                .setFirstName(staticFields.get(2).getFieldValue().trim())
                .setLastName(staticFields.get(3).getFieldValue().trim())
                .setPhone(phone);
        return useHelper;
    }

    /**
     * Get the ID of the recipient.
     * @return String   The recipient ID field value.
     */
    public String getRecipientId() {
        // The value is returned untrimmed, unlike the other fields, and it only holds data after
        // areFieldsValidAndSetValues has run on staticFields.
        return staticFields.get(0).getFieldValue();
    }

    /**
     * Initialize the base fields used for auto-registration.
     */
    private void initFields() {
        // Init fields and add the required ones
        staticFields = new ArrayList<>();
        // Every field is required. The last argument names the validation type applied to its
        // value.
        staticFields.add(createFieldHelper(RECIPIENT_ID, true, "All"));
        staticFields.add(createFieldHelper(EMAIL_ID, true, "All"));
        staticFields.add(createFieldHelper(FIRST_NAME, true, "Alpha"));
        staticFields.add(createFieldHelper(LAST_NAME, true, "Alpha"));
        staticFields.add(createFieldHelper(PHONE, true, "Phone"));
    }

    /**
     * Create a new FieldHelper using the passed in data.
     * @param id            The ID Tag to use.
     * @param required      Boolean flag indicating if the field is required.
     * @param dataType      The type of validation to use.
     * @return FieldHelper  The helper used for validating data in a controlled manner.
     */
    private FieldHelper createFieldHelper(String id, boolean required, String dataType) {
        // Create the field model and set the data
        FieldModel fieldModel = new FieldModel();
        fieldModel.setId(id);
        fieldModel.setRequired(required);
        fieldModel.setDataType(dataType);

        // Return the helper
        return new FieldHelper(fieldModel);
    }
}
