/*
 * Shows a scan division name in a row and reports taps with the row's adapter position.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog;

import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;

public class ScanDivisionsViewHolder extends ViewHolder<ScanDivisionItem> {

	private final OnClickListener<Integer> onClickListener;

	public ScanDivisionsViewHolder(View itemView, OnClickListener<Integer> onClickListener) {
		super(itemView);
		this.onClickListener = onClickListener;
	}

	@Override
	public void bind(ScanDivisionItem data) {
		TextView scanDivision = (TextView) itemView.findViewById(R.id.scan_chooser_title);
		scanDivision.setText(data.getScanDivision());
		// The position is read at tap time, not at bind time, so it follows rows that have moved;
		// RecyclerView gives NO_POSITION (-1) if the holder no longer has a position.
		scanDivision.setOnClickListener(view -> onClickListener.onItemClicked(getAdapterPosition()));
	}
}
