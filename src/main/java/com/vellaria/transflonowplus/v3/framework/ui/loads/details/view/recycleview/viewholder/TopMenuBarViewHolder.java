/*
 * Configures the load details top bar from a list of elements. bind sends each element by its type
 * to a helper that shows, hides, enables or wires one button. Every wired button reports its
 * element to the single listener passed in at construction. Types with no matching case are
 * ignored, and a button whose element is absent from the list keeps whatever state an earlier bind
 * left.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.TopMenuBarItem;

public class TopMenuBarViewHolder extends ViewHolder<TopMenuBarItem> {
	
	private final OnClickListener<TopMenuBarItem.Element> onClickListener;
	
	public TopMenuBarViewHolder(View itemView, OnClickListener<TopMenuBarItem.Element> onClickListener) {
		super(itemView);
		this.onClickListener = onClickListener;
	}
	
	@Override
	public void bind(TopMenuBarItem item) {
		for (TopMenuBarItem.Element element : item.getElementList()) {
			// 0: messages, 1: scan, 2: stops list, 3: map
			switch (element.type) {
				case TopMenuBarItem.Element.MESSAGE:
					showMessage(element);
					break;
				case TopMenuBarItem.Element.SCAN:
					showScan(element);
					break;
				case TopMenuBarItem.Element.STOP:
					setStops(element);
					break;
				case TopMenuBarItem.Element.MAP:
					enableMap(element);
					break;
			}
		}
	}
	
	private void showMessage(TopMenuBarItem.Element element) {
		AppCompatImageButton btnMessages = itemView.findViewById(R.id.btn_delivery_messages);
		// The view with id view is shown or hidden together with the messages button.
		itemView.findViewById(R.id.view).setVisibility(element.isEnabled() ? View.VISIBLE : View.GONE);
		btnMessages.setVisibility(element.isEnabled() ? View.VISIBLE : View.GONE);
		// A disabled element clears the listener with null, so a recycled holder does not keep a
		// click handler from an earlier bind.
		btnMessages.setOnClickListener(element.isEnabled() ? view -> {
			onClickListener.onItemClicked(element);
		} : null);
	}
	
	private void showScan(TopMenuBarItem.Element element) {
		AppCompatImageButton btnScan = itemView.findViewById(R.id.btn_delivery_scan_with_mobile_loads);
		itemView.findViewById(R.id.view2).setVisibility(element.isEnabled() ? View.VISIBLE : View.GONE);
		btnScan.setVisibility(element.isEnabled() ? View.VISIBLE : View.GONE);
		btnScan.setOnClickListener(element.isEnabled() ? view -> {
			onClickListener.onItemClicked(element);
		} : null);
	}
	
	private void setStops(TopMenuBarItem.Element element) {
		// The stops button is always clickable; its element's enabled flag is not consulted.
		itemView.findViewById(R.id.btn_stops_list).setOnClickListener(view -> onClickListener.onItemClicked(element));
	}
	
	private void enableMap(TopMenuBarItem.Element element) {
		final AppCompatImageButton btnMap = itemView.findViewById(R.id.btn_delivery_map);
		// The map button stays visible and is only enabled or disabled. Its click listener is set
		// either way, and a disabled view does not deliver clicks.
		btnMap.setEnabled(element.isEnabled());
		btnMap.setOnClickListener(view -> onClickListener.onItemClicked(element));
	}
}
