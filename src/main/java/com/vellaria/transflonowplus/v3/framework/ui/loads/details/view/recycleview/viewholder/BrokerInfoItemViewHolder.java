/*
 * Binds a broker row: a fixed title, the broker's name as subtitle, and a call button that passes
 * the bound item to the listener LoadItemClick returns for BROKER_INFO.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.BrokerInfoItem;

public class BrokerInfoItemViewHolder extends ViewHolder<BrokerInfoItem> {

    private final OnClickListener<BrokerInfoItem> onClickListener;

    public BrokerInfoItemViewHolder(View itemView, OnClickListener<BrokerInfoItem> onClickListener) {
        super(itemView);
        this.onClickListener = onClickListener;
    }

    @Override
    public void bind(BrokerInfoItem data) {
        AppCompatTextView brokerTextView = itemView.findViewById(R.id.list_item_text);
        // The title is the same literal for every broker item; only the subtitle depends on the
        // data.
        brokerTextView.setText("Assigned from");

        AppCompatTextView brokerInfoTextView = itemView.findViewById(R.id.list_item_subtitle);
        brokerInfoTextView.setText(data.getBrokerName());

        AppCompatButton callBrokerButton = itemView.findViewById(R.id.list_item_button);
        // The lambda captures this bind's item, and each bind replaces the previous listener, so a
        // tap reports the item currently shown. The listener must be non-null when the button is
        // tapped.
        callBrokerButton.setOnClickListener(v -> onClickListener.onItemClicked(data));
    }
}
