/*
 * A form widget that builds every input it might need when it is constructed, then shows the one
 * that suits the field's intention once setFieldConfig runs. The inputs are plain text, barcode
 * text with an image button, a password with a show toggle, a multi-line description, a checkbox,
 * an inline label and a spinner, stacked in one vertical LinearLayout. The FieldHelper config
 * drives visibility, hints, the starred label, default values and the input type. getValue reads
 * from whichever view the intention selects, and validate checks length and character class before
 * writing that value back into the config. Date and time fields open picker dialogs, phone numbers
 * are reformatted as typed, and prepopulated fields can be locked so that taps only show a toast;
 * setFieldConfig must run before validate, getFieldValue and setPrePopulated, which use the config
 * without a null check.
 */
package com.vellaria.transflonowplus.ui.widgets;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.text.method.ScrollingMovementMethod;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.util.DateFormatter;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.simplifiers.TextWatchers;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Text field to use as describe a TransFlo Field.
 * <p>
 * Contains help methods to validate TransFlo message data constraints.
 */
public class TransField extends RelativeLayout implements View.OnClickListener {

    /**
     * Each listener is created once and keeps its own Calendar, so the last picked time or date is
     * still there on the next tap; setConfigInput attaches them to defaultEt.
     */
    private final OnTimeFieldClickListener onTimeClickListener = new OnTimeFieldClickListener();
    private final OnDateFieldClickListener onDateFieldClickListener = new OnDateFieldClickListener();
    /**
     * A value of -1 makes setImeAction leave the inputs' IME options as they are; any other value
     * is applied to them.
     */
    public static final int IME_ACTION_NONE = -1;
    public static final int IME_ACTION_SEND = EditorInfo.IME_ACTION_SEND;

    /**
     * Intention strings are compared with fieldConfig.getIntention() to choose which child is
     * shown and which child getValue reads; INTENTION_NONE is what getIntention returns while no
     * config is set.
     */
    public static final String INTENTION_BARCODE = "Barcode";
    public static final String INTENTION_BOOLEAN = "Boolean";
    public static final String INTENTION_DATE = "Date";
    public static final String INTENTION_TIME = "Time";
    public static final String INTENTION_LIST = "List";
    public static final String INTENTION_PASSWORD = "Password";
    public static final String INTENTION_LABEL = "Label";
    public static final String INTENTION_DESCRIPTION = "Description";
    public static final String INTENTION_NONE = "None";

    /** Data types of a field. */
    public static final String DATA_TYPE_STRING = "Alpha";
    /**
     * Data types are compared with fieldConfig.getDataType() by validate, the hint builder and
     * setConfigInput; validate checks characters only for Alpha and Numeric.
     */
    public static final String DATA_TYPE_NUMERIC = "Numeric";
    public static final String DATA_TYPE_PHONE = "Phone";
    public static final String DATA_TYPE_ALL = "All";

    /**
     * Set by setFieldDataType, or copied from the config by the first setFieldConfig while still
     * null; phone reformatting and the password toggle read this field, not the config.
     */
    @Nullable
    private String dataType = null;
    /**
     * Reassigned by each init helper to an inflater for this view's context.
     */
    @NonNull
    private LayoutInflater inflater;
    /**
     * Main input for plain text, numeric, phone, date and time fields; the date and time pickers
     * write their result here.
     */
    @NonNull
    private EditText defaultEt;
    /**
     * Holds imageButtonEt and defaultImageBtn; it is shown only for Barcode, and setSelection uses
     * its visibility to choose which input to select in.
     */
    @NonNull
    private RelativeLayout inputWithButtonLayout;
    @NonNull
    private EditText imageButtonEt;
    /**
     * Holds passwordEt and the show-password checkbox; it is shown only for Password.
     */
    @NonNull
    private RelativeLayout passwordInputWithToggleLayout;
    @NonNull
    private EditText passwordEt;
    @NonNull
    private ImageButton defaultImageBtn;
    /**
     * Label above the input; hidden for Boolean fields, whose checkbox carries the name instead.
     */
    @Nullable
    private TextView defaultLabelTv;
    /**
     * Shows the field name as HTML for Label fields; setText also overwrites its text.
     */
    @NonNull
    private TextView inlineLabelTv;
    @NonNull
    private EditText descriptionEt;
    /**
     * Spinner shown for List fields; setDropdownValue replaces its adapter on every call.
     */
    @NonNull
    private Spinner dropdown;
    @Nullable
    private CheckedTextView checkedTv;
    /**
     * Null until setFieldConfig; several public methods use it without checking.
     */
    @Nullable
    private FieldHelper fieldConfig;

    /**
     * initViews must run before init, because init adds the text watcher to defaultEt and the
     * styled variants' init sets text on defaultLabelTv; this constructor has no attributes, so it
     * skips the label lookup.
     */
    public TransField(@NonNull Context context) {
        super(context);
        initViews(context, null);
        init();
    }

    public TransField(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
        init(context, attrs);
    }

