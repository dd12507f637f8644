package com.vellaria.transflonowplus.ui.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.indexing.IndexFieldValidationRequestModel;
import com.vellaria.transflonowplus.data.model.indexing.IndexFieldValidationResponseModel;
import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.indexing.ValidateIndexFieldsOperation;
import com.vellaria.transflonowplus.ui.activities.barcode.BarCodeScannerActivity;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.KeyboardUtil;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Basic implementation of {@link BaseFragment}. This implementation builds a set of
 * {@link com.vellaria.transflonowplus.ui.widgets.TransField} views
 * and validates them according to the incoming {@link RecipientHelper}.
 * <br/><br/>
 * The arguments (or the saved state) must contain either the recipient model
 * or the fleet id key.
 * 
 */
public abstract class BaseTransfloFieldsFragment extends BaseFragment {
    /**
     * {@link List} container of all the {@link TransField}.
     */
    protected List<TransField> mTransFieldsList;

    /**
     * Stores an instance of specific {@link RecipientHelper}.
     */
    protected RecipientHelper mRecipientHelper;

    /**
     * Stores the fragment's layout to access its child views.
     */
    private View mRoot;

    /**
     * {@link TextView} reference to access all the date within
     * the views.
     */
    private TextView recipToLabel, instructionLabel, destinationLabel;

    protected String mUploadRequestSource;

    private static final String TAG = Log.getNormalizedTag(BaseTransfloFieldsFragment.class);

    private final int BARCODE_SCAN_REQUEST = 1;

    private int mFieldIdBase;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(savedInstanceState != null && savedInstanceState.containsKey("field_id_base"))
            mFieldIdBase = savedInstanceState.getInt("field_id_base");
        else
            mFieldIdBase = new Random().nextInt();

