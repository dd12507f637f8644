/*
 * Turns a plain string model into a list row, reusing recycled rows through a holder kept in the
 * view's tag. getView checks and casts the item, inflates and tags a new row only when none is
 * passed in, then pushes the model's string into the holder's TextView.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterDataModel;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterType;

/**
 * Adapter that renders a simple text view.
 */
@DelegateAdapterType(itemType = ItemTypes.TYPE_SIMPLE_TEXT)
public class SimpleTextDelegateAdapter extends DelegateAdapter {

    @Override
    public View getView(View convertView, ViewGroup container, LayoutInflater layoutInflater, Object item) {
        // A null item also fails this check, so it throws too.
        if (!(item instanceof SimpleTextDataModel)) {
            throw new IllegalArgumentException("Item must be instance of SimpleTextDataModel");
        }

        final SimpleTextDataModel dataModel = (SimpleTextDataModel) item;

        // A recycled convertView already carries its holder, so inflation and the findViewById
        // lookup run once per row view.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.list_item_simple_text, container, false);
            convertView.setTag(new SimpleTextViewHolder(convertView));
        }

        // Assumes any convertView passed in was built here; a view tagged with another holder type
        // throws ClassCastException.
        SimpleTextViewHolder viewHolder = (SimpleTextViewHolder) convertView.getTag();
        viewHolder.setText(dataModel.getData());

        return convertView;
    }

    // ---------------------- ViewHolder ----------------------

    public static class SimpleTextViewHolder {

        public final TextView mTextView;

        public SimpleTextViewHolder(View view) {
            // Accepts either a layout whose root is the TextView or one holding it under
            // list_item_text, which lets the category holders reuse this constructor.
            if (view instanceof TextView) {
                mTextView = (TextView) view;
            }
            else {
                mTextView = (TextView) view.findViewById(R.id.list_item_text);
            }
        }

        public void setText(String text) {
            mTextView.setText(text);
        }
    }

    // ---------------------- DataModel ----------------------

    public static class SimpleTextDataModel implements DelegateAdapterDataModel<String> {

        private final String mLabel;

        public SimpleTextDataModel(String label) {
            mLabel = label;
        }

        @Override
        public String getData() {
            return mLabel;
        }

        @Override
        public int getType() {
            return ItemTypes.TYPE_SIMPLE_TEXT;
        }
    }
}