    /**
     * Passes defStyleAttr to defaultEt and uses the initViews overload that builds the label
     * TextView in code instead of inflating it.
     */
    public TransField(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Becomes true when setConfigDefaultValue fills the inputs from the config's default value.
     */
    private boolean isPrePopulated = false;

    public boolean isPrePopulated() {
        return isPrePopulated;
    }

    /**
     * With true, the inputs stop taking focus, their taps go to onClick (a toast), the barcode
     * button is hidden, text turns grey and the spinner is disabled; with false, all of that is
     * undone.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void makeReadOnly(boolean isReadOnly) {
        defaultEt.setFocusable(!isReadOnly);
        defaultEt.setFocusableInTouchMode(!isReadOnly);

        inputWithButtonLayout.setFocusable(!isReadOnly);
        inputWithButtonLayout.setFocusableInTouchMode(!isReadOnly);

        imageButtonEt.setFocusable(!isReadOnly);        //Barcode
        imageButtonEt.setFocusableInTouchMode(!isReadOnly);

        descriptionEt.setFocusable(!isReadOnly);        //Description
        descriptionEt.setFocusableInTouchMode(!isReadOnly);

        checkedTv.setFocusable(!isReadOnly);
        checkedTv.setFocusableInTouchMode(!isReadOnly);

        if (isReadOnly) {
            defaultEt.setOnClickListener(this);     //Text
            imageButtonEt.setOnClickListener(this); //Barcode
            checkedTv.setOnClickListener(this);     //Boolean
            descriptionEt.setOnClickListener(this);     //Description

            defaultImageBtn.setVisibility(View.GONE);  //Barcode field image

            imageButtonEt.setTextColor(Color.GRAY);
            defaultEt.setTextColor(Color.GRAY);
            descriptionEt.setTextColor(Color.GRAY);

            dropdown.setEnabled(false); //Drop Down
        } else {
            defaultEt.setOnClickListener(null);
            imageButtonEt.setOnClickListener(null);
            checkedTv.setOnClickListener(null);
            descriptionEt.setOnClickListener(null);

            defaultImageBtn.setVisibility(View.VISIBLE);

            imageButtonEt.setTextColor(Color.BLACK);
            defaultEt.setTextColor(Color.BLACK);
            descriptionEt.setTextColor(Color.BLACK);

            // Must follow the listener reset just above: for Date and Time fields it makes
            // defaultEt non-focusable again and reattaches the picker click listener that was just
            // cleared.
            setConfigInput();

            // Reinstalls the checkbox toggle, since the line above replaced it with null.
            checkedTv.setOnClickListener(v -> {
                checkedTv.setChecked(!checkedTv.isChecked());
            });

            dropdown.setEnabled(true);
        }

        invalidate();
    }

    /**
     * The flag goes straight to enableEdition, so marking a field prepopulated locks it when its
     * config asks for that, and clearing the flag unlocks it.
     */
    public void setPrePopulated(boolean prePopulated) {
        isPrePopulated = prePopulated;
        enableEdition(prePopulated);
    }

    public FieldHelper getFieldConfig() {
        return fieldConfig;
    }

    public ImageButton getImageButton() {
        return defaultImageBtn;
    }

    /**
     * Stores the type for phone formatting and the password toggle, then reapplies input settings;
     * setConfigInput itself switches on the config's data type.
     */
    public void setFieldDataType(@NonNull String type) {
        dataType = type;
        setConfigInput();
    }

    /**
     * Copies the current on-screen value into the config and returns that same config object.
     */
    public FieldHelper getFieldValue() {
        fieldConfig.setFieldValue(getValue());
        return fieldConfig;
    }

    /**
     * A null label clears the text; otherwise a leading '*' is styled as a small superscript, e.g.
     * "* Weight" shows a raised star at 70% size.
     */
    public void setLabel(CharSequence label) {
        if (label == null) {
            defaultLabelTv.setText(null);
            return;
        }

        String labelS = label.toString();
        label = checkForSuperScript(labelS);
        defaultLabelTv.setText(label);
    }

    /**
     * Only Barcode reads imageButtonEt; every other intention reads defaultEt here, while getValue
     * chooses its source by intention.
     */
    public CharSequence getText() {

        if (!getIntention().equals(INTENTION_BARCODE)) {
            return defaultEt.getText();
        }
        return imageButtonEt.getText();
    }

    public void setFieldConfig(@NonNull FieldHelper fieldHelper) {
        setFieldConfig(fieldHelper, IME_ACTION_NONE);
    }

    public void setImeActionSend() {
        setImeAction(IME_ACTION_SEND);
    }

    /**
     * The same text goes into all four text views, so whichever one is visible shows it. Boolean
     * fields are checked only for the text "true" in any case, and a null text throws in toString,
     * which is caught and logged here. List fields select or append the value; there a null text
     * is not caught.
     */
    public void setText(CharSequence text) {
        defaultEt.setText(text);
        imageButtonEt.setText(text);
        descriptionEt.setText(text);
        inlineLabelTv.setText(text);

        if (fieldConfig != null && fieldConfig.getIntention() != null) {
            switch (fieldConfig.getIntention()) {
                case INTENTION_BOOLEAN:
                    try {
                        checkedTv.setChecked(Boolean.parseBoolean(text.toString()));
                    } catch (Exception ignored) {
                        Log.w("PARSE FAIL", ignored.toString());
                    }
                    break;

                case INTENTION_LIST:
                    setDropdownValue(text.toString().trim());
                    break;
            }
        }
    }

    /**
     * Four cases: with no config or an empty list the spinner gets an empty adapter; an empty
     * value shows the full list with its first item selected; a matching value is selected at its
     * index; otherwise the value is appended and the last entry selected. E.g. with list [A, B,
     * C], "B" selects position 1 and "D" gives 4 items with position 3 selected.
     */
    private void setDropdownValue(String value) {
        if (fieldConfig == null || fieldConfig.getListValues() == null || fieldConfig.getListValues().isEmpty()) {
            List<String> mFieldDataList = new ArrayList<>();
            dropdown.setAdapter(createDropdownAdapter(mFieldDataList));
            return;
        }

        if (StringUtils.isEmpty(value)) {
            dropdown.setAdapter(createDropdownAdapter(fieldConfig.getListValues()));
            return;
        }

        String valueToBeSelected = null;
        // iteration counts the items visited, and position takes its value only at the first
        // exact, case-sensitive match.
        int iteration = 0;
        int position = 0;

        for (String item : fieldConfig.getListValues()) {
            if (item.equals(value)) {
                valueToBeSelected = item;
                position = iteration;
                break;
            }

            iteration++;
        }

        // valueToBeSelected is non-empty only after a match, because an empty value already
        // returned above.
        if (!StringUtils.isEmpty(valueToBeSelected)) {
            dropdown.setAdapter(createDropdownAdapter(fieldConfig.getListValues()));
            dropdown.setSelection(position);
        } else {
            // Value not in the list: append it and select it
            List<String> mFieldDataList = fieldConfig.getListValues();
            mFieldDataList.add(value);
            dropdown.setAdapter(createDropdownAdapter(mFieldDataList));
            dropdown.setSelection(mFieldDataList.size() - 1);
        }
    }

    /**
     * Only the barcode and default inputs get the listener; the password and description inputs do
     * not.
     */
    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        imageButtonEt.setOnEditorActionListener(listener);
        defaultEt.setOnEditorActionListener(listener);
    }

