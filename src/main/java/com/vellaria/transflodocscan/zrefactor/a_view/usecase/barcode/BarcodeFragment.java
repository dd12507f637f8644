/*
 * Shows a ZBar camera scanner and, when a barcode is decoded, passes its text back through the
 * shared-data listener and then navigates back. The camera runs only between onResume and onPause.
 * It is also stopped in onDestroyView. The fragment expects an "id" string in its arguments, which
 * is stored alongside the decoded contents.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.barcode;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.BaseFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.SharedDataModel;

import me.dm7.barcodescanner.zbar.ZBarScannerView;

public class BarcodeFragment extends BaseFragment {
    private ZBarScannerView scannerView;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
        // Inflated with a null parent, so the container's layout parameters are not applied to the
        // root view.
        return inflater.inflate(R.layout.dsl_fragment_barcode, null);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        scannerView = (ZBarScannerView)view.findViewById(R.id.barScanner);
        scannerView.setAutoFocus(true);
        scannerView.setFlash(true);
        // The handler runs per decoded result; saving happens before goBack so the data is stored
        // while the fragment is still attached.
        scannerView.setResultHandler(result -> {
            sharedDataListener.saveData(new SharedDataModel.BarcodeData(getArguments().getString("id"),
                                                                        result.getContents()));
            goBack();
        });
    }

    @Override public void onResume() {
        super.onResume();
        scannerView.startCamera();
    }

    @Override public void onPause() {
        super.onPause();
        scannerView.stopCamera();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Releases the camera opened in onResume, so it is not held after the view is gone.
        scannerView.stopCamera();
    }
}
