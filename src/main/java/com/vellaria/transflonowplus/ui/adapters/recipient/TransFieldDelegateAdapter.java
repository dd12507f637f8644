package com.vellaria.transflonowplus.ui.adapters.recipient;

import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.ui.widgets.ReadOnlyTransField;
import com.vellaria.transflonowplus.util.DateFormatter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

/**
 * Delegate adapter that will displays the value of a {@link FieldHelper} value in read only view.
 */

@DelegateAdapterType(itemType = EditRecipientAdapterType.TYPE_HORIZONTAL_TRANS_FIELD)
public class TransFieldDelegateAdapter extends DelegateAdapter {

    @Override
    protected ViewHolder createHolder(View rootView) {
        return new HorizontalTransFieldViewHolder(rootView);
    }

    @Override
    protected void bindItem(ViewHolder holder, Object model) {
        HorizontalTransFieldViewHolder transFieldViewHolder = (HorizontalTransFieldViewHolder) holder;
        @SuppressWarnings("unchecked") DelegateAdapterDataModel<FieldHelper> settingDelegateAdapterDataModel = (DelegateAdapterDataModel<FieldHelper>) model;
        FieldHelper field = settingDelegateAdapterDataModel.getData();

        transFieldViewHolder.transField.setFieldConfig(field);
        // The same model is cast a second time to reach the display value, so only
        // TransFieldDataModel instances may carry this type. Any other DelegateAdapterDataModel
        // subclass throws here.
        TransFieldDataModel transFieldDataModel = (TransFieldDataModel) model;
        transFieldViewHolder.transField.setText(transFieldDataModel.getValue());
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_horizontal_trans_field;
    }

    /**
     * Data set that contains the data from a {@link FieldHelper} and the value
     * that will be displayed in {@link R.layout#list_item_horizontal_trans_field}
     */
    public static class TransFieldDataModel extends DelegateAdapterDataModel<FieldHelper> {

        /**
         * Field to use in {@link ReadOnlyTransField} view.
         */
        private final FieldHelper field;

        /**
         * Value label to be displayed in the read only field.
         */
        private final String value;

        /**
         * Creates a new model to display a field and its value.
         *
         * @param value     value to assign to the field.
         * @param field {@link FieldHelper} with the field configuration.
         */
        public TransFieldDataModel(String value, FieldHelper field) {
            this.field = field;
            // Date fields are reformatted for display, and the formatted string is also written
            // back into the FieldHelper, so this constructor changes its argument. The null check
            // keeps fields with no intention on the plain path, where the value is kept as passed.
            if (field.getIntention() != null && field.getIntention().equals("Date")) {
                String formatedDate = DateFormatter.formatDeliveryDate(value);
                field.setFieldValue(formatedDate);
                this.value = formatedDate;
            } else {
                this.value = value;
            }
        }

        @Override
        public FieldHelper getData() {
            return field;
        }

        /**
         * @return the value of the field in a formatted string.
         */
        public String getValue() {
            return value;
        }

        @Override
        public int getType() {
            return EditRecipientAdapterType.TYPE_HORIZONTAL_TRANS_FIELD;
        }
    }

    /**
     * View Holder to display the UI controls for a {@link ReadOnlyTransField}.
     */
    static class HorizontalTransFieldViewHolder extends ViewHolder {

        /**
         * Trans Field that will display the value of the field.
         */
        final ReadOnlyTransField transField;

        /**
         * Creates a new View Holder with the references to the generated ids.
         *
         * @param rootView View containing the UI controls.
         */
        public HorizontalTransFieldViewHolder(View rootView) {
            // The inflated root view is itself the ReadOnlyTransField, so the root element of the
            // layout must be that widget or this cast fails.
            transField = (ReadOnlyTransField) rootView;
        }
    }
}
