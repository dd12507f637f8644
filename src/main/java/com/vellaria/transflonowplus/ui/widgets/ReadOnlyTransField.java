package com.vellaria.transflonowplus.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;

/**
 * Non-editable field that shows a label and a value from a FieldHelper, with special handling for
 * the "Label" and "Password" intentions.
 */
public class ReadOnlyTransField extends LinearLayout {

    /**
     * Only an asterisk at the very start of the text is turned into superscript.
     */
    private static final int START_SUPERSCRIPT_DEF_INDEX = 0;

    /** Configuration for the TransField **/
    private FieldHelper fieldConfig;
    private TextView valueTv;
    private TextView labelTv;

    /**
     * Constructs a new instance of {@link ReadOnlyTransField}.
     *
     * @param context Context of the application.
     */
    public ReadOnlyTransField(Context context) {
        super(context);
        initViews(context);
        init();
    }

    /**
     * Constructs a new instance of {@link ReadOnlyTransField}.
     *
     * @param context Context of the application.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public ReadOnlyTransField(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        init(attrs);
    }

    /**
     * Constructs a new instance of {@link ReadOnlyTransField}.
     *
     * @param context      Context of the application.
     * @param attrs        The attributes of the XML tag that is inflating the view.
     * @param defStyleAttr An attribute in the current theme that contains a reference to a style resource that supplies default values for the view. Can be 0 to not look for defaults.
     */
    public ReadOnlyTransField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        init(attrs);
    }

    protected void initViews(Context context) {
        super.setOrientation(VERTICAL);
        int margin = getResources().getDimensionPixelSize(R.dimen.margin_half);
        int padding = getResources().getDimensionPixelSize(R.dimen.margin_default);
        setPadding(padding, margin, padding, margin);
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_horizontal_trans_field, this, true);
        valueTv = (TextView) root.findViewById(R.id.tv_htf_value);
        labelTv = (TextView) root.findViewById(R.id.tv_htf_label);
    }

    private void init(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TransField);
        // Index 0 is the first attribute of the TransField styleable. At this point fieldConfig is
        // still null, so setLabel clears the label and the XML label never shows.
        setLabel(a.getString(R.styleable.TransField_tfLabel));
        // The TypedArray must be recycled after reading.
        a.recycle();
        init();
    }

    /**
     * Verifies if a <code>String</code> should be inserted as super script
     *
     * @param text Text to check for a leading asterisk.
     * @return If superscript then return modified CharSequence else the sent <code>String</code> as is.
     */
    protected CharSequence checkForSuperScript(String text) {
        if (text == null) {
            return null;
        }
        // indexOf finds the first asterisk, so "a*b" stays plain text while "*Name" gets a
        // superscript asterisk.
        int superStart = text.indexOf("*");
        if (superStart == START_SUPERSCRIPT_DEF_INDEX) {

            SpannableString superScriptText = new SpannableString(text);
            SuperscriptSpan ss = new SuperscriptSpan();
            // Only the single asterisk character is raised and shrunk to 70% of the text size; the
            // rest keeps the normal style.
            RelativeSizeSpan rs = new RelativeSizeSpan(0.7f);
            superScriptText.setSpan(ss, superStart, superStart + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            superScriptText.setSpan(rs, superStart, superStart + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            return superScriptText;
        } else {
            return text;
        }
    }

    /**
     * Initialize the TransField
     */
    private void init() {
        // The field does not save or restore its state, so after recreation its texts come only
        // from a new setFieldConfig call.
        setSaveEnabled(false);
    }

    /**
     * Sets the config to build the field
     *
     * @param config The configuration for building the field.
     */
    public void setFieldConfig(FieldHelper config) {
        // Null is rejected so that setTexts always has a config to read.
        if (config == null) {
            throw new IllegalArgumentException("Configuration can't be null.");
        }

        this.fieldConfig = config;
        setTexts();
    }

    protected void setTexts() {
        if (fieldConfig !=  null) {
            setText(fieldConfig.getFieldValue());
            // Values for a "Password" intention are masked. The input type is never reset, so a
            // view reused with a different config stays masked.
            if (fieldConfig.getIntention() != null && fieldConfig.getIntention().equals("Password")) {
                valueTv.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            setLabel(fieldConfig.getFieldName());
        }
    }

    /**
     * Set the field Label.
     *
     * @param text Label text
     */
    public void setLabel(CharSequence text) {

        // With no config yet, or with a "Label" intention, the label is cleared; for "Label" the
        // field name is shown as the value instead (see setText).
        if (text == null || fieldConfig == null || (fieldConfig.getIntention() != null && fieldConfig.getIntention().equals("Label"))) {
            labelTv.setText(null);
        } else {
            CharSequence sequence = checkForSuperScript(text.toString());
            labelTv.setText(sequence);
        }
    }

    public void setText(String text) {
        if (fieldConfig != null && fieldConfig.getIntention() != null && fieldConfig.getIntention().equals("Label")) {
            // A "Label" field ignores the given text and renders the field name as HTML.
            valueTv.setText(Html.fromHtml(fieldConfig.getFieldName()));
        } else {
            valueTv.setText(text);
        }
    }
}