        // On first creation the recipient comes from the arguments; after a restore it comes from
        // the saved state, which onSaveInstanceState always fills with the model, so the fleet id
        // fallback only applies when the model key is absent.
        if(savedInstanceState==null) {
            if (getArguments().containsKey("recipient_model_extra"))
                mRecipientHelper = getArguments().getParcelable("recipient_model_extra");
            else
                mRecipientHelper = getHelperFromID(getArguments().getString("fleet_id"));
        }else {
            if(savedInstanceState.containsKey("recipient_model_extra"))
                mRecipientHelper = savedInstanceState.getParcelable("recipient_model_extra");
            else
                mRecipientHelper = getHelperFromID(savedInstanceState.getString("fleet_id"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRoot = inflater.inflate(getLayoutResId(), container, false);

        recipToLabel = (TextView) mRoot.findViewById(R.id.tv_recipient_to);
        instructionLabel = (TextView) mRoot.findViewById(R.id.tv_field_instructions);
        destinationLabel = (TextView) mRoot.findViewById(R.id.tv_recipient_name);
        destinationLabel.setText(String.format(" %s", RecipientHelper.buildRecipientFullName(mRecipientHelper)));
        FontUtil.setMediumTypeface(destinationLabel);

        LinearLayout layoutContainer = (LinearLayout) mRoot.findViewById(R.id.ll_recipient_fields_container);
        if(layoutContainer==null)
            throw new IllegalArgumentException("Layout must contain linear layout with " +
                    "id: ll_recipient_fields_container");

        int viewCount = getViewsCount();
        mTransFieldsList = new ArrayList<>(viewCount);
        // generated fields get consecutive ids starting from a random value
        int fieldIdColumnDelta = mFieldIdBase;
        for(int  i = 0; i < viewCount; i++) {
            // Inflating with the container as parent attaches the field at once and returns the
            // container, so findViewById searches the whole container. Each new field must get its
            // id before the next inflate, otherwise the lookup finds an earlier field still
            // holding R.id.et_field.
            View rootFieldView = inflater.inflate(R.layout.layout_recipient_model_field, layoutContainer);

            TransField fieldRef = ((TransField) rootFieldView.findViewById(R.id.et_field));
            fieldRef.setId(fieldIdColumnDelta++);
            mTransFieldsList.add(fieldRef);

            // Spacers go only between fields, so for 3 fields 2 spacers are added.
            if( i < viewCount - 1) {
                View spaceView = new View(getActivity());
                layoutContainer.addView(spaceView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        getResources().getDimensionPixelSize(R.dimen.margin_and_half)));
            }
        }

        // the last field starts validation on its 'send' action
        if(mTransFieldsList.size() > 0) {
            TransField lastTransField = mTransFieldsList.get(mTransFieldsList.size() - 1);
            lastTransField.setImeActionSend();
            lastTransField.setOnEditorActionListener((v, actionId, event) -> {
                if(actionId == EditorInfo.IME_ACTION_SEND) {
                    validateFields();
                }
                // Returning true consumes every editor action on the last field, not only "send".
                return true;
            });
        }

        return mRoot;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == BARCODE_SCAN_REQUEST && resultCode == Activity.RESULT_OK)
        {
            // -1 means no id was returned; it is also skipped when the view was recreated and
            // mTransFieldsList was not yet rebuilt.
            int fieldId = data.getIntExtra("BarCodeFieldId", -1);
            if(fieldId != -1 && mTransFieldsList != null)
            {
                TransField field = null;
                for(TransField f: mTransFieldsList)
                    if(f.getId() == fieldId)
                    {
                        field = f;
                        break;
                    }

                if(field != null)
                    field.setText(data.getStringExtra("BarCodeScannedResults"));
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initActionListener();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The model is always saved, so a restore never needs the fleet id lookup.
        outState.putParcelable("recipient_model_extra", mRecipientHelper);
        outState.putInt("field_id_base", mFieldIdBase);
    }

    /**
     * Gets {@link RecipientHelper} by specific ID from the current user helper.
     *
     * @param id The ID of {@link RecipientHelper} retrieve.
     */
    private RecipientHelper getHelperFromID(String id) {
        return Chest.getUserHelper(getContext())
                    .getRecipient(id);
    }

    /**
     * Sets resId of {@link BaseTransfloFieldsFragment#instructionLabel} and hides
     * {@link TextView} at the top of the screen.
     *
     * @param resId resource id of {@link String} to set as instructions
     */
    protected void setInstructions(int resId) {
        // The labels exist only after onCreateView; before that the call does nothing. The
        // recipient labels are hidden whenever instructions are shown.
        if(instructionLabel!=null) {
            recipToLabel.setVisibility(View.GONE);
            destinationLabel.setVisibility(View.GONE);

            instructionLabel.setVisibility(View.VISIBLE);
            instructionLabel.setText(getString(resId));
        }
    }

    /**
     * The layout inflated in {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}.
     * A subclass may override it to provide another layout.
     *
     * @return A layout resource ID to inflate.
     */
    protected int getLayoutResId() {
        return R.layout.fragment_input_fields;
    }

    /**
     * Returns the number of {@link TransField} views that this layout is supposed to have.
     * 
     * @return Count of all available {@link TransField} views
     */
    protected abstract int getViewsCount();

    @Override
    public void onLabeledButtonClicked() {
        validateFields();
    }

    @Override
    public void onUpButtonClicked() {
        super.onUpButtonClicked();
        KeyboardUtil.hideKeyboard(getActivity(), mRoot);
    }

    @Override
    public void onPause() {
        super.onPause();
        KeyboardUtil.hideKeyboard(getBaseActivity(), mRoot);
    }

    /**
     * Returns true if any field has a non-empty value; false with no fields or before the view
     * exists.
     */
    public boolean hasEnteredData() {
        if(mTransFieldsList==null || mTransFieldsList.size()==0)
            return false;

        for(TransField transField: mTransFieldsList)
            if(!transField.getValue().isEmpty())
                return true;

        return false;
    }

    /**
     * Validates every {@link TransField} and shows the first error as a toast.
     * If all fields are valid, {@link BaseTransfloFieldsFragment#startValidatingOperationAsync()} is started,
     * or {@link BaseTransfloFieldsFragment#onFieldValidationSuccess()} is called if it does nothing.
     *
     * @return validation status true - successful
     *
     * @see {@link BaseTransfloFieldsFragment#startValidatingOperationAsync()}, {@link BaseTransfloFieldsFragment#onFieldValidationSuccess()}
     */
    private boolean validateFields() {
        String errorText;

        Log.d(TAG, "Starting validation.");

        // Validation before the view exists fails without any feedback. Clearing focus first lets
        // a focused field commit its text before validate runs.
        if(mRoot == null)
            return false;
        else
            mRoot.clearFocus();

        // Stops at the first invalid field, in display order; later fields are not checked. A
        // failing pre-populated field loses that flag so the user edits it as normal input.
        for(TransField transField: mTransFieldsList) {
            if((errorText = transField.validate()) != null) {
                showToast(errorText);

                if(transField.isPrePopulated())
                    transField.setPrePopulated(false);

                KeyboardUtil.showKeyboard(getActivity(), transField);
                transField.requestFocus();
                return false;
            }
        }

        showValidationDialog();

        KeyboardUtil.hideKeyboard(getActivity(), mRoot);

        // If no async step is started, success is reported synchronously; otherwise the subclass
        // must report it and dismiss the progress dialog shown above.
        if(!startValidatingOperationAsync())
            onFieldValidationSuccess();
        // validation is done
        return true;
    }

    /**
     * Convenience method to generate a simple {@link AlertDialog} that is used to inform
     * user of invalid fields with a message supplying descriptions of all failed fields.
     *
     */
    protected AlertDialog GetInvalidateFieldInformationDialog(final Map<String, String> fieldError, final OnValidationDialogListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getQuantityString(R.plurals.dialog_message_field_validation,
                fieldError.size(), fieldError.size()));

        // Records the display index of the first failing field, in list order, not map order; it
        // stays -1 when no field matches an error key, and onEdit receives that -1.
        int position = -1;
        StringBuilder tmpStringBuilder = new StringBuilder();
        int index = 0;
        for (Iterator<TransField> iterator = mTransFieldsList.iterator(); iterator.hasNext(); index++) {
            TransField view = iterator.next();
            if (fieldError.containsKey(view.getFieldConfig().getFieldId())) {
                String errMessage = fieldError.get(view.getFieldConfig().getFieldId());
                tmpStringBuilder.append("-");
                tmpStringBuilder.append(view.getFieldConfig().getFieldName());
                tmpStringBuilder.append(": ");
                tmpStringBuilder.append(errMessage);
                // The message is parsed as HTML, so field names and error text containing markup
                // are interpreted rather than shown literally.
                tmpStringBuilder.append("<br>");
                if (position < 0)
                    position = index;
            }
        }
        builder.setMessage(Html.fromHtml(tmpStringBuilder.toString()));

        builder.setPositiveButton(R.string.dialog_btn_continue_anyway, (dialog, which) -> {
            if (listener != null)
                listener.onContinue();
        });
        final int errorPosition = position;
        builder.setNegativeButton(R.string.dialog_btn_edit_fields, (dialog, i) -> {
            if (listener != null)
                listener.onEdit(errorPosition);
        });
        // Both dialogs can be left only through a button, so the listener always receives
        // onContinue, onEdit or onRetry.
        builder.setCancelable(false);

        AlertDialog alert = builder.create();
        alert.setCanceledOnTouchOutside(false);

        return alert;
    }

    /**
     * Convenience method to generate a simple {@link AlertDialog} that is used to inform
     * user if environment is unavailable to support validation.
     *
     */
    protected AlertDialog GetInvalidateFieldInformationDialog(final OnValidationDialogListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(R.string.dialog_title_field_validation_env_fail);

        builder.setPositiveButton(R.string.dialog_btn_continue_anyway, (dialog, which) -> {
            if (listener != null)
                listener.onContinue();
        });
        builder.setNegativeButton(R.string.dialog_btn_retry, (dialog, i) -> {
            if (listener != null)
                listener.onRetry();
        });
        builder.setCancelable(false);

        AlertDialog alert = builder.create();
        alert.setCanceledOnTouchOutside(false);

        return alert;
    }

    /**
     * Sends validation request and basicly wraps validation call to create and proper configure
     * IndexFieldValidationRequestModel
     *
     */
    protected void SendIndexValidationRequest(String driverField, List<NameValueModel> indexFields,
                                              SimpleObserver<IndexFieldValidationResponseModel> observer) {
        IndexFieldValidationRequestModel request = new IndexFieldValidationRequestModel();
        List<NameValueModel> registrationFields = new ArrayList<>();
        String driverId = "";
        // Password-intention fields are left out of the request, but their values can still become
        // the driver id when their name matches driverField. Names are compared
        // case-insensitively; if several match, the last one wins, and with no match the driver id
        // stays empty.
        for (FieldHelper field : mRecipientHelper.getRegistrationFields()) {
            if (!field.getIntention().equals("Password")) {
                registrationFields.add(field.getNameValueModel());
            }
            if (field.getFieldName().toUpperCase().equals(driverField.toUpperCase())) {
                driverId = field.getFieldValue();
            }
        }

        request.setRegistrationFields(registrationFields);
        request.setIndexFields(indexFields);
        request.setDivisionId(mRecipientHelper.getRecipientId());

        request.setEmail(Chest.getUserHelper(getActivity()).getEmail());
        request.setPhoneNumber(Chest.getUserHelper(getActivity()).getPhone());
        request.setDriverId(driverId);

        Processor<IndexFieldValidationResponseModel> processor = new Processor<>();
        processor.performOperation(Processor.getId(), new ValidateIndexFieldsOperation(getActivity(), request), observer);
    }

    /** Binds and apply specific {@link FieldHelper}.
     * This method is convenience and used to apply BOL, postal and load numbers.
     *
     * @param configs source of source config params
     */
    protected void bindFieldConfigs(List<FieldHelper> configs) {
        Bundle args = getArguments();
        String bol = args.getString("bol_number");
        String loadId = args.getString("load_id");
        String postZipCode = args.getString("zip_code");

        bol = (StringUtils.isEmpty(bol)) ? "" : bol;
        loadId = (TextUtils.isEmpty(loadId)) ? "" : loadId;
        postZipCode = (TextUtils.isEmpty(postZipCode)) ? "" : postZipCode;

        // configs must hold at least getViewsCount() entries in field order; entry i configures
        // field i.
        for (int i = 0; i < getViewsCount(); i++) {
            FieldHelper fieldConfig = configs.get(i);
            TransField view = mTransFieldsList.get(i);
            final int fieldId = view.getId();
            view.setFieldConfig(fieldConfig);

            final String usageType = fieldConfig.getUsageType();
            final String text = (fieldConfig.getFieldValue() == null) ? "" : fieldConfig.getFieldValue();
            if (usageType != null) {
                if ("bolnumber".equals(usageType)) {
                    if (!StringUtils.isEmpty(bol)) {
                        // A pre-fill argument replaces only an empty field value or an equal one;
                        // a different stored value wins and the field is marked as not
                        // pre-populated.
                        if (StringUtils.isEmpty(text) || text.equals(bol)) {
                            view.setText(bol);
                            view.setPrePopulated(true);
                        } else {
                            view.setPrePopulated(false);
                        }
                    }
                } else if ("loadnumber".equals(usageType)) {
                    if (!StringUtils.isEmpty(loadId)) {
                        if (StringUtils.isEmpty(text) || text.equals(loadId)) {
                            view.setText(loadId);
                            view.setPrePopulated(true);
                        } else {
                            view.setPrePopulated(false);
                        }
                    }
                } else if ("zipcode".equals(usageType)) {
                    if (!StringUtils.isEmpty(postZipCode)) {
                        if (StringUtils.isEmpty(text) || text.equals(postZipCode)) {
                            view.setText(postZipCode);
                            view.setPrePopulated(true);
                        } else {
                            view.setPrePopulated(false);
                        }
                    }
                }
            }

            // The scanner result is routed back by the field's generated id, captured here.
            if (view.getFieldConfig().getIntention().equals("Barcode")) {
                view.getImageButton().setOnClickListener(v -> {
                    Intent intent = new Intent(v.getContext(), BarCodeScannerActivity.class);
                    intent.putExtra("BarCodeFieldId", fieldId);
                    startActivityForResult(intent, BARCODE_SCAN_REQUEST);
                });
            }

            // Registration values are applied after the argument pre-fills and may overwrite them.
            // External integration values then take precedence again, except on load number
            // fields. The text compared below is still the config value, not the current field
            // text.
            BindRegistrationFieldValue(view);
            // apply external integration parameters, except for load number fields
            if (ExternalIntegrationHelper.hasFields() && !"loadnumber".equals(fieldConfig.getUsageType())) {
                String integrationValue = ExternalIntegrationHelper.getParameterById(fieldConfig.getFieldId());
                if (!StringUtils.isEmpty(integrationValue)) {
                    if (StringUtils.isEmpty(text) || text.equals(integrationValue)) {
                        view.setText(integrationValue);
                        view.setPrePopulated(true);
                    } else {
                        view.setPrePopulated(false);
                    }
                }
            }
        }
    }

    private void BindRegistrationFieldValue(TransField view)
    {
        if (!StringUtils.isEmpty(view.getFieldConfig().getmRegistrationField()))
        {
            for (FieldHelper registrationField : mRecipientHelper.getRegistrationFields())
            {
                // Matching is case-insensitive; only the first registration field with a non-empty
                // value is used.
                if (registrationField.getFieldId().toLowerCase().equals(view.getFieldConfig().getmRegistrationField().toLowerCase()) && !StringUtils.isEmpty(registrationField.getFieldValue()))
                {
                    // The text is set before the check, so the check below always sees the value
                    // it just set and keeps the field pre-populated.
                    view.setText(registrationField.getFieldValue());
                    view.setPrePopulated(true);

                    if (StringUtils.isEmpty(view.getValue()) || view.getValue().equals(registrationField.getFieldValue())) {
                        view.setText(registrationField.getFieldValue());
                        view.setPrePopulated(true);
                    } else
                        view.setPrePopulated(false);

                    break;
                }
            }
        }
    }

    /**
     * A callback method meant to be invoked when validation operations are completed
     * from {@link BaseTransfloFieldsFragment#startValidatingOperationAsync()}.
     */
    protected abstract void onFieldValidationSuccess();

    /**
     * A callback method meant to be invoked when validation operations are unsuccessful
     * from {@link BaseTransfloFieldsFragment#startValidatingOperationAsync()}.
     */
    protected abstract void onValidationFailed(Throwable th);

    /**
     * An option for asynchronous validation. A subclass should override and make sure
     * this returns true. validation success, failed, error will have to be handled.
     * This method is called after local validation has passed.
     * @return false if nothing done, true is computation is running.
     *
     * @see {@link BaseTransfloFieldsFragment#onFieldValidationSuccess()}
     */
    protected boolean startValidatingOperationAsync() {
        return false;
    }

    protected boolean ValidateIndexFieldsThroughIntegration() {
        return false;
    }

    public interface OnValidationDialogListener {
        void onContinue();

        void onEdit(int position);

        void onRetry();
    }

    protected void showValidationDialog() {
        super.showProgressDialog(getString(R.string.dialog_progress_validating));
    }
}
