/*
 * Checks three things: a document carrying instruction HTML opens on the instructions screen
 * first, the HTML reaches its WebView through loadDataWithBaseURL, and the action button then
 * moves on to the document pages screen.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.instructions;

import android.webkit.WebView;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.ScanFlowTest;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.documents.DocumentsFragment;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ScanningOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InstructionsFlowTest extends ScanFlowTest {

    @Test
    public void showsTheInstructionsThenGoesToThePages() throws Exception {
        start(0, document("<b>Flatten each page</b>", new ScanningOptions(true, false, false, false, false)));

        assertTrue(current() instanceof InstructionsFragment);
        WebView webView = current().getView().findViewById(R.id.wv_help);
        assertTrue(shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("Flatten each page"));

        // performClick followed by pump lets the navigation finish before current() is read.
        current().getView().findViewById(R.id.btAction).performClick();
        pump();
        assertTrue(current() instanceof DocumentsFragment);
    }
}
