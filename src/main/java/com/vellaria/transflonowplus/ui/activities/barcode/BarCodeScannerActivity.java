/*
 * Runs a full-screen ZBar camera view and takes the first result through handleResult. It returns
 * that result with the caller's field id, so the caller can tell which field it belongs to. The
 * camera is held only between onResume and onPause.
 */
package com.vellaria.transflonowplus.ui.activities.barcode;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;

import me.dm7.barcodescanner.zbar.Result;
import me.dm7.barcodescanner.zbar.ZBarScannerView;

/**
 * Scans one barcode with the camera and returns its contents under "BarCodeScannedResults",
 * together with the "BarCodeFieldId" of the field that asked for it.
 */
public class BarCodeScannerActivity extends BaseActivity implements ZBarScannerView.ResultHandler {

    static final String EXTRA_FIELD_ID = "BarCodeFieldId";
    static final String EXTRA_RESULTS = "BarCodeScannedResults";

    ZBarScannerView scannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scannerView = new ZBarScannerView(this);
        scannerView.setAutoFocus(true);
        setContentView(scannerView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set before startCamera so the first decoded frame already has a handler.
        scannerView.setResultHandler(this);
        scannerView.startCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        scannerView.stopCamera();
    }

    @Override
    public void handleResult(Result result) {
        Intent data = new Intent();
        // The id is echoed from the launching intent, -1 when the caller gave none.
        data.putExtra(EXTRA_FIELD_ID, getIntent().getIntExtra(EXTRA_FIELD_ID, -1));
        data.putExtra(EXTRA_RESULTS, result.getContents());
        setResult(RESULT_OK, data);
        finish();
    }
}
