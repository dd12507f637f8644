/*
 * Shows a dialog listing the active recipient's upload names for load events and starts the
 * matching scan flow when a row is tapped. newInstance packs the load identifiers into arguments,
 * onCreate unpacks them and loads the recipient, and onCreateDialog builds the list from an
 * adapter, a binder and a click wrapper in this package. Row 0 opens a document scan, and any
 * other row opens a photo scan for the upload at that position. Both paths send a
 * LoadScanDataSummary of the stored load fields to ResolveNextUploadActivity, which is started
 * from the host activity.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.ui.activities.uploads.LoadScanDataSummary;
import com.vellaria.transflonowplus.ui.activities.uploads.ResolveNextUploadActivity;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.activity.ActivityResultCode;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.fragment.dialog.PGDialogFragment;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Adapter;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;

import java.util.ArrayList;
import java.util.List;

public class ScanChooserDialog extends PGDialogFragment {

	public static final String ARG_LOAD_ID = "arg.load.id";
	public static final String ARG_LOAD_NUMBER = "arg.load.number";
	public static final String ARG_BOL_NUMBER = "arg.bol.number";
	public static final String ARG_ZIP = "arg.zip";
	public static final String ARG_INTEGRATION_STOP_ID = "arg.integration.stop.id";

	/**
	 * Adapter position that selects the document scan instead of a photo scan.
	 */
	private static final int SCAN_WITH = 0;
	private RecipientHelper fleet = Chest.getRecipientActived(getActivity());
	private long loadId;
	private String loadNumber;
	private String bolNumber;
	private String zip;
	private String integrationStopId;

	/**
	 * Stores every parameter in the arguments bundle, with restore under "key.restore", so
	 * onCreate can read them back after the fragment is recreated.
	 */
	public static ScanChooserDialog newInstance(long loadId, String loadNumber, String bolNumber, String zip, String integrationStopId, boolean restore) {

		Bundle args = new Bundle();
		args.putLong(ARG_LOAD_ID, loadId);
		args.putString(ARG_LOAD_NUMBER, loadNumber);
		args.putString(ARG_BOL_NUMBER, bolNumber);
		args.putString(ARG_ZIP, zip);
		args.putString(ARG_INTEGRATION_STOP_ID, integrationStopId);
		args.putBoolean("key.restore", restore);

		ScanChooserDialog fragment = new ScanChooserDialog();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads the active recipient once the fragment is in its activity; the row list and both
		// scan handlers rely on it.
		fleet = Chest.getRecipientActived(getActivity());
		// Missing arguments fall back to -1 for the id and null for the strings, and newData
		// passes them on unchanged.
		this.loadId = getArguments().getLong(ARG_LOAD_ID, -1L);
		this.loadNumber = getArguments().getString(ARG_LOAD_NUMBER, null);
		this.bolNumber = getArguments().getString(ARG_BOL_NUMBER, null);
		this.zip = getArguments().getString(ARG_ZIP, null);
		this.integrationStopId = getArguments().getString(ARG_INTEGRATION_STOP_ID, null);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_scan_division, null);
		OnClickListener<Integer> operationClicked = (operation) -> {
			if (operation == SCAN_WITH) {
				handleDocScanClick();
			} else {
				handlePhotoScanClick(operation);
			}
		};

		// One row is built per returned name, in the same order, so adapter position N stands for
		// name N.
		String[] scanDivisions = fleet.getUploadsNameForLoadEvents(getActivity());

		RecyclerView divisionsRecyclerView = (RecyclerView) root.findViewById(R.id.scanDivisionsRecyclerView);
		divisionsRecyclerView.addItemDecoration(new DividerItemDecoration(ContextCompat.getDrawable(getContext(), R.drawable.divider)));

		List<ScanDivisionItem> scanDivisionItems = new ArrayList<>();
		for (String scan : scanDivisions) {
			scanDivisionItems.add(new ScanDivisionItem(scan));
		}

		Adapter<ScanDivisionItem> adapter = new Adapter<>(new ScanDivisionBinder(new ScanDivisionClick(operationClicked)), scanDivisionItems);
		divisionsRecyclerView.setAdapter(adapter);

		// The dialog stays open on outside taps; the Done button dismisses it.
		AlertDialog dialog = new AlertDialog.Builder(getContext())
				.setView(root)
				.setPositiveButton(R.string.action_done, (dialog1, which) -> dismiss()).create();
		dialog.setCanceledOnTouchOutside(false);
		return dialog;
	}

	private void handleDocScanClick() {
		Intent intent = ResolveNextUploadActivity.getDocScanIntent(getActivity(), fleet, null, newData(), null, null);
		intent.putExtra("from_load_view", true);
		intent.putExtra("extra_upload_source", "go_to_load_view");
		// This is started on the host activity, so the result tagged SCAN_CHOOSER_DIALOG arrives
		// in the activity's onActivityResult, not in this fragment.
		getActivity().startActivityForResult(intent, ActivityResultCode.SCAN_CHOOSER_DIALOG);
	}

	/**
	 * Uses the tapped adapter position directly as the index into getUploadsForLoadEvents, so that
	 * list must line up with the names shown; tapping position 2 opens the upload at index 2.
	 */
	private void handlePhotoScanClick(int position) {
		List<UploadHelper> uploads = fleet.getUploadsForLoadEvents();
		UploadHelper uploadHelper = uploads.get(position);

		Intent intent = ResolveNextUploadActivity.getPhotoScanIntent(getActivity(), fleet, uploadHelper, null, newData(), null, null);
		intent.putExtra("from_load_view", true);
		intent.putExtra("extra_upload_source", "go_to_load_view");
		getActivity().startActivityForResult(intent, ActivityResultCode.SCAN_CHOOSER_DIALOG);
	}


	/**
	 * Builds a new summary from the fields read in onCreate on each call.
	 */
	private LoadScanDataSummary newData() {
		return new LoadScanDataSummary(loadId, loadNumber, bolNumber, zip, integrationStopId);
	}
}