    /**
     * setFilters replaces any filters the two inputs already had with the single AllCaps filter.
     */
    public void setUpperCaseCharacters() {
        imageButtonEt.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        defaultEt.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
    }

    /**
     * Checks run in this order and the first failure returns its message: required but empty,
     * shorter than min, longer than max, then character class; null means valid. E.g. with min 4
     * and max 10, "123" fails min, while an empty optional value passes because the min check
     * needs len > 0.
     */
    @Nullable
    public String validate() {
        if (fieldConfig == null) {
            throw new IllegalStateException("Field configuration not set. Call setFieldConfig*() first.");
        }

        Context context = getContext();
        if (context == null) {
            return null;
        }

        String value = getValue();
        int len = value.length();

        if (len == 0 && fieldConfig.isRequired()) {
            return fieldConfig.getFieldName() + " field "
                    + context.getString(R.string.error_field_cant_be_empty);
        }

        int minValue = fieldConfig.getMinLength();
        if (len > 0 && len < minValue) {
            return fieldConfig.getFieldName() + " "
                    + context.getString(R.string.error_field_min_value, minValue);
        }

        int maxValue = fieldConfig.getMaxLength();

        // A max of 0 means no upper limit.
        if (maxValue > 0 && len > maxValue) {
            return fieldConfig.getFieldName() + " "
                    + context.getString(R.string.error_field_max_value, maxValue);
        }

        // Phone and All values get no character check here.
        switch (getFieldType()) {
            case DATA_TYPE_STRING:
                if (!StringUtils.isAlphaOnly(value)) {
                    return context.getString(R.string.error_field_only_letters) + " in " + fieldConfig.getFieldName();
                }
                break;

            // An empty value passes the numeric check on its own, so only non-empty non-digit text
            // fails.
            case DATA_TYPE_NUMERIC:
                if (!StringUtils.isDigitsOnly(value) && !StringUtils.isEmpty(value)) {
                    return context.getString(R.string.error_field_only_digits) + " in " + fieldConfig.getFieldName();
                }
                break;
        }

        // The value is stored in the config only when every check has passed.
        fieldConfig.setFieldValue(getValue());
        return null;
    }

    /**
     * The intention picks the source view. Date converts the displayed delivery date to timestamp
     * form through DateFormatter, Boolean gives "true" or "false", List gives the selected item or
     * "", and Label gives the inline label text. Time, None and unknown intentions fall through to
     * defaultEt.
     */
    public String getValue() {

        if (INTENTION_DATE.equals(getIntention())) {
            return DateFormatter.fromDeliveryStringToDeliveryTimestmp(defaultEt.getText().toString());
        }

        if (INTENTION_DATE.equals(getIntention())) {
            return DateFormatter.fromDeliveryStringToDeliveryTimestmp(defaultEt.getText().toString());
        }

        if (INTENTION_BOOLEAN.equals(getIntention())) {
            return String.valueOf(checkedTv.isChecked());
        }

        if (INTENTION_BARCODE.equals(getIntention())) {
            return imageButtonEt.getText().toString();
        }

        if (INTENTION_PASSWORD.equals(getIntention())) {
            return passwordEt.getText().toString();
        }

        if (INTENTION_DESCRIPTION.equals(getIntention())) {
            return descriptionEt.getText().toString();
        }

        if (INTENTION_LIST.equals(getIntention())) {
            return dropdown.getSelectedItem() == null ? "" : dropdown.getSelectedItem().toString();
        }

        if (INTENTION_LABEL.equals(getIntention())) {
            return inlineLabelTv.getText().toString();
        }

        return defaultEt.getText().toString();
    }

