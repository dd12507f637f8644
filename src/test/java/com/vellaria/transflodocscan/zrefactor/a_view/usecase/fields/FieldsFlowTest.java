package com.vellaria.transflodocscan.zrefactor.a_view.usecase.fields;

import android.widget.EditText;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.ScanFlowTest;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.upload.UploadFragment;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Field;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ScanningOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/** A required index field holds the flow until it is filled in, then the upload screen follows. */
@RunWith(RobolectricTestRunner.class)
public class FieldsFlowTest extends ScanFlowTest {

    @Test
    public void requiredFieldMustBeFilledBeforeUpload() throws Exception {
        start(1, document(null, new ScanningOptions(false, false, true, false, false), field("TruckNumber", "Text", Field.DATA_TYPE_NUMERIC, true)));
        assertTrue(current() instanceof FieldsFragment);

        click(R.id.btAction);
        assertTrue(current() instanceof FieldsFragment);

        find(current().getView(), EditText.class).setText("1234");
        click(R.id.btAction);
        assertTrue(current() instanceof UploadFragment);
    }
}
