/*
 * Builds one child view per PGField in list order, picks the view class from the field's type, and
 * keeps the list for getFields(). isDataValid() walks the children in that order and asks each
 * child's field for an error. It shows the first error in a long toast, lets that child react
 * through onError(), and stops there.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.List;

public class FieldsContainer extends LinearLayout {

    private List<PGField> fields;

    public FieldsContainer(Context context) {
        super(context);
    }

    public FieldsContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FieldsContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FieldsContainer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Children are appended, and views added by an earlier call stay in place.
     */
    public void setFields(List<PGField> fields) {
        this.fields = fields;
        PGBaseFieldView view;

        for (PGField field : fields) {
            switch (field.type) {
                case PGField.TYPE_DATE:
                    view = new PGInputDateFiled(getContext());
                    break;
                case PGField.TYPE_TIME:
                    view = new PGInputTimeField(getContext());
                    break;
                case PGField.TYPE_BARCODE:
                    view = new PGInputBarcodeField(getContext());
                    break;
                case PGField.TYPE_CHECKBOX:
                    view = new PGCheckboxField(getContext());
                    break;
                case PGField.TYPE_LABEL:
                    view = new PGLabelField(getContext());
                    break;
                case PGField.TYPE_DESCRIPTION:
                    view = new PGDescriptionField(getContext());
                    break;
                case PGField.TYPE_LIST:
                    view = new PGFieldList(getContext());
                    break;

                // TYPE_INPUT and any unknown type get a plain input view.
                default:
                    view = new PGInputField(getContext());
                    break;
            }
            // The view joins the layout before setField(), which runs the view's init() and may
            // make it read-only.
            addView(view);
            view.setField(field);
        }
    }

    public List<PGField> getFields() {
        return fields;
    }

    public boolean isDataValid() {
        // Every child is cast to PGBaseFieldView, so this container must hold only field views.
        for (int i = 0; i < this.getChildCount(); i++) {
            PGBaseFieldView child = (PGBaseFieldView) this.getChildAt(i);
            // Checkbox fields never report an error. A required field left empty fails here, and
            // the fields after it are not checked.
            String errorMsg = child.getField().getError();
            if (!TextUtils.isEmpty(errorMsg)) {
                Toast.makeText(getContext(), errorMsg, Toast.LENGTH_LONG).show();
                child.onError();
                return false;
            }
        }
        return true;
    }
}