    /**
     * Returns "" when the config has no intention; callers switch on this string, and a switch on
     * a null String would throw.
     */
    private String getIntention() {
        if (fieldConfig == null) {
            return INTENTION_NONE;
        }

        return fieldConfig.getIntention() != null ? fieldConfig.getIntention() : "";
    }

    /**
     * The barcode input is changed when it is visible, otherwise the default input is changed, so
     * the indexes must fit the text of the input that is showing.
     */
    public void setSelection(int startIndex, int stopIndex) {
        if (inputWithButtonLayout.getVisibility() == VISIBLE) {
            imageButtonEt.setSelection(startIndex, stopIndex);
        } else {
            defaultEt.setSelection(startIndex, stopIndex);
        }
    }

    /**
     * The star is styled only when it is the first character of the label.
     */
    private static final int START_SUPERSCRIPT_DEF_INDEX = 0;

    @Nullable
    private CharSequence checkForSuperScript(@Nullable String data) {

        if (data == null) {
            return null;
        }

        // indexOf finds the first '*'; e.g. "Weight*" gives 6, so the label is returned unstyled.
        int requiredIconStart = data.indexOf("*");
        if (requiredIconStart == START_SUPERSCRIPT_DEF_INDEX) {
            SpannableString spannable = new SpannableString(data);
            SuperscriptSpan superscriptSpan = new SuperscriptSpan();
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.7f);
            // Both spans cover just the star character, raising it and shrinking it to 0.7 of the
            // text size.
            spannable.setSpan(superscriptSpan, requiredIconStart, requiredIconStart + 1,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            spannable.setSpan(relativeSizeSpan, requiredIconStart, requiredIconStart + 1,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spannable;
        }

        return data;
    }

    /**
     * Adds every child once, in a fixed top-to-bottom order; all except the label and defaultEt
     * start GONE, so this order is the display order for whatever the config makes visible.
     */
    private void placeChildren() {
        LinearLayout.LayoutParams itemLayout = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        /* Create vertical layout. */
        LinearLayout myLayout = new LinearLayout(getContext());
        myLayout.setOrientation(LinearLayout.VERTICAL);

        /* Main Label */
        LayoutParams mainLabelLayout = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        myLayout.addView(defaultLabelTv, mainLabelLayout);

        /* Add EditText to layout. */
        LayoutParams editTextLayout = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        myLayout.addView(defaultEt, editTextLayout);

        /* Description EditText View. */
        LayoutParams descriptionLayout = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        myLayout.addView(descriptionEt, descriptionLayout);

        /* Add CheckedTextView to layout. */
        LayoutParams checkTextLayout = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        myLayout.addView(checkedTv, checkTextLayout);

        /* Add EditText with ImageButton to layout.*/
        LayoutParams editButtonLayout = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        myLayout.addView(inputWithButtonLayout, editButtonLayout);

        LayoutParams editPasswordLayout = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        myLayout.addView(passwordInputWithToggleLayout, editPasswordLayout);

        LayoutParams inlineLayout = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        myLayout.addView(inlineLabelTv, inlineLayout);

        LayoutParams dropDownLayout = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        myLayout.addView(dropdown, dropDownLayout);

        /* Add layouts to TransField. */
        addView(myLayout, itemLayout);
    }

    /**
     * attrs are passed to defaultEt, so XML attributes on this widget apply to that inner
     * EditText; every child must exist before placeChildren adds them.
     */
    private void initViews(@NonNull Context context, @Nullable AttributeSet attrs) {
        defaultEt = new EditText(context, attrs);
        defaultEt.setId(getNewId());

        defaultLabelTv = (TextView) LayoutInflater.from(context).inflate(R.layout.layout_transview_label, this, false);
        defaultLabelTv.setId(getNewId());

        checkedTv = (CheckedTextView) LayoutInflater.from(context).inflate(R.layout.list_item_checked_field, this, false);
        checkedTv.setId(getNewId());
        checkedTv.setBackgroundResource(android.R.color.transparent);
        checkedTv.setVisibility(GONE);
        // CheckedTextView does not toggle itself on tap, so the listener flips the checked state.
        checkedTv.setOnClickListener(view -> {
            checkedTv.setChecked(!checkedTv.isChecked());
        });

        initEditTextWithButton();

        initPasswordEditTextWithCheckBox();

        initMainLabel();

        initDescription();

        initDropDown();

        placeChildren();
    }

    /**
     * Fills every input and the spinner from the config's field value, sets the same length hint
     * on all four text inputs, and prefixes "* " to the label of required fields.
     */
    private void setTexts() {
        if (fieldConfig != null) {
            defaultEt.setText(fieldConfig.getFieldValue());
            imageButtonEt.setText(fieldConfig.getFieldValue());
            passwordEt.setText(fieldConfig.getFieldValue());
            descriptionEt.setText(fieldConfig.getFieldValue());

            setDropdownValue(fieldConfig.getFieldValue());

            String hint = createHintDependsOnType(fieldConfig);
            defaultEt.setHint(hint);
            imageButtonEt.setHint(hint);
            passwordEt.setHint(hint);
            descriptionEt.setHint(hint);

            String label = fieldConfig.isRequired() ? "* " + fieldConfig.getFieldName() :
                    fieldConfig.getFieldName();

            setLabel(label);

            // Date fields show today's date when the stored value is empty; otherwise the stored
            // timestamp is converted back to display form, the reverse of the conversion in
            // getValue.
            if (INTENTION_DATE.equals(getIntention())) {

                if (fieldConfig.getFieldValue().isEmpty()) {
                    defaultEt.setText(DateFormatter.formatDeliveryDate(new Date()));
                } else {
                    defaultEt.setText(DateFormatter.fromDeliveryStringToDeliveryTimestmpInvert(fieldConfig.getFieldValue()));
                }
            }
        }
    }

    /**
     * Create hint text to be show as placeholder in {@link EditText}, e.g. from 4 to 10 digits.
     */
    private String createHintDependsOnType(FieldHelper fieldConfig) {

        // E.g. min 0 and max 10 on a required Numeric field gives "Up to 10 digits, required"; min
        // 4, max 0 on Alpha gives "4 chars min"; min 4, max 10 gives "From 4 to 10 chars"; both 0
        // gives "Required" or "Optional". Date and Time take precedence over the lengths, and
        // Boolean gets no hint.
        if (fieldConfig == null) {
            return null;
        }

        int min = fieldConfig.getMinLength();
        int max = fieldConfig.getMaxLength();
        String requiredPostFix = fieldConfig.isRequired() ? ", required" : "";
        String prefix;
        String postfix = getTypeString();

        if (getIntention().equals(INTENTION_DATE)) {
            return "Date" + requiredPostFix;

        } else if (getIntention().equals(INTENTION_TIME)) {
            return "Time" + requiredPostFix;

        } else if (getIntention().equals(INTENTION_BOOLEAN)) {

            return null;

        } else if (min == 0 && max == 0) {
            return fieldConfig.isRequired() ? "Required" : "Optional";

        } else if (min == 0) {
            prefix = "Up to " + max;
            return prefix + postfix + requiredPostFix;

        } else if (max == 0) {
            prefix = min + postfix + " min";
            return prefix + requiredPostFix;

        } else {
            prefix = "From ";
            return prefix + min + " to " + max + postfix + requiredPostFix;
        }
    }

    /**
     * Stores the config, fills dataType only if it is still null, then shows the view for the
     * intention and hides the ones it replaces. Every branch except Boolean and Label then runs
     * setTexts, setConfigDefaultValue and setImeAction in that order; the default step must follow
     * setTexts, because it checks whether the inputs are still empty.
     */
    private void setFieldConfig(@NonNull FieldHelper fieldConfig, int imeAction) {
        if (fieldConfig == null) {
            throw new IllegalArgumentException("Configuration can't be null.");
        }

        this.fieldConfig = fieldConfig;

        //Set Field Data Type
        if (dataType == null) {
            // Because the config is now set, setConfigInput inside this call does apply input
            // types and date or time pickers.
            setFieldDataType(getFieldType());
        }

        switch (getIntention()) {
            // The Boolean path skips setTexts, so the checked state comes from the field value,
            // else the default value, else false; "true" in any case checks it.
            case INTENTION_BOOLEAN: { //checkbox

                defaultLabelTv.setVisibility(GONE);
                defaultEt.setVisibility(GONE);
                dropdown.setVisibility(GONE);
                checkedTv.setVisibility(VISIBLE);
                checkedTv.setText(fieldConfig.isRequired() ? "* " + fieldConfig.getFieldName() :
                        fieldConfig.getFieldName());
                if (!TextUtils.isEmpty(fieldConfig.getFieldValue())) {
                    checkedTv.setChecked(Boolean.parseBoolean(fieldConfig.getFieldValue()));
                } else if (!TextUtils.isEmpty(fieldConfig.getDefaultValue())) {
                    checkedTv.setChecked(Boolean.parseBoolean(fieldConfig.getDefaultValue()));
                } else {
                    checkedTv.setChecked(false);
                }
            }
            break;

            case INTENTION_BARCODE:
                checkedTv.setVisibility(GONE);
                defaultEt.setVisibility(GONE);
                dropdown.setVisibility(GONE);
                inputWithButtonLayout.setVisibility(VISIBLE);

                setTexts();
                setConfigDefaultValue();
                setImeAction(imeAction);
                break;

            case INTENTION_PASSWORD:
                checkedTv.setVisibility(GONE);
                defaultEt.setVisibility(GONE);
                dropdown.setVisibility(GONE);
                passwordInputWithToggleLayout.setVisibility(VISIBLE);

                setTexts();
                setConfigDefaultValue();
                setImeAction(imeAction);
                break;

            case INTENTION_LABEL:
                checkedTv.setVisibility(GONE);
                defaultEt.setVisibility(GONE);
                dropdown.setVisibility(GONE);

                // Label fields show only the inline label; no inputs, hints or default values are
                // set up.
                setInlineLabel();
                break;

            case INTENTION_DESCRIPTION:
                checkedTv.setVisibility(GONE);
                defaultEt.setVisibility(GONE);
                dropdown.setVisibility(GONE);

                setTexts();
                setConfigDefaultValue();
                setImeAction(imeAction);
                setDescription();
                break;

            case INTENTION_LIST:
                checkedTv.setVisibility(GONE);
                defaultEt.setVisibility(GONE);
                dropdown.setVisibility(VISIBLE);

                setTexts();
                setConfigDefaultValue();
                setImeAction(imeAction);
                break;

            default:
                setTexts();
                setConfigDefaultValue();
                setImeAction(imeAction);
                break;
        }
    }

    /**
     * Gives a fixed three-line box that scrolls inside itself. While a finger is down, the touch
     * listener stops the parent from intercepting, so the box and not an outer scroll view
     * scrolls, and it releases the parent on ACTION_UP. Returning false lets the EditText handle
     * the touch as usual.
     */
    private void setDescription() {
        descriptionEt.setVisibility(VISIBLE);
        descriptionEt.setSingleLine(false);
        descriptionEt.setImeOptions(EditorInfo.IME_FLAG_NO_ENTER_ACTION);
        descriptionEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        descriptionEt.setLines(3);
        descriptionEt.setMaxLines(3);
        descriptionEt.setVerticalScrollBarEnabled(true);
        descriptionEt.setMovementMethod(ScrollingMovementMethod.getInstance());
        descriptionEt.setScrollBarStyle(View.SCROLLBARS_INSIDE_INSET);
        descriptionEt.setOnTouchListener((v, event) -> {
            if (v.getId() == descriptionEt.getId()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                }
            }
            return false;
        });
    }

