package com.vellaria.transflonowplus.ui.fragments.messages.form;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.messages.RecipientOutgoingMessageModel;
import com.vellaria.transflonowplus.ui.activities.barcode.BarCodeScannerActivity;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.util.KeyboardUtil;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Fragment with dynamically created fields. This fragment has fields on the form part of the fragment.
 */

public class FieldsFormFragment extends BaseFormFragment {

    /**
     * Tag for the app's own Log wrapper.
     */
    private static final String TAG = "FieldsFormFragment";

    /**
     * All fields from recipient form based on the form layout
     **/
    private List<TransField> mTransFieldsList;
    /**
     * First id that needs to be used for newly created field
     **/
    private int mFirstFieldId = -1;
    /**
     * The base field id is kept across recreation so barcode results, which are matched by view
     * id, still find their field.
     */
    private static final String OUT_STATE_FIRST_FIELD_ID = "out_state_first_field_id";

    /**
     * The fields layout
     **/
    private LinearLayout mFieldsContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts empty so getTransField and validation work before any fields are built.
        mTransFieldsList = new ArrayList<>();
        if (savedInstanceState != null) {
            mFirstFieldId = savedInstanceState.getInt(OUT_STATE_FIRST_FIELD_ID);
        }
    }

    /**
     * @param savedInstanceState the bundle
     * @param inflater the layout inflate
     * @param container the view group
     * @return the view
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mFieldsContainer = mRoot.findViewById(R.id.fields_layout);
        return mRoot;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here as well as in the base class, which skips it when there is no form
        // definition; the Send button is added in either case.
        initActionListener();
        addLabeledButton(R.string.label_send);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(OUT_STATE_FIRST_FIELD_ID, mFirstFieldId);
    }

    private static final String BAR_CODE_FIELD_ID_EXTRA = "BarCodeFieldId";
    private static final String BAR_CODE_SCANNED_RESULTS_EXTRA = "BarCodeScannedResults";
    /**
     * The request code must match the startActivityForResult call in bindFieldConfigs.
     */
    private final int BARCODE_SCAN_REQUEST = 1129;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled scans leave the field unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == BARCODE_SCAN_REQUEST) {
            // The scanner is expected to echo back the field id it was started with; -1 means it
            // was missing.
            int fieldId = data.getIntExtra(BAR_CODE_FIELD_ID_EXTRA, -1);
            if (fieldId != -1) {
                TransField field = getTransField(fieldId);
                if (field != null) {
                    field.setText(data.getStringExtra(BAR_CODE_SCANNED_RESULTS_EXTRA));
                }
            }
        }
    }

    /**
     * initialize the form
     */
    @Override
    public void initForm() {
        // Assumes getFields() is non-null here, although createFormMessage checks for null.
        if (mFormHelper.getFields().size() > 0) {
            showStatusFields();
        } else {
            hideStatusFields();
        }
    }

    /**
     * creating the form message with the meta fields
     * @return the new form message, or null if validation failed
     */
    @Override
    public RecipientOutgoingMessageModel createFormMessage() {

        List<IdValueModel> metaFields = new ArrayList<>();
        // With no fields the message is sent with an empty meta list and no validation.
        if (mFormHelper.getFields() != null && mFormHelper.getFields().size() > 0) {
            if (!validateFields()) {
                return null;
            }

            for (TransField field : mTransFieldsList) {
                IdValueModel meta = new IdValueModel();
                meta.setId(field.getFieldConfig().getFieldId());
                // Time fields are converted from local time to a short GMT string; all other
                // fields send the config value, not the text in the view.
                if (field.getFieldConfig().getIntention().equals("Time")){
                    meta.setValue(TimeUtils.convertLocalTimeToShortGMTString(field.getValue()));
                } else {
                    meta.setValue(field.getFieldConfig().getFieldValue());
                }
                metaFields.add(meta);
            }
        }
        // Coordinates are only added when a last known location exists.
        Location location = Chest.getLastKnowLocation();
        RecipientOutgoingMessageModel formMessageFragment = new RecipientOutgoingMessageModel();
        formMessageFragment.setRecipientId(mRecipient.getRecipientId());
        formMessageFragment.setMessage(mFormHelper.getStatus());
        formMessageFragment.setMetaFields(metaFields);
        formMessageFragment.setForm(true);
        if (location != null) {
            formMessageFragment.setLocationLatitude(String.valueOf(location.getLatitude())).setLocationLongitude(String.valueOf(location.getLongitude()));
        }
        return formMessageFragment;
    }

    /**
     * show status
     */
    private void showStatusFields() {
        // The layout must contain fields_layout; the message names a different id.
        if (mFieldsContainer == null) {
            throw new IllegalArgumentException("Layout must contain linear layout with id: ll_recipient_fields_container");
        }

        mEmptyLabel.setVisibility(View.GONE);
        mFieldsContainer.setVisibility(View.VISIBLE);

        // Remove currently added fields, if any
        mFieldsContainer.removeAllViews();
        // Add fields
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // A new list is made on each rebuild so stale views from the last form are dropped.
        mTransFieldsList = new ArrayList<>(mFormHelper.getFields().size());
        // The random base is drawn only once; a rebuild reuses it, so ids stay stable for pending
        // scans.
        if (mFirstFieldId < 0) {
            // If this is first time generating fields, generate new unique id
            mFirstFieldId = new Random().nextInt(Integer.MAX_VALUE);
        }

        // Ids are consecutive from the base, for example a base of 100 with three fields gives
        // 100, 101 and 102. A base near Integer.MAX_VALUE wraps to negative ids.
        int currentFieldId = mFirstFieldId;
        for (int i = 0; i < mFormHelper.getFields().size(); i++) {
            // Inflating with a parent attaches the row and returns the container, so the lookup
            // searches the whole container and finds the first et_field. This lookup relies on the
            // earlier rows' fields already having been given new ids.
            View field = inflater.inflate(R.layout.layout_recipient_model_field, mFieldsContainer);
            TransField transField = field.findViewById(R.id.et_field);
            // This targets the container, not the row.
            field.setFocusable(false);
            // Give field an id so results (e.g. scanned barcodes) can be matched back to it
            transField.setId(currentFieldId++);
            // Add field to fields list
            mTransFieldsList.add(transField);

            // Add divider to all fields except last one
            if (i < mFormHelper.getFields().size() - 1) {
                // A blank spacer view acts as the divider between rows.
                View dividerLine = new View(getActivity());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        getResources().getDimensionPixelSize(R.dimen.margin_and_half));
                mFieldsContainer.addView(dividerLine, params);
            }
        }

        // Configs are bound after all rows exist because binding indexes mTransFieldsList by
        // position.
        bindFieldConfigs(mFormHelper.getFields());
    }

    /**
     * hide the status
     */
    private void hideStatusFields() {
        if (mFieldsContainer == null) {
            throw new IllegalArgumentException("Layout must contain linear layout with id: ll_recipient_fields_container");
        }

        // Reset so the next non-empty form gets a new id base.
        mFirstFieldId = -1;
        mFieldsContainer.setVisibility(View.GONE);
        mEmptyLabel.setVisibility(View.VISIBLE);
    }

    /**
     * Populate views with initial data
     *
     * @param fieldConfigList field configurations that describe how ui should look like for particular select option
     */
    private void bindFieldConfigs(@NonNull List<FieldHelper> fieldConfigList) {
        // Empty defaults stand in when no load is shown, and those prefills are then skipped.
        String bolNumber = "", loadScanLoadNumber = "", recipientZip;
        if (mLoad != null) {
            bolNumber = mLoad.getBolNumber();
            loadScanLoadNumber = mLoad.getScanLoadNumber();
            recipientZip = mLoad.getTo() != null ? mLoad.getTo().getZip() : "";
        } else {
            recipientZip = "";
        }

        for (int i = 0; i < mFormHelper.getFields().size(); i++) {
            // Clone field config and use new one
            // field with dynamically created ui views
            FieldHelper newConfig = fieldConfigList.get(i).clone();

            final TransField etField = mTransFieldsList.get(i);
            // Captured for the scan click lambda so the result can be routed back to this field.
            final int fieldId = etField.getId();
            etField.setFieldConfig(newConfig);

            String usageType = newConfig.getUsageType();
            String fieldConfigValue = newConfig.getFieldValue() == null ? "" : newConfig.getFieldValue();

            // Load wise fields is predefined by appropriate information if field is not modified by user or don't have
            // value that can overwrite loads wise generic value
            if (usageType != null) {
                if ("bolnumber".equals(usageType)) {
                    if (!StringUtils.isEmpty(bolNumber)) {
                        // The load value is used only when the config has no value or the same
                        // one; the prefilled flag records whether the field still shows the
                        // suggested value.
                        if (StringUtils.isEmpty(fieldConfigValue) || fieldConfigValue.equals(bolNumber)) {
                            etField.setText(bolNumber);
                            etField.setPrePopulated(true);
                        } else {
                            etField.setPrePopulated(false);
                        }
                    }
                } else if ("loadnumber".equals(usageType)) {
                    if (!StringUtils.isEmpty(loadScanLoadNumber)) {
                        if (StringUtils.isEmpty(fieldConfigValue) || fieldConfigValue.equals(loadScanLoadNumber)) {
                            etField.setText(loadScanLoadNumber);
                            etField.setPrePopulated(true);
                        } else {
                            etField.setPrePopulated(false);
                        }
                    }
                } else if ("zipcode".equals(usageType)) {
                    // Assign zips only if they exist
                    if (!StringUtils.isEmpty(recipientZip)) {
                        if (StringUtils.isEmpty(fieldConfigValue) || fieldConfigValue.equals(recipientZip)) {
                            etField.setText(recipientZip);
                            etField.setPrePopulated(true);
                        } else {
                            etField.setPrePopulated(false);
                        }
                    }
                }
            }

            // Barcode intention fields can be filled by the barcode scanner
            if (etField.getFieldConfig().getIntention().equals("Barcode")) {
                // Initiate scanning action on proper view click
                etField.getImageButton().setOnClickListener(view -> {
                    Intent intent = new Intent(view.getContext(), BarCodeScannerActivity.class);
                    intent.putExtra(BAR_CODE_FIELD_ID_EXTRA, fieldId);
                    startActivityForResult(intent, BARCODE_SCAN_REQUEST);
                });
            }

            // Registration fields can be overwritten by load wise variables
            // In case there is value binding field only based on current value and if none found try registration value
            bindRegistrationFieldValue(etField);
            // Load wise generic values should override registration fields if they exist
            bindLoadGenerics(etField);
        }
    }

    /**
     * Bind registration field value, if available
     *
     * @param etField currently manipulating field
     */
    private void bindRegistrationFieldValue(@NonNull TransField etField) {
        // If there is no registration field id or there is value good in etField, no need to search for value
        if (StringUtils.isEmpty(etField.getFieldConfig().getmRegistrationField())
                || !StringUtils.isEmpty(etField.getText().toString())) {
            return;
        }

        for (FieldHelper registrationField : mRecipient.getRegistrationFields()) {
            // Match field id
            if (!registrationField.getFieldId().toLowerCase().equals(etField.getFieldConfig().getmRegistrationField().toLowerCase())) {
                continue;
            }

            // Value must exist to match against it and assign value
            if (StringUtils.isEmpty(registrationField.getFieldValue())) {
                continue;
            }

            // We have matched field parameter e.g. carrier field to registration field, if registration field value exist
            // match it against current value. If they mach 100% leave it as-is, but if their not equal set value to current one
            etField.setText(registrationField.getFieldValue());
            etField.setPrePopulated(true);
            if (StringUtils.isEmpty(etField.getValue()) || etField.getValue().equals(registrationField.getFieldValue())) {
                etField.setText(registrationField.getFieldValue());
                etField.setPrePopulated(true);
            } else {
                etField.setPrePopulated(false);
            }
            return;
        }
    }

    /**
     * Bind generic values
     *
     * @param etField currently manipulating field
     */
    private void bindLoadGenerics(final TransField etField) {
        if (mLoad == null) {
            return;
        }
        // Metadata is looked up by the field id, ignoring case.
        String val = mLoad.getMetadataValueIgnoreCase(etField.getFieldConfig().getFieldId());
        if (!StringUtils.isEmpty(val)) {
            etField.setText(val);
        }
    }

    /**
     * Find a field from the list by its view id
     *
     * @param id view id of the field
     * @return the field, or null if none found
     */
    @Nullable
    private TransField getTransField(final int id) {
        // Scan results can come back before any fields are built.
        if (mTransFieldsList == null) {
            return null;
        }
        for (TransField field : mTransFieldsList) {
            if (field.getId() == id) {
                return field;
            }
        }
        return null;
    }

    /**
     * Validates entered fields on the form
     *
     * @return false if some field does not have valid value; true otherwise
     */
    private boolean validateFields() {
        Log.d(TAG, "Starting validation.");
        if (mRoot == null) {
            return false;
        }

        // Clears focus so any pending edits are committed before validating.
        mRoot.clearFocus();
        // Stops at the first invalid field, shows its message and focuses it for editing.
        for (TransField field : mTransFieldsList) {
            String validation = field.validate();
            if (validation != null) {
                showToast(validation);
                // If there was error in field validation for field that was auto assigned
                // notify user value of a field is not accepted as if we entered it into field
                if (field.isPrePopulated()) {
                    // Both the view and its cloned config are cleared, so the value is treated as
                    // user input.
                    field.setPrePopulated(false);
                    field.getFieldConfig().setPrePopulated(false);
                }
                KeyboardUtil.showKeyboard(getActivity(), field);
                field.requestFocus();
                return false;
            }
        }

        return true;
    }

    @Override
    public int getLayoutResource() {
        return R.layout.fragment_field_form_message;
    }
}
