/*
 * Shows a titled list of status messages passed in as arguments and reports the chosen one to the
 * target fragment; only the Cancel button closes it without a choice. newInstance stores the
 * items, onCreate takes the listener from the target fragment, and onCreateDialog turns each item
 * into a row wired through StatusMessageBinder and StatusMessageClick. A tap sends the message
 * text to the listener and then dismisses the dialog.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.fragment.dialog.PGDialogFragment;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Adapter;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class StatusMessageListDialog extends PGDialogFragment {


	/**
	 * Implemented by the target fragment to receive the chosen message text.
	 */
	public interface OnStatusMessageClickListener {
		void onStatusMessageItemClicked(String string);
	}

	private static final String KEY_ITEMS = "key.items";

	private  OnStatusMessageClickListener onItemClickListener;

	public static StatusMessageListDialog newInstance(CharSequence[] items, boolean restore) {
		StatusMessageListDialog dialog = new StatusMessageListDialog();
		Bundle args = new Bundle();
		args.putCharSequenceArray(KEY_ITEMS, items);
		args.putBoolean("key.restore", restore);
		dialog.setArguments(args);
		return dialog;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caller must set a target fragment that implements OnStatusMessageClickListener; any
		// other type fails this cast, and without a target the listener is null when a row is
		// tapped.
		onItemClickListener = (OnStatusMessageClickListener) getTargetFragment();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		View root = LayoutInflater.from(getActivity()).inflate(R.layout.layout_dialog_status_messages, null);
		CharSequence[] items = getArguments().getCharSequenceArray(KEY_ITEMS);

		List<StatusMessageItem> statusMessageItems = new ArrayList<>();
		for (CharSequence item : items) {
			// Each item must be a String, since the cast fails for other CharSequence types, and
			// the items array must be present in the arguments.
			statusMessageItems.add(new StatusMessageItem((String) item));
		}

		OnClickListener<String> itemClicked = (value) -> {
			onItemClickListener.onStatusMessageItemClicked(value);
			getDialog().dismiss();
		};

		RecyclerView recyclerView = (RecyclerView) root.findViewById(R.id.statusesRecyclerView);
		recyclerView.setAdapter(new Adapter<>(new StatusMessageBinder(new StatusMessageClick(itemClicked)), statusMessageItems));
		recyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider)));

		AlertDialog dialog = new AlertDialog.Builder(getActivity())
				.setView(root)
				.setTitle(R.string.dialog_title_choose_load_status)
				.setNegativeButton(R.string.label_cancel, (dialog1, which) -> dismiss())
				.create();
		dialog.setCanceledOnTouchOutside(false);
		return dialog;
	}

}