    /**
     * The adapter uses the standard platform spinner layouts for the closed and the open state.
     */
    private ArrayAdapter<String> createDropdownAdapter(@Nullable List<String> data) {
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this.getContext(), android.R.layout.simple_spinner_item, data);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return dataAdapter;
    }

    /**
     * The field name is parsed as HTML, so markup in it is rendered; with no config or an empty
     * name, the inline label stays hidden.
     */
    private void setInlineLabel() {
        if (fieldConfig == null) {
            return;
        }

        String textValue = fieldConfig.getFieldName();
        if (StringUtil.isEmpty(textValue)) {
            return;
        }

        inlineLabelTv.setText(Html.fromHtml(textValue));
        inlineLabelTv.setVisibility(VISIBLE);
    }

    /**
     * Has an effect only when the config says the field is read-only once prepopulated; then true
     * locks the field and false unlocks it.
     */
    private void enableEdition(boolean isEnabled) {
        if (!fieldConfig.isReadOnlyIfPrepopulated()) {
            return;
        }

        makeReadOnly(isEnabled);
    }

    /* Helper methods to make constructors simpler. */
    private void initViews(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        defaultEt = new EditText(context, attrs, defStyleAttr);
        defaultEt.setId(getNewId());

        defaultLabelTv = new TextView(context, null, R.style.Widget_TransFlo_TransField_Label);
        defaultLabelTv.setId(getNewId());

        checkedTv = (CheckedTextView) LayoutInflater.from(context).inflate(R.layout.list_item_checked_field, this, false);
        checkedTv.setId(getNewId());
        checkedTv.setBackgroundResource(android.R.color.transparent);
        checkedTv.setVisibility(GONE);
        checkedTv.setOnClickListener(view -> {
            checkedTv.setChecked(!checkedTv.isChecked());
        });

        initEditTextWithButton();

        initPasswordEditTextWithCheckBox();

        initMainLabel();

        initDescription();

        initDropDown();

        placeChildren();
    }

    /**
     * imageButtonEt keeps its layout id, while the image button gets a new id and is drawn at 60%
     * scale; getImageButton gives callers the button so they can attach their own action.
     */
    private void initEditTextWithButton() {
        inflater = LayoutInflater.from(getContext());

        inputWithButtonLayout = (RelativeLayout)
                inflater.inflate(R.layout.layout_transfield_edittext_with_image_button,
                        this, false);
        inputWithButtonLayout.setId(getNewId());
        inputWithButtonLayout.setVisibility(GONE);

        imageButtonEt = inputWithButtonLayout.findViewById(R.id.edit_text);

        defaultImageBtn = inputWithButtonLayout.findViewById(R.id.image_button);
        defaultImageBtn.setId(getNewId());
        defaultImageBtn.setScaleX(0.6f);
        defaultImageBtn.setScaleY(0.6f);
    }

    /**
     * When checked, the password is shown as plain text. When unchecked, it is masked as a numeric
     * or a text password depending on dataType, and the typeface is reset because password input
     * types switch to monospace. Either way the cursor is moved to the end.
     */
    private void initPasswordEditTextWithCheckBox() {
        inflater = LayoutInflater.from(getContext());

        passwordInputWithToggleLayout = (RelativeLayout)
                inflater.inflate(R.layout.layout_transfield_passwordtext_with_checkbox,
                        this, false);

        passwordInputWithToggleLayout.setId(getNewId());
        passwordInputWithToggleLayout.setVisibility(GONE);
        passwordEt = passwordInputWithToggleLayout.findViewById(R.id.password_edit_text);

        CheckBox buttonPass = passwordInputWithToggleLayout.findViewById(R.id.password_checkbox);
        buttonPass.setId(getNewId());

        buttonPass.setOnClickListener(view -> {
            if (view instanceof CheckBox && ((CheckBox) view).isChecked()) {
                passwordEt.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                if (DATA_TYPE_NUMERIC.equals(dataType)) {
                    passwordEt.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                } else {
                    passwordEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                passwordEt.setTypeface(Typeface.DEFAULT);
            }

            passwordEt.setSelection(passwordEt.length());
        });
    }

    private void initMainLabel() {
        inflater = LayoutInflater.from(getContext());

        inlineLabelTv = (TextView)
                inflater.inflate(R.layout.field_inline_label, this, false);

        inlineLabelTv.setId(getNewId());
        inlineLabelTv.setVisibility(GONE);
    }

    private void initDescription() {
        inflater = LayoutInflater.from(getContext());

        descriptionEt = (EditText)
                inflater.inflate(R.layout.field_description, this, false);

        descriptionEt.setId(getNewId());
        descriptionEt.setVisibility(GONE);
    }

    private void initDropDown() {
        inflater = LayoutInflater.from(getContext());

        dropdown = (Spinner)
                inflater.inflate(R.layout.field_dropdown, this, false);

        dropdown.setId(getNewId());
        dropdown.setVisibility(GONE);
    }

    /**
     * Switches off framework state saving for this view. The watcher copies every change of
     * defaultEt, including programmatic ones from setTexts, the default value and the pickers,
     * into the config's field value.
     */
    private void init() {
        setSaveEnabled(false);

        defaultEt.addTextChangedListener(new TextWatchers.SimpleTextWatcher() {

            private boolean formatted = false;

            @Override
            public void afterTextChanged(Editable s) {

                if (formatted) {
                    formatted = false;
                    return;
                }

                if (fieldConfig != null) {
                    fieldConfig.setFieldValue(s.toString());
                }

                // Phone numbers are reformatted with PhoneNumberUtils. The setText call fires this
                // watcher again, and the formatted flag makes that nested call return at once, so
                // the config keeps the text as it was before formatting.
                if (DATA_TYPE_PHONE.equals(dataType) && s.length() != 0) {
                    formatted = true;

                    int cursorPosition = defaultEt.getSelectionStart();
                    boolean isCursorAtEnd = cursorPosition == s.length();
                    String phoneNumber = s.toString();
                    defaultEt.setText(PhoneNumberUtils.formatNumber(phoneNumber));

                    int modifiedCursorPosition = defaultEt.getText().length();

                    // A cursor at the end stays at the end of the formatted text; otherwise the
                    // old index is restored, e.g. 3 stays 3 even if formatting inserted characters
                    // before it.
                    if (isCursorAtEnd) {
                        defaultEt.setSelection(modifiedCursorPosition);
                    } else {
                        defaultEt.setSelection(cursorPosition);
                    }
                }
            }
        });
    }

    /**
     * Reads the label from XML before the shared setup in init().
     */
    private void init(@NonNull Context context, @Nullable AttributeSet attrs) {
        TypedArray attrsArray = context.obtainStyledAttributes(attrs, R.styleable.TransField);
        // first attribute of the TransField styleable holds the label
        CharSequence label = attrsArray.getString(R.styleable.TransField_tfLabel);
        setLabel(label);

        attrsArray.recycle(); // needed for TypedArray reuse
        init();
    }

    /**
     * Applies the action to the default, barcode and description inputs; the password input keeps
     * its own options.
     */
    private void setImeAction(int imeAction) {
        if (imeAction != IME_ACTION_NONE) {
            defaultEt.setImeOptions(imeAction);
            imageButtonEt.setImeOptions(imeAction);
            descriptionEt.setImeOptions(imeAction);
        }
    }

    /**
     * Suffix used in hints; Phone, All and unknown types fall back to " chars".
     */
    private String getTypeString() {
        switch (getFieldType()) {
            case DATA_TYPE_NUMERIC:
                return " digits";

            case DATA_TYPE_STRING:
            default:
                return " chars";
        }
    }

    /**
     * Does nothing until a config is set. Numeric fields get a digits-only key listener (no sign,
     * no decimal point) on the default and barcode inputs and a numeric password type. Phone
     * fields get the phone keyboard. Date and Time fields get picker dialogs only when the data
     * type is All or unrecognized.
     */
    private void setConfigInput() {
        if (fieldConfig == null) { //Set after fieldConfig
            return;
        }

        switch (getFieldType()) {
            case DATA_TYPE_NUMERIC:
                defaultEt.setInputType(InputType.TYPE_NULL);
                imageButtonEt.setInputType(InputType.TYPE_NULL);
                passwordEt.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                passwordEt.setTypeface(Typeface.DEFAULT);
                defaultEt.setKeyListener(DigitsKeyListener.getInstance(false, false));
                imageButtonEt.setKeyListener(DigitsKeyListener.getInstance(false, false));
                break;

            case DATA_TYPE_STRING:
                // Sets the input type to the value it already has.
                defaultEt.setInputType(defaultEt.getInputType());
                break;

            case DATA_TYPE_PHONE:
                defaultEt.setInputType(InputType.TYPE_CLASS_PHONE);
                imageButtonEt.setInputType(InputType.TYPE_CLASS_PHONE);
                break;

            case DATA_TYPE_ALL:
            default:

                switch (getIntention()){
                    case INTENTION_DATE:
                        // defaultEt cannot take focus, so no keyboard opens, and a tap opens the
                        // date dialog.
                        defaultEt.setFocusable(false);
                        defaultEt.setFocusableInTouchMode(false);
                        defaultEt.setOnClickListener(onDateFieldClickListener);
                        break;

                    case INTENTION_TIME:

                        defaultEt.setFocusable(false);
                        defaultEt.setFocusableInTouchMode(false);
                        defaultEt.setOnClickListener(onTimeClickListener);
                        break;
                }

                break;
        }
    }

    /**
     * Seeds the dialog from the current text parsed as a time; if the text is empty or does not
     * parse, it keeps the calendar's last value, which starts as the time the listener was
     * created. The dialog uses a 24-hour clock.
     */
    class OnTimeFieldClickListener implements OnClickListener, TimePickerDialog.OnTimeSetListener {

        private final Calendar calendar = Calendar.getInstance();

        @Override
        public void onClick(View v) {

            if (!TextUtils.isEmpty(defaultEt.getText())) {
                Date date = DateFormatter.fromTimeValueToDate(defaultEt.getText().toString());

                if (date != null) {
                    calendar.setTime(date);
                }
            }

            int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);

            TimePickerDialog timePicker = new TimePickerDialog(getContext(), this, hourOfDay, minute, true);
            timePicker.show();
        }

        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute);

            // The formatted time goes into defaultEt, and the text watcher then copies it into the
            // config.
            String value = DateFormatter.fromDateToTime(calendar.getTime());
            defaultEt.setText(value);
        }
    }

    /**
     * Calendar.MONTH is zero-based, as the DatePickerDialog expects, so the month is passed
     * through without adjustment; the date text is parsed as a short timestamp.
     */
    class OnDateFieldClickListener implements OnClickListener, DatePickerDialog.OnDateSetListener {

        private final Calendar calendar = Calendar.getInstance();

        @Override
        public void onClick(View v) {

            if (!TextUtils.isEmpty(defaultEt.getText())) {
                Date date = DateFormatter.fromShortTimestampToDate(defaultEt.getText().toString());

                if (date != null) {
                    calendar.setTime(date);
                }
            }

            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePicker = new DatePickerDialog(getContext(), this, year, month, day);
            datePicker.show();
        }

        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            // The date is written in delivery-date display form, which getValue later converts to
            // a timestamp.
            String value = DateFormatter.formatDeliveryDate(calendar.getTime());
            defaultEt.setText(value);
        }
    }

    /**
     * The default value fills the text, barcode and description inputs (and the dropdown for List
     * fields) when either the text or the barcode input is empty, and the field is then marked
     * prepopulated, which can lock it (see
     * enableEdition).
     */
    private void setConfigDefaultValue() {


        if (fieldConfig == null) { //Set after fieldConfig
            return;
        }

        String valueText = fieldConfig.getDefaultValue();
        if (StringUtils.isEmpty(valueText)) {
            return;
        }


        // setTexts writes the same field value into both inputs, so in practice the default is
        // applied when the stored value is empty; e.g. value "" with default "ABC" puts "ABC" in
        // the inputs and marks the field prepopulated.
        if (StringUtils.isEmpty(defaultEt.getText().toString())
                || StringUtils.isEmpty(imageButtonEt.getText().toString())) {
            defaultEt.setText(valueText);
            imageButtonEt.setText(valueText);
            descriptionEt.setText(valueText);
            if (INTENTION_LIST.equals(getIntention())) {
                setDropdownValue(valueText);
            }
            setPrePopulated(true);
        }
    }

    /**
     * Returns All when there is no config; otherwise the config's data type as it is.
     */
    private String getFieldType() {
        if (fieldConfig == null) {
            return DATA_TYPE_ALL;
        }

        return fieldConfig.getDataType();
    }

    /**
     * Each call draws a random int from a new SecureRandom, so an id can be any int, including a
     * negative one.
     */
    private int getNewId() {
        SecureRandom ID = new SecureRandom();
        return ID.nextInt();
    }

    /**
     * Registered only while the field is read-only; it shows a short centered toast saying the
     * field cannot be edited.
     */
    @Override
    public void onClick(View v) {
        Toast toast = Toast.makeText(getContext(), getResources().getString(R.string.msg_field_read_only), Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
