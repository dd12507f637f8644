/*
 * Shows a placeholder row when a list is empty: the holder finds its tvEmpty text view and fills
 * it with the EmptyItem's text.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.EmptyItem;

public class EmptyViewHolder extends ViewHolder<EmptyItem> {

    public EmptyViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bind(EmptyItem item) {
        // The view is looked up again on every bind, not kept in a field.
        AppCompatTextView tvEmpty = itemView.findViewById(R.id.tvEmpty);
        tvEmpty.setText(item.getText());
    }

}
