/*
 * Builds a dialog fragment that lists the scan options for a load. The factory method packs the
 * load and stop id into arguments, and onAttach reads them back and looks up the load's recipient.
 * onCreateDialog fills the list with the recipient's upload names and wires row clicks to start
 * ResolveNextUploadActivity for a document or photo scan. A stored flag chooses between the
 * first-scan and scan-more titles, and it is deleted when Done is pressed.
 */
package com.vellaria.transflonowplus.util.images;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.ui.activities.uploads.LoadScanDataSummary;
import com.vellaria.transflonowplus.ui.activities.uploads.ResolveNextUploadActivity;

public class ScanChooserDialogHelper {
    private static final String EXTRA_LOAD = "extra_load";
    private static final String EXTRA_STOP_ID = "extra_stop_id";

    private static final int SCAN_WITH = 0;

    /**
     * Arguments travel in a Bundle rather than through constructor parameters, so the framework
     * can recreate the fragment with the same load and stop id.
     */
    public static ScanChooserDialog createChooserDialog(LoadShortModel load, String stopId) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_LOAD, load);
        bundle.putString(EXTRA_STOP_ID, stopId);
        ScanChooserDialog scanChooserDialog = new ScanChooserDialog();
        scanChooserDialog.setArguments(bundle);
        return scanChooserDialog;
    }

    public static class ScanChooserDialog extends DialogFragment {
        private LoadShortModel load;
        private ArrayAdapter<String> adapter;
        private RecipientHelper recipient;
        private String integrationStopId;

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);

            // onAttach runs before onCreateDialog, so load, recipient and adapter are ready when
            // the list is built. With no arguments or no load, recipient stays null and the list
            // stays empty.
            if (getArguments() != null) {
                load = getArguments().getParcelable(EXTRA_LOAD);
                integrationStopId = getArguments().getString(EXTRA_STOP_ID);
            }
            if (load != null) {
                recipient = Chest.getUserHelper(context).getRecipient(load.getRecipientId());
            }
            adapter = new ArrayAdapter<>(context, R.layout.item_scan_chooser, R.id.scan_chooser_title);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            boolean isFirstScan = true;

            if (load != null && recipient != null) {
                LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
                final View view = layoutInflater.inflate(R.layout.layout_dialog_title_with_subtitle, null);

                // The scan-more title is shown only when the flag exists and is true; otherwise
                // the flag is written as false and the first-scan title is used.
                if (Chest.contains("::load_scanning_dialog_confirmation") && Chest.getBoolean("::load_scanning_dialog_confirmation", false)) {
                    isFirstScan = false;
                } else {
                    Chest.putBoolean("::load_scanning_dialog_confirmation", false);
                }

                TextView title = view.findViewById(R.id.dialog_title_text);
                title.setText(getString(isFirstScan ? R.string.label_home_scan_title : R.string.label_home_scan_more));
                builder.setCustomTitle(view);

                String[] scantaskNames = recipient.getUploadsNameForLoadEvents(getActivity());
                adapter.addAll(scantaskNames);
            }
            AlertDialog alertDialog = builder
                    .setNegativeButton(R.string.action_done, (dialog, which) -> {
                        handleDialogClosed();
                        dismiss();
                    }).create();

            View listViewLayout = LayoutInflater.from(getActivity()).inflate(R.layout.layout_list_view, null);
            ListView scanDivList = listViewLayout.findViewById(R.id.scan_div_list);
            scanDivList.setDivider(new ColorDrawable(Color.GRAY));
            scanDivList.setDividerHeight(1);
            scanDivList.setFooterDividersEnabled(true);
            scanDivList.setAdapter(adapter);

            scanDivList.setOnItemClickListener((parent, view, position, id) -> {
                // Row 0 (SCAN_WITH) starts a document scan. Any other row starts a photo scan,
                // using its position as the index into recipient.getUploadsForLoadEvents(), so
                // that list must line up with the names added to the adapter.
                if (position == SCAN_WITH) {
                    handleDocScanClick();
                } else {
                    handlePhotoScanClick(position);
                }
            });

            // The fragment itself receives the cancel callback, and touches outside the dialog do
            // not cancel it.
            alertDialog.setOnCancelListener(this);
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.setView(listViewLayout);
            return alertDialog;
        }

        private void handleDocScanClick() {
            // A load with no destination passes an empty zip instead of dereferencing null.
            LoadScanDataSummary loadSearchData = new LoadScanDataSummary(load.getId(),
                    load.getScanLoadNumber(), load.getBolNumber(), load.getTo() != null ? load.getTo().getZip() : "", integrationStopId);

            Intent intent = ResolveNextUploadActivity.getDocScanIntent(
                    getActivity(),
                    recipient, null, loadSearchData, null, null
            );
            // Both handlers tag the intent as coming from the load view and start it with request
            // code 1234, so the result is delivered to this fragment's onActivityResult.
            intent.putExtra("from_load_view", true);
            intent.putExtra("extra_upload_source", "go_to_load_view");

            startActivityForResult(intent, 1234);
        }

        private void handlePhotoScanClick(int index) {
            LoadScanDataSummary loadSearchData = new LoadScanDataSummary(load.getId(),
                    load.getScanLoadNumber(), load.getBolNumber(), load.getTo() != null ? load.getTo().getZip() : "", integrationStopId);

            UploadHelper upload = recipient.getUploadsForLoadEvents().get(index);

            Intent intent = ResolveNextUploadActivity.getPhotoScanIntent(
                    getActivity(),
                    recipient, upload, null, loadSearchData, null, null
            );
            intent.putExtra("from_load_view", true);
            intent.putExtra("extra_upload_source", "go_to_load_view");

            startActivityForResult(intent, 1234);
        }

        /* ** HELPER METHODS * */

        private void handleDialogClosed() {
            Chest.delete("::load_scanning_dialog_confirmation");
        }
    }
}
