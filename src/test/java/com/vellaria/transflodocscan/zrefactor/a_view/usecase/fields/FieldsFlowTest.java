/*
 * Exercises the index fields screen, reached with only the third scanning option set. One test
 * shows a required numeric field holding the action button until text is entered, after which the
 * upload screen follows. Another opens the barcode scanner from a field, injects a scan result
 * into the ZBar view and expects that text back in the field. The last builds a Boolean field with
 * the full constructor and checks that its checkbox starts enabled.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.fields;

import android.Manifest;
import android.widget.CheckedTextView;
import android.widget.EditText;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.ScanFlowTest;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.upload.UploadFragment;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Field;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ScanningOptions;

import com.vellaria.transflodocscan.zrefactor.a_view.usecase.barcode.BarcodeFragment;

import me.dm7.barcodescanner.zbar.ZBarScannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Index fields: a required one holds the flow until filled in; a barcode one is filled by the scanner. */
@RunWith(RobolectricTestRunner.class)
public class FieldsFlowTest extends ScanFlowTest {

    @Test
    public void requiredFieldMustBeFilledBeforeUpload() throws Exception {
        // The final true is the flag this test relies on to make the field required, which is why
        // the first click must leave the fields screen current.
        start(1, document(null, new ScanningOptions(false, false, true, false, false), field("TruckNumber", "Text", Field.DATA_TYPE_NUMERIC, true)));
        assertTrue(current() instanceof FieldsFragment);

        click(R.id.btAction);
        assertTrue(current() instanceof FieldsFragment);

        find(current().getView(), EditText.class).setText("1234");
        click(R.id.btAction);
        assertTrue(current() instanceof UploadFragment);
    }

    @Test
    public void scannedBarcodeFillsTheField() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start(1, document(null, new ScanningOptions(false, false, true, false, false), field("TrailerTag", "Barcode", Field.DATA_TYPE_STRING, true)));
        click(R.id.iv_barcode);
        assertTrue(current() instanceof BarcodeFragment);

        ((ZBarScannerView) current().getView().findViewById(R.id.barScanner)).deliverResult("TRL-0042");
        pump();

        assertTrue(current() instanceof FieldsFragment);
        assertEquals("TRL-0042", find(current().getView(), EditText.class).getText().toString());
    }

    @Test
    public void emptyCheckboxThatLocksWhenPrefilledCanBeChecked() throws Exception {
        start(1, document(null, new ScanningOptions(false, false, true, false, false), new Field("Hazmat", Field.DATA_TYPE_STRING, "Hazmat",
                null, null, "Boolean", null, 1, 20, 0, false, true, Collections.emptyList())));
        // Only the first checkbox on the fields screen is inspected; enabled means the driver can
        // still tick it.
        assertTrue(find(current().getView(), CheckedTextView.class).isEnabled());
    }
}
