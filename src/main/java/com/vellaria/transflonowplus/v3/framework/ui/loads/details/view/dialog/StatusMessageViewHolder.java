/*
 * Shows one status message in a row and sends that message's text to the click listener when the
 * text view is tapped.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;

public class StatusMessageViewHolder extends ViewHolder<StatusMessageItem> {

	private final OnClickListener<String> onClickListener;


	public StatusMessageViewHolder(View itemView, OnClickListener<String> onClickListener) {
		super(itemView);
		this.onClickListener = onClickListener;
	}

	@Override
	public void bind(StatusMessageItem data) {
		AppCompatTextView message = (AppCompatTextView) itemView.findViewById(R.id.status_message);
		message.setText(data.getValue());
		// The lambda captures the item from this bind, so when the holder is reused, rebinding
		// replaces the listener and a tap reports the current row's text.
		message.setOnClickListener(view -> onClickListener.onItemClicked(data.getValue()));
	}
}
